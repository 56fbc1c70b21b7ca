// Stand-in for AndroidX Activity's edge-to-edge implementation for API 26+ (obfuscated c.o_2): the base's bar colours and cutout mode.
package c;

public final class o_2 extends A6.a_2 {
}
