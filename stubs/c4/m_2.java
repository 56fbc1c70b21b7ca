// Stand-in for Guava's ImmutableMap (obfuscated c4.m_2): a(n, keysAndValues, builder) holds the first n key/value pairs.
package c4;

import java.util.LinkedHashMap;

/**
 * Stays mutable, unlike Guava's ImmutableMap.
 */
public final class m_2 extends LinkedHashMap<Object, Object> {
    public static m_2 a(int size, Object[] alternatingKeysAndValues, Object builder) {
        m_2 map = new m_2();
        for (int i = 0; i < size; i++) {
            map.put(alternatingKeysAndValues[2 * i], alternatingKeysAndValues[2 * i + 1]);
        }
        return map;
    }
}
