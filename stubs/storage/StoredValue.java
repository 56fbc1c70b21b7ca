// Stand-in for a DataStore-held value (storage.StoredValue); compile-only.
package storage;

public class StoredValue {
    public long value;
}
