// Stand-in for a Dagger-style Provider (app.compat.InstanceProvider).
package app.compat;

public interface InstanceProvider {
    Object get();
}
