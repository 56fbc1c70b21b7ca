// Stand-in for Firebase Remote Config's FirebaseRemoteConfigException (remote.FetchException).
package remote;

public class FetchException extends Exception {
    public FetchException(String message) {
        super(message);
    }
}
