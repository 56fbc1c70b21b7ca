// Stand-in for Firebase datatransport's TransportFactoryImpl as the runtime builds it (app.upload.UploadFactory; delivery.TransportFactoryImpl is its supertype); compile-only.
package app.upload;

import java.util.Set;

public final class UploadFactory extends delivery.TransportFactoryImpl {
    /**
     * Stores none of its arguments, unlike TransportFactoryImpl.
     */
    public UploadFactory(Set<transport.EventEncoding> encodings, AccountAccessor context, UploadComponent runtime) {
    }
}
