// Stand-in for AndroidSVG's Svg root element (obfuscated L2.X_2); compile-only.
package L2;

import java.util.List;

public class X_2 extends c0_2 implements a0_2 {
    @Override
    public List f() {
        throw new UnsupportedOperationException();
    }
}
