// Stand-in for AndroidX Lifecycle's MutableLiveData (obfuscated androidx.lifecycle.B_2): a lock, f pending value, k not set, j post runnable; compile-only.
package androidx.lifecycle;

public class B_2 {
    public static final Object k = new Object();
    public final Object a = new Object();
    public volatile Object f = k;
    public A1.b_2 j;
}
