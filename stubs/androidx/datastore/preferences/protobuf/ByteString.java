// Stand-in for protobuf's ByteString as DataStore ships it (androidx.datastore.preferences.protobuf): bytes by index.
package androidx.datastore.preferences.protobuf;

public abstract class ByteString {
    public abstract int size();

    public abstract byte byteAt(int index);
}
