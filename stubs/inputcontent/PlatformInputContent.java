// Stand-in for AndroidX Core's InputContentInfoCompat API 25 impl (inputcontent.PlatformInputContent); compile-only.
package inputcontent;

import android.content.ClipDescription;
import android.net.Uri;

public class PlatformInputContent {
    public PlatformInputContent(Uri contentUri, ClipDescription description, Uri linkUri) {
    }
}
