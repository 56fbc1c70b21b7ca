// Stand-in for Compose's AndroidComposeView focus owner callback (obfuscated C0.A0_2): c() runs it; compile-only.
package C0;

public class A0_2 {
    public Object c() {
        throw new UnsupportedOperationException();
    }
}
