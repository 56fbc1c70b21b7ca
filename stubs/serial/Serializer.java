// Stand-in for kotlinx.serialization's KSerializer under a readable name (serial.Serializer): the same type as S6.a_2.
package serial;

public interface Serializer extends S6.a_2 {
}
