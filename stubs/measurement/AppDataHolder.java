// Stand-in for Play Services measurement internals (measurement.AppDataHolder): only to compile QueryCallable's dead kinds.
package measurement;

public final class AppDataHolder {
    public AppDataHolder(Object data) {
    }
}
