// Stand-in for Firebase Analytics' ktx holder (obfuscated k4.a_2): a the shared FirebaseAnalytics, b its lock.
package k4;

import com.google.firebase.analytics.FirebaseAnalytics;

public final class a_2 {
    public static volatile FirebaseAnalytics a;
    public static final Object b = new Object();
}
