// Stand-in for a Compose movable content group (obfuscated Q.g0_2): a its entries; compile-only.
package Q;

import java.util.List;

public class g0_2 {
    public List<Object> a;
}
