// Stand-in for AndroidSVG's SVG document (obfuscated q5.f_2, merged with a three-value holder A, B, C): hands on to com.caverock.androidsvg.SVG.
package q5;

import com.caverock.androidsvg.SVG;
import com.caverock.androidsvg.SVGParseException;

public final class f_2 {
    public final Object A;
    public final Object B;
    public final Object C;

    public f_2(Object a, Object b, Object c) {
        this.A = a;
        this.B = b;
        this.C = c;
    }

    public static f_2 r(String text) {
        try {
            return new f_2(SVG.getFromString(text), null, null);
        } catch (SVGParseException e) {
            // A parse failure surfaces as IllegalArgumentException, not as AndroidSVG's checked
            // SVGParseException.
            throw new IllegalArgumentException(e);
        }
    }
}
