// Stand-in for Compose's DepthSortedSet set (obfuscated B0.A0_2); compile-only.
package B0;

import java.util.TreeSet;

public class A0_2 extends TreeSet<H_2> {
    public A0_2(n0_2 comparator) {
        super(comparator);
    }
}
