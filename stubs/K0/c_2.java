// Stand-in for Compose's AnnotatedString.Builder (obfuscated K0.c_2): z the text, D the span ranges, A the open styles; c(index) closes one, d() builds.
package K0;

import java.util.ArrayList;

public final class c_2 {
    public final StringBuilder z = new StringBuilder();
    public final ArrayList D = new ArrayList();
    public final ArrayList A = new ArrayList();

    /**
     * An index at or past the count of open styles closes nothing here, where Compose's pop(index)
     * throws.
     */
    public final void c(int index) {
        while (A.size() - 1 >= index) {
            ((b_2) A.remove(A.size() - 1)).end = z.length();
        }
    }

    public final f_2 d() {
        ArrayList spans = new ArrayList();
        for (Object value : D) {
            b_2 range = (b_2) value;
            spans.add(new b_2(range.item, range.start, range.end == Integer.MIN_VALUE ? z.length() : range.end, 0));
        }
        return new f_2(0, z.toString(), spans);
    }
}
