// Stand-in for the merged class common.CommonParts: kotlinx.serialization's serializerOrNull and nullable, and the app composables renderPanel/renderCard/renderSheet/renderBanner that nothing reaches; compile-only.
package common;

import reflect.ClassRef;
import serializers.Serializer;
import kotlin.jvm.functions.Function0;
import runtime.Composer;

/**
 * All methods throw UnsupportedOperationException, whereas kotlinx.serialization's
 * serializerOrNull returns a serializer or null and nullable returns a wrapping serializer.
 */
public final class CommonParts {
    public static Serializer serializerOrNull(ClassRef type) {
        throw new UnsupportedOperationException();
    }

    public static Serializer nullable(Serializer serializer) {
        throw new UnsupportedOperationException();
    }

    public static void renderPanel(Function0 action, Composer composer, int changed) {
        throw new UnsupportedOperationException();
    }

    public static void renderCard(Function0 action, Composer composer, int changed) {
        throw new UnsupportedOperationException();
    }

    public static void renderSheet(Function0 action, Composer composer, int changed) {
        throw new UnsupportedOperationException();
    }

    public static void renderBanner(Function0 action, Composer composer, int changed) {
        throw new UnsupportedOperationException();
    }
}
