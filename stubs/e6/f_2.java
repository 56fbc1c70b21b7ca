// Stand-in for Hilt's ApplicationComponentManager (obfuscated e6.f_2): c() builds the component once from its supplier.
package e6;

public final class f_2 implements g6.b_2 {
    private final h6.c_2 supplier;
    private final Object lock = new Object();
    private volatile Object component;

    public f_2(h6.c_2 supplier) {
        this.supplier = supplier;
    }

    @Override
    public Object c() {
        if (component == null) {
            synchronized (lock) {
                if (component == null) {
                    component = supplier.get();
                }
            }
        }
        return component;
    }
}
