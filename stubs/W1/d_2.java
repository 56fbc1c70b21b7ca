// Stand-in for AndroidX Lifecycle's ViewModelProvider key holder (obfuscated W1.d_2): a is the view model key.
package W1;

public final class d_2 {
    public static final Object a = new Object();
}
