// Stand-in for Dagger's LazyClassKeyMap (obfuscated h6.b_2): a map keyed by class names, read with the classes.
package h6;

import java.util.Map;

public final class b_2 {
    private final Map<?, ?> map;

    public b_2(Map<?, ?> map) {
        this.map = map;
    }

    public boolean containsKey(Class<?> key) {
        return map.containsKey(key.getName());
    }
}
