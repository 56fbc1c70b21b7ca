// Stand-in for Firebase datatransport's Uploader (uploading.Uploader); compile-only.
package uploading;

public final class Uploader {
}
