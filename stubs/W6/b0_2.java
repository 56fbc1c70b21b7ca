// Stand-in for kotlinx.serialization's ParametrizedSerializerCache (obfuscated W6.b0_2).
package W6;

import java.util.ArrayList;

public interface b0_2 {
    Object d(E6.b_2 kClass, ArrayList types);
}
