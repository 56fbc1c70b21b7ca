// Stand-in for Compose's AnnotatedString (obfuscated K0.f_2); compile-only.
package K0;

public class f_2 {
    public String z;

    public f_2(int kind, String text, Object spans) {
    }
}
