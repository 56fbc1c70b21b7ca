// Stand-in for kotlinx.serialization's CompositeDecoder (obfuscated V6.a_2): reads a JSON object's fields.
package V6;

import java.util.Iterator;

import org.json.JSONObject;

public class a_2 {
    private final JSONObject json;
    private final Iterator<String> keys;

    public a_2(JSONObject json) {
        this.json = json;
        this.keys = json.keys();
    }

    public final int b(U6.g descriptor) {
        return keys.hasNext() ? descriptor.elementIndex(keys.next()) : -1;
    }

    /**
     * These opt getters give 0 or false for a mismatched value instead of throwing as
     * kotlinx.serialization does.
     */
    public final int e(U6.g descriptor, int index) {
        return json.optInt(descriptor.elementName(index));
    }

    public final String k(U6.g descriptor, int index) {
        return json.optString(descriptor.elementName(index));
    }

    public final long z(U6.g descriptor, int index) {
        return json.optLong(descriptor.elementName(index));
    }

    public final boolean s(U6.g descriptor, int index) {
        return json.optBoolean(descriptor.elementName(index));
    }

    public final Object j(U6.g descriptor, int index, S6.a_2 serializer, Object previous) {
        return serializer.d(new b_2(json.opt(descriptor.elementName(index))));
    }

    public final void B(U6.g descriptor) {
    }
}
