// Stand-in for AndroidX Core's ContentInfoCompat.BuilderCompat (compat.ContentBuilder).
package compat;

import android.net.Uri;
import android.os.Bundle;

public interface ContentBuilder {
    ContentPayload build();

    void setExtras(Bundle bundle);

    void setFlags(int flags);

    void setLinkUri(Uri uri);
}
