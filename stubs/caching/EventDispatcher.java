// Stand-in for kotlinx.serialization's SerializerCache (caching.EventDispatcher).
package caching;

public interface EventDispatcher {
    serial.Serializer getCached(scene.api.ClassReference classReference);
}
