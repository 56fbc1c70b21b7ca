// Stand-in for Firebase Crashlytics' ApplicationInfo (obfuscated Y4.b_2): a app id, d versions; compile-only.
package Y4;

public class b_2 {
    public String a;
    public Versions d;

    public static final class Versions {
        public String b;
        public String c;
    }
}
