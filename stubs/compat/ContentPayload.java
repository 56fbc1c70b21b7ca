// Stand-in for AndroidX Core's ContentInfoCompat (compat.ContentPayload): wraps its implementation.
package compat;

public class ContentPayload {
    public final platform.ContentInfoWrapper compat;

    public ContentPayload(platform.ContentInfoWrapper compat) {
        this.compat = compat;
    }
}
