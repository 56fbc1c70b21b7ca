// Stand-in for Compose's CompositionLocal map (obfuscated Q.h0_2; also runtime.LocalMap, runtime.LocalsMap): the values
// providers gave, innermost first; a local nobody provided has its default.
package Q;

import androidx.compose.runtime.CompositionLocal;

public final class h0_2 implements runtime.LocalMap, runtime.LocalsMap {
    private final h0_2 parent;
    private final CompositionLocal<?> local;
    private final Object value;

    public h0_2(h0_2 parent, CompositionLocal<?> local, Object value) {
        this.parent = parent;
        this.local = local;
        this.value = value;
    }

    public Object get(CompositionLocal<?> wanted) {
        for (h0_2 map = this; map != null; map = map.parent) {
            if (map.local == wanted) {
                return map.value;
            }
        }
        // Calls the default factory on every read; Compose computes a local's default once.
        return wanted.defaultFactory.invoke();
    }
}
