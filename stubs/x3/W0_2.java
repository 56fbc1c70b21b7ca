// Stand-in for Play Services measurement's upload callback (obfuscated x3.W0_2).
package x3;

import java.io.IOException;

public interface W0_2 {
    void a(int status, IOException exception, byte[] body);
}
