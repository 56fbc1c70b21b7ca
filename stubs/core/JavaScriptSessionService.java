// Stand-in for Play Services ads' JavaScriptSessionService (core.JavaScriptSessionService): its sessions; compile-only.
package core;

import java.util.HashMap;

public class JavaScriptSessionService {
    public final HashMap<Object, Object> sessions = new HashMap<>();

    public static void startSession(JavaScriptSessionService service, String adSessionId) {
        throw new UnsupportedOperationException();
    }
}
