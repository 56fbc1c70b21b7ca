// Stand-in for AndroidX Fragment's FragmentManager (fragment.FragmentManagerCore): launched requests and the fragment store; compile-only.
package fragment;

import java.util.ArrayDeque;

public class FragmentManagerCore implements fragments.FragmentController {
    public final ArrayDeque<LaunchedRequest> launchedRequests = new ArrayDeque<>();
    /**
     * Null until assigned; FragmentManager always owns its store.
     */
    public FragmentStore store;

    @Override
    public ArrayDeque<LaunchedRequest> getPendingPermissionRequests() {
        return launchedRequests;
    }

    @Override
    public FragmentStore getFragmentStore() {
        return store;
    }
}
