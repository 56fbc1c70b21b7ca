// Stand-in for a Dagger-style Provider (provider.InstanceProvider; app.compat.InstanceProvider is its other name).
package provider;

public interface InstanceProvider extends app.compat.InstanceProvider {
}
