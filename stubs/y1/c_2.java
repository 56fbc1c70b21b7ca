// Stand-in for AndroidX core's AccessibilityActionCompat (obfuscated y1.c_2; e ACTION_CLICK); compile-only.
package y1;

public class c_2 {
    /**
     * Carries no action id, unlike AndroidX's ACTION_CLICK.
     */
    public static final c_2 e = new c_2();
}
