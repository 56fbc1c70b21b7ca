// Stand-in for AndroidX DataStore's Serializer (datastore.ValueSerializer): default value, read and write of the stored value.
package datastore;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public interface ValueSerializer {
    Object defaultValue();

    Object readFrom(InputStream input) throws IOException;

    void writeTo(Object value, OutputStream output) throws IOException;
}
