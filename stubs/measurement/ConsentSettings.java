// Stand-in for Play Services measurement internals (measurement.ConsentSettings): only to compile QueryCallable's dead kinds.
package measurement;

public final class ConsentSettings {
    public static ConsentSettings fromString(int source, String text) {
        throw new UnsupportedOperationException();
    }

    public boolean isGranted(ConsentType type) {
        throw new UnsupportedOperationException();
    }
}
