// Stand-in for Play Services measurement's upload service (obfuscated x3.I1_2); compile-only.
package x3;

import java.io.IOException;
import java.util.List;

public class I1_2 {
    public void x(boolean first, int status, IOException exception, byte[] body, String url, List list) {
        throw new UnsupportedOperationException();
    }
}
