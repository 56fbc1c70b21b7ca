// Stand-in for AnnotatedString.Builder's MutableRange (obfuscated K0.b_2): a style from start to end, end open until closed.
package K0;

public final class b_2 {
    public final Object item;
    public final int start;
    public int end;

    public b_2(Object item, int start, int end, int defaults) {
        this.item = item;
        this.start = start;
        this.end = (defaults & 4) != 0 ? Integer.MIN_VALUE : end;
    }
}
