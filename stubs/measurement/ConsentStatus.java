// Stand-in for Play Services measurement's consent status (measurement.ConsentStatus); compile-only.
package measurement;

public enum ConsentStatus {
    UNINITIALIZED
}
