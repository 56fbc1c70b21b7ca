// Stand-in for Compose's SpanStyle (obfuscated K0.A_2): its colour and font size.
package K0;

public final class A_2 {
    public final long color;
    public final long fontSize;

    /**
     * Keeps only color and fontSize, unlike Compose's SpanStyle, which keeps every style given.
     */
    public A_2(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform,
            Object localeList, long background, Object textDecoration, Object shadow, int defaults) {
        this.color = color;
        this.fontSize = fontSize;
    }
}
