// Stand-in for Play Services measurement's network callback (obfuscated x3.a0_2).
package x3;

import java.io.IOException;
import java.util.List;
import java.util.Map;

public interface a0_2 {
    void d(String url, int status, IOException exception, byte[] body, Map<String, List<String>> headers);
}
