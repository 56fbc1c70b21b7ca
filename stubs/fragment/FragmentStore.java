// Stand-in for AndroidX Fragment's FragmentStore (fragment.FragmentStore); compile-only.
package fragment;

import androidx.fragment.app.Fragment;

public class FragmentStore {
    /**
     * Always throws; FragmentStore's findFragmentByWho returns the fragment or null.
     */
    public Fragment findByWho(String who) {
        throw new UnsupportedOperationException();
    }
}
