// Stand-in for AndroidX DataStore's CorruptionHandler (datastore.CorruptionHandler).
package datastore;

public interface CorruptionHandler {
    Object handleCorruption(DataCorruptionException exception);
}
