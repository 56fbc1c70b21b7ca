// Stand-in for a Dagger factory (app.compat.ValueFactory): get() the value; compile-only.
package app.compat;

public interface ValueFactory {
    Object get();
}
