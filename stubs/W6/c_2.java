// Stand-in for kotlinx.serialization's ArrayList serializer (obfuscated W6.c_2): a JSON array.
package W6;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;

public final class c_2 implements S6.a_2 {
    private final S6.a_2 element;

    public c_2(S6.a_2 element, int kind) {
        this.element = element;
    }

    @Override
    public void b(e4.b_2 encoder, Object value) {
        JSONArray array = new JSONArray();
        for (Object item : (List) value) {
            e4.b_2 itemEncoder = new e4.b_2();
            element.b(itemEncoder, item);
            array.put(itemEncoder.json);
        }
        encoder.put(array);
    }

    @Override
    public U6.g c() {
        // Gives no descriptor, unlike kotlinx.serialization's ArrayListSerializer, which describes
        // a list of its element's descriptor.
        return null;
    }

    @Override
    public Object d(V6.b_2 decoder) {
        JSONArray array = (JSONArray) decoder.json;
        ArrayList list = new ArrayList();
        for (int i = 0; i < array.length(); i++) {
            list.add(element.d(new V6.b_2(array.opt(i))));
        }
        return list;
    }
}
