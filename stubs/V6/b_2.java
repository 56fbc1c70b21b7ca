// Stand-in for kotlinx.serialization's Decoder (obfuscated V6.b_2): reads JSON.
package V6;

import org.json.JSONObject;

public class b_2 {
    public final Object json;

    public b_2(Object json) {
        this.json = json;
    }

    public final a_2 i(U6.g descriptor) {
        return new a_2((JSONObject) json);
    }
}
