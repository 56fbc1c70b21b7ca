// Stand-in for Material's R.styleable TextAppearance arrays (styleable.StyleableAttrs); compile-only.
package styleable;

/**
 * Both arrays are empty, unlike Material's real attribute arrays.
 */
public final class StyleableAttrs {
    public static final int[] TEXT_APPEARANCE = new int[0];
    public static final int[] LETTER_SPACING = new int[0];
}
