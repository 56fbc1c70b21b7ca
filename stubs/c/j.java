// Stand-in for AndroidX Activity's ActivityResultRegistry (obfuscated c.j): its key, request-code and pending-result maps, and the lifecycle containers by key; compile-only.
package c;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public class j {
    public final LinkedHashMap<Integer, String> a = new LinkedHashMap<>();
    public final LinkedHashMap<String, Integer> b = new LinkedHashMap<>();
    public final LinkedHashMap<String, LifecycleContainer> c_3 = new LinkedHashMap<>();
    public final ArrayList<String> d = new ArrayList<>();
    public final LinkedHashMap<String, Object> e = new LinkedHashMap<>();
    public final LinkedHashMap<String, Object> f_3 = new LinkedHashMap<>();
    public final Bundle g = new Bundle();

    public static class LifecycleContainer {
        /**
         * Throws, where the real container removes its observers.
         */
        public void clearObservers() {
            throw new UnsupportedOperationException();
        }
    }
}
