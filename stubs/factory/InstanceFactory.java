// Stand-in for Dagger's Factory (factory.InstanceFactory), a Provider.
package factory;

public interface InstanceFactory extends provider.InstanceProvider {
}
