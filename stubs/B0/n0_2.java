// Stand-in for Compose's DepthSortedSet comparator (obfuscated B0.n0_2); compile-only.
package B0;

import java.util.Comparator;

public class n0_2 implements Comparator<H_2> {
    public n0_2(int kind) {
    }

    @Override
    public int compare(H_2 first, H_2 second) {
        throw new UnsupportedOperationException();
    }
}
