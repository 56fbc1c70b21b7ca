// Stand-in for Play Services measurement's network callback (measurement.NetworkCallback).
package measurement;

import java.io.IOException;
import java.util.Map;

public interface NetworkCallback {
    void onNetworkResult(String url, int status, IOException error, byte[] body, Map headers);
}
