// Stand-in for Kotlin's Unit under a readable name (core.Unit): INSTANCE is j6.z_2.a, which implements it.
package core;

public interface Unit {
    Unit INSTANCE = j6.z_2.a;
}
