// Stand-in for kotlinx.serialization's MutableSoftReference (obfuscated W6.U_2): a the reference.
package W6;

import java.lang.ref.SoftReference;

public class U_2 {
    public SoftReference<Object> a = new SoftReference<>(null);
}
