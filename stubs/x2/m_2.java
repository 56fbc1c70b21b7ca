// Stand-in for WorkManager's Logger (obfuscated x2.m_2): m makes a tag, i gives the logger, d logs at debug level.
package x2;

import android.util.Log;

public class m_2 {
    private static final m_2 instance = new m_2();

    public static String m(String tag) {
        // Returns the tag unchanged; WorkManager's tagWithPrefix adds a "WM-" prefix and caps the
        // length.
        return tag;
    }

    public static m_2 i() {
        return instance;
    }

    public void d(String tag, String message) {
        Log.d(tag, message);
    }
}
