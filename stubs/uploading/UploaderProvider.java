// Stand-in for Firebase datatransport's Uploader factory as the runtime graph reads it (uploading.UploaderProvider); compile-only.
package uploading;

public interface UploaderProvider extends factory.InstanceFactory {
}
