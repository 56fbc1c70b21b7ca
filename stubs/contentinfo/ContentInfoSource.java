// Stand-in for AndroidX Core's ContentInfoCompat.Compat (contentinfo.ContentInfoSource).
package contentinfo;

import android.content.ClipData;
import android.view.ContentInfo;

public interface ContentInfoSource {
    ClipData clip();

    int source();

    ContentInfo contentInfo();

    int flags();
}
