// Stand-in for AndroidX Activity's edge-to-edge implementation for API 21+ (obfuscated c.n_2): the base's bar colours and cutout mode.
package c;

public final class n_2 extends A6.a_2 {
}
