// Stand-in for kotlinx.serialization's KSerializer under a readable name (serializers.Serializer): the same type as S6.a_2.
package serializers;

public interface Serializer extends S6.a_2 {
}
