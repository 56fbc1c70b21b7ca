// Stand-in for Kotlin's Unit under a readable name (app.util.core.Unit): INSTANCE is j6.z_2.a, which implements it.
package app.util.core;

public interface Unit {
    Unit INSTANCE = j6.z_2.a;
}
