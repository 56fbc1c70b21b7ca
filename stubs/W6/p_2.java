// Stand-in for kotlinx.serialization's ClassValueReferences (obfuscated W6.p_2): one soft reference per class.
package W6;

public class p_2 extends ClassValue<U_2> {
    @Override
    protected U_2 computeValue(Class<?> type) {
        return new U_2();
    }
}
