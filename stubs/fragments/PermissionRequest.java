// Stand-in for AndroidX Fragment's LaunchedFragmentInfo under another name (fragments.PermissionRequest): fragment.LaunchedRequest is the one.
package fragments;

public interface PermissionRequest {
    String getWho();

    int getRequestCode();
}
