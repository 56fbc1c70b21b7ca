// Stand-in for AndroidX BuildCompat's SDK-extension helper: hands on to android.os.ext.SdkExtensions.
package compat;

import android.os.ext.SdkExtensions;

public final class ExtensionVersions {
    public static int get(int extension) {
        return SdkExtensions.getExtensionVersion(extension);
    }
}
