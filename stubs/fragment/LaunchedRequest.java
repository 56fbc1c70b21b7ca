// Stand-in for AndroidX Fragment's LaunchedFragmentInfo (fragment.LaunchedRequest): who and request code; compile-only.
package fragment;

public class LaunchedRequest implements fragments.PermissionRequest {
    private final String who;
    private final int requestCode;

    public LaunchedRequest(String who, int requestCode) {
        this.who = who;
        this.requestCode = requestCode;
    }

    @Override
    public String getWho() {
        return who;
    }

    @Override
    public int getRequestCode() {
        return requestCode;
    }
}
