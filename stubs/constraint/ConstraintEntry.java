// Stand-in for ConstraintLayout's ConstraintSet.Constraint (constraint.ConstraintEntry); compile-only.
package constraint;

import android.content.Context;
import android.util.AttributeSet;

import java.util.HashMap;

public class ConstraintEntry {
    public int viewId;
    public final Part layout = new Part();
    public final Part propertySet = new Part();
    public final Part transform = new Part();
    public final Part motion = new Part();
    public final HashMap<String, Object> customAttributes = new HashMap<>();

    public static class Part {
        public boolean isGuideline;
        public int helperType;

        /**
         * Throws here, whereas ConstraintSet's parts read their values from the attributes.
         */
        public void fill(Context context, AttributeSet attributes) {
            throw new UnsupportedOperationException();
        }
    }
}
