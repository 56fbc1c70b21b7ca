// Stand-in for Firebase datatransport's Uploader factory (uploader.UploaderFactory); compile-only.
package uploader;

public final class UploaderFactory {
    public UploaderFactory(Object context, Object registry, Object eventStore, Object workScheduler, Object executor, Object guard, Object clientHealth) {
    }
}
