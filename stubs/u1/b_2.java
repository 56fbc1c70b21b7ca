// Stand-in for AndroidX SplashScreen's installer on API 31+ (obfuscated u1.b_2): the platform shows the splash; h() installs.
package u1;

public final class b_2 extends util.U0_2 {
    public b_2(android.app.Activity activity) {
        super(31, activity);
    }
}
