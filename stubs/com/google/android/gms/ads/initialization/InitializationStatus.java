// Stand-in for AdMob's InitializationStatus: the adapters' states (none here).
package com.google.android.gms.ads.initialization;

import java.util.Collections;
import java.util.Map;

public final class InitializationStatus {
    /**
     * Always empty, unlike AdMob's per-adapter status map.
     */
    public Map<String, Object> getAdapterStatusMap() {
        return Collections.emptyMap();
    }
}
