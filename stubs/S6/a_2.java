// Stand-in for kotlinx.serialization's KSerializer (obfuscated S6.a_2).
package S6;

public interface a_2 {
    void b(e4.b_2 encoder, Object value);

    U6.g c();

    Object d(V6.b_2 decoder);
}
