// Stand-in for Compose's rememberComposableLambda (obfuscated Y.f_2.b): one remembered lambda per call site, holding the newest block.
package Y;

public final class f_2 {
    public static a_2 b(int key, Object block, Q.p_2 composer) {
        Object kept = composer.G();
        // Only swaps the block; Compose's update also invalidates a tracked lambda's readers.
        if (kept == Q.l_2.a) {
            kept = new a_2(key, block, true);
            composer.a0(kept);
        } else {
            ((a_2) kept).block = block;
        }
        return (a_2) kept;
    }

    public static final e_2 a = new e_2();
}
