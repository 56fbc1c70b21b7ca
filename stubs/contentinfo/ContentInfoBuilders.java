// Stand-in for AndroidX Core's ContentInfoCompat API 31 helpers (contentinfo.ContentInfoBuilders): hand on to ContentInfo.Builder.
package contentinfo;

import android.content.ClipData;
import android.net.Uri;
import android.os.Bundle;
import android.view.ContentInfo;

public final class ContentInfoBuilders {
    public static ContentInfo.Builder newBuilder(ClipData data, int source) {
        return new ContentInfo.Builder(data, source);
    }

    public static void setExtras(ContentInfo.Builder builder, Bundle bundle) {
        builder.setExtras(bundle);
    }

    public static void setFlags(ContentInfo.Builder builder, int flags) {
        builder.setFlags(flags);
    }

    public static void setLinkUri(ContentInfo.Builder builder, Uri uri) {
        builder.setLinkUri(uri);
    }
}
