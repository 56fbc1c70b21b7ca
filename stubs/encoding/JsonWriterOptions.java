// Stand-in for Firebase's JsonDataEncoderBuilder encoder (encoding.JsonWriterOptions): its encoder maps; compile-only.
package encoding;

public class JsonWriterOptions {
    public Object objectEncoders;
    public Object valueEncoders;
    public Object fallbackEncoder;
    public boolean ignoreNulls;
}
