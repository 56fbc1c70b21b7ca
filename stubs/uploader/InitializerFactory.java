// Stand-in for Firebase datatransport's WorkInitializer factory (uploader.InitializerFactory); compile-only.
package uploader;

public final class InitializerFactory {
    public InitializerFactory(Object executor, Object eventStore, Object workScheduler, Object guard) {
    }
}
