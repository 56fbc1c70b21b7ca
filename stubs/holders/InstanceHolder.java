// Stand-in for Dagger's InstanceFactory (holders.InstanceHolder): a factory holding one instance; compile-only.
package holders;

public final class InstanceHolder implements factory.InstanceFactory {
    public Object instance;

    @Override
    public Object get() {
        // Throws here; Dagger's InstanceFactory.get returns its instance.
        throw new UnsupportedOperationException();
    }
}
