// Stand-in for kotlinx.serialization's serializerOrNull and nullable (common.CommonParts); compile-only.
package common;

import reflect.ClassRef;
import serializers.Serializer;

public final class CommonParts {
    public static Serializer serializerOrNull(ClassRef type) {
        throw new UnsupportedOperationException();
    }

    public static Serializer nullable(Serializer serializer) {
        throw new UnsupportedOperationException();
    }
}
