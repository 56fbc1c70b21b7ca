// Stand-in for AndroidX Activity's edge-to-edge implementation for API 29+ (obfuscated c.q_2): the base's bar colours and cutout mode.
package c;

public final class q_2 extends A6.a_2 {
}
