// Stand-in for AndroidSVG's SVGParser (obfuscated L2.N0_2): a is the parsed document; compile-only.
package L2;

import java.io.InputStream;

public class N0_2 {
    public app.storage.MultiHolder a;
    public Object b;
    public boolean c;
    public boolean e;
    public Object f;
    public Object g;
    public boolean h;
    public Object i;

    public void B(InputStream stream) {
        throw new UnsupportedOperationException();
    }
}
