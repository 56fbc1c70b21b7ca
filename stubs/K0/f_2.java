// Stand-in for Compose's AnnotatedString (obfuscated K0.f_2): z the text, spans the style ranges.
package K0;

public class f_2 {
    public String z;
    public Object spans;

    public f_2(int kind, String text, Object spans) {
        this.z = text;
        this.spans = spans;
    }
}
