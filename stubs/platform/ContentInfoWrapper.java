// Stand-in for AndroidX Core's ContentInfoCompat.Compat31Impl (platform.ContentInfoWrapper): wraps a platform ContentInfo.
package platform;

import android.view.ContentInfo;

public class ContentInfoWrapper {
    public final ContentInfo info;

    public ContentInfoWrapper(ContentInfo info) {
        this.info = info;
    }
}
