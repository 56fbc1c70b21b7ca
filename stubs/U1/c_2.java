// Stand-in for AndroidX Lifecycle's MutableCreationExtras (obfuscated U1.c_2): a copy of the given extras.
package U1;

public class c_2 extends b_2 {
    public c_2(b_2 initial) {
        a.putAll(initial.a);
    }
}
