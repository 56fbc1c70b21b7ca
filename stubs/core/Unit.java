// Stand-in for Kotlin's Unit under a readable name (core.Unit): INSTANCE is j6.z_2.a.
package core;

public interface Unit {
    Object INSTANCE = j6.z_2.a;
}
