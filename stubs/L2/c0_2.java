// Stand-in for AndroidSVG's SvgElementBase (obfuscated L2.c0_2): c is the element id; compile-only.
package L2;

public class c0_2 extends e0_2 {
    public String c;
}
