// Stand-in for AndroidSVG's SvgObject (obfuscated L2.e0_2); compile-only.
package L2;

public class e0_2 {
}
