// Stand-in for ConstraintLayout's ConstraintAttribute parser (constraint.AttributeParser); compile-only.
package constraint;

import android.content.Context;

import org.xmlpull.v1.XmlPullParser;

public final class AttributeParser {
    /**
     * Throws in this stub, unlike ConstraintLayout, whose parser reads the custom attributes.
     */
    public static void parse(Context context, XmlPullParser parser, Object customAttributes) {
        throw new UnsupportedOperationException();
    }
}
