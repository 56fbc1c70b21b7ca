// Stand-in for Play Services measurement internals (measurement.ConsentType): only to compile QueryCallable's dead kinds.
package measurement;

public enum ConsentType {
    ANALYTICS_STORAGE
}
