// Stand-in for AndroidX Core's ContentInfoCompat.Compat (obfuscated z1.h_2).
package z1;

import android.content.ClipDescription;
import android.net.Uri;

public interface h_2 {
    Object b();

    Uri c();

    void e();

    Uri f();

    ClipDescription getDescription();
}
