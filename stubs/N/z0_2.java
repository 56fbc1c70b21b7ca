// Stand-in for Compose Material's drawer dimensions (obfuscated N.z0_2): a the velocity threshold; compile-only.
package N;

public final class z0_2 {
    public static final float a = 0.0f;
}
