// Stand-in for Compose's maybeCachedBoxMeasurePolicy under a readable name (app.ui.compose2.BoxPolicies.boxPolicy): layout does nothing.
package app.ui.compose2;

public final class BoxPolicies {
    /**
     * Ignores alignment and propagateMinConstraints, which Compose's box policy applies to
     * children.
     */
    public static layout.MeasurePolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return new u_2();
    }
}
