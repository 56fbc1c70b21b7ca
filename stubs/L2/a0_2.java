// Stand-in for AndroidSVG's SvgContainer (obfuscated L2.a0_2): f() lists the children; compile-only.
package L2;

import java.util.List;

public interface a0_2 {
    List f();
}
