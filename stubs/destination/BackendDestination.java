// Stand-in for Firebase datatransport's CCTDestination (destination.BackendDestination); compile-only.
package destination;

import java.util.Set;

public final class BackendDestination {
    public static Set<transport.EventEncoding> supportedEncodings;
    public String apiKey;
    public String extra;
}
