// Stand-in for AndroidX Fragment; compile-only.
package androidx.fragment.app;

import android.content.Intent;

/**
 * Both callbacks throw here, whereas Fragment's defaults do nothing.
 */
public class Fragment {
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        throw new UnsupportedOperationException();
    }

    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        throw new UnsupportedOperationException();
    }
}
