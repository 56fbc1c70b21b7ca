// Stand-in for kotlinx.serialization's ObjectSerializer (obfuscated W6.Z_2; b the class annotations), reached only by library code: compile-only.
package W6;

import java.util.List;

public final class Z_2 {
    public List b;
}
