// Stand-in for Firebase Sessions' SessionEvent (sessions.SessionCallback); compile-only.
package sessions;

public class SessionCallback {
}
