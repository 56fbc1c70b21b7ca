// Stand-in for AndroidX DataStore's CorruptionException (datastore.DataCorruptionException).
package datastore;

import java.io.IOException;

public class DataCorruptionException extends IOException {
}
