// Stand-in for Compose's maybeCachedBoxMeasurePolicy (obfuscated z.o_2.e): app.ui.compose2.BoxPolicies is the one that works.
package z;

public final class o_2 {
    public static z0.D_2 e(Object alignment, boolean propagateMinConstraints) {
        return app.ui.compose2.BoxPolicies.boxPolicy(alignment, propagateMinConstraints);
    }
}
