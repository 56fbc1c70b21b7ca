// Stand-in for Play Services measurement's consent code table (measurement.ConsentCodes); compile-only.
package measurement;

public final class ConsentCodes {
    public static ConsentStatus fromChar(char code) {
        throw new UnsupportedOperationException();
    }
}
