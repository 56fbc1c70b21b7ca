// Stand-in for AndroidX Activity's edge-to-edge implementation for API 30+ (obfuscated c.r_2): the base's bar colours and cutout mode.
package c;

public final class r_2 extends A6.a_2 {
}
