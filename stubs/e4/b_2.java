// Stand-in for kotlinx.serialization's Encoder and CompositeEncoder (obfuscated e4.b_2): writes JSON.
package e4;

import org.json.JSONException;
import org.json.JSONObject;

public class b_2 {
    public Object json;
    private String key;

    public final void put(Object value) {
        if (json instanceof JSONObject) {
            try {
                ((JSONObject) json).put(key, value);
            } catch (JSONException e) {
                throw new IllegalArgumentException(e);
            }
        } else {
            json = value;
        }
    }

    public final b_2 l(U6.g descriptor) {
        json = new JSONObject();
        return this;
    }

    public final boolean o0(U6.g descriptor) {
        return false;
    }

    public final void F(U6.g descriptor, int index) {
        key = descriptor.elementName(index);
    }

    public final void K(int value) {
        put(value);
    }

    public final void R(String value) {
        put(value);
    }

    public final void M(U6.g descriptor, int index, long value) {
        F(descriptor, index);
        put(value);
    }

    public final void B(U6.g descriptor, int index, boolean value) {
        F(descriptor, index);
        put(value);
    }

    /**
     * Encodes the value into a separate child writer and then stores its result under the element
     * name, whereas kotlinx.serialization encodes it through this same encoder.
     */
    public final void O(U6.g descriptor, int index, S6.a_2 serializer, Object value) {
        b_2 child = new b_2();
        serializer.b(child, value);
        F(descriptor, index);
        put(child.json);
    }

    public final void T(U6.g descriptor) {
    }

    public static float q(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    public static void a(c0.q_2 modifier, String text, long color, int maxLines, int minLines, j0.P_2 style, v.u_2 font,
            x6.a_2 onClick, Q.p_2 composer, int changed, int defaults) {
        androidx.compose.ui.Modifier clickable = androidx.compose.foundation.a_2.d(modifier == null ? c0.n_2.a : modifier, true, null, onClick, 0);
        N.V0_2.b(text, clickable, color, 0L, null, null, font, 0L, null, null, 0L, 0, true, maxLines, minLines, null, null, composer, 0, 0, 0);
    }
}
