// Stand-in for AndroidX Lifecycle's ViewModel (obfuscated androidx.lifecycle.Y_2): b() clears it; compile-only.
package androidx.lifecycle;

public abstract class Y_2 {
    public void b() {
    }
}
