// Stand-in for ConstraintLayout's ConstraintSet (constraint.ConstraintGroup); compile-only.
package constraint;

import android.content.Context;
import android.util.AttributeSet;

import java.util.HashMap;

public class ConstraintGroup {
    public final HashMap<Integer, ConstraintEntry> constraints = new HashMap<>();

    public static ConstraintEntry createConstraint(Context context, AttributeSet attributes) {
        throw new UnsupportedOperationException();
    }
}
