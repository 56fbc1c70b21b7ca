// Stand-in for Firebase's JsonValueObjectEncoderContext (encoding.JsonWriter); compile-only.
package encoding;

import java.io.IOException;
import java.io.Writer;

public class JsonWriter {
    public Writer output;

    public JsonWriter(Writer writer, Object objectEncoders, Object valueEncoders, Object fallbackEncoder, boolean ignoreNulls) {
        // Throws, unlike Firebase's, so no instance can exist.
        throw new UnsupportedOperationException();
    }

    public JsonWriter write(Object value) throws IOException {
        throw new UnsupportedOperationException();
    }

    public void finish() throws IOException {
        throw new UnsupportedOperationException();
    }
}
