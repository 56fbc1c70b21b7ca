// Stand-in for Play Services measurement's network task (measurement.NetworkTask); compile-only.
package measurement;

import java.io.IOException;
import java.util.Map;

public interface NetworkTask {
    void onResponse(String url, int status, IOException error, byte[] body, Map headers);
}
