// Stand-in for AndroidX Activity's edge-to-edge implementation for API 28+ (obfuscated c.p_2): the base's bar colours and cutout mode.
package c;

public final class p_2 extends A6.a_2 {
}
