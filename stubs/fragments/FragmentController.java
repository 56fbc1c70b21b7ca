// Stand-in for AndroidX Fragment's FragmentManager under another name (fragments.FragmentController): fragment.FragmentManagerCore is the one.
package fragments;

import java.util.ArrayDeque;

public interface FragmentController {
    ArrayDeque<? extends PermissionRequest> getPendingPermissionRequests();

    fragment.FragmentStore getFragmentStore();
}
