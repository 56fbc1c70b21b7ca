// Stand-in for kotlinx.serialization's ParametrizedCacheEntry (obfuscated W6.a0_2): a the results by type arguments.
package W6;

import java.util.concurrent.ConcurrentHashMap;

public class a0_2 {
    public final ConcurrentHashMap<Object, Object> a = new ConcurrentHashMap<>();
}
