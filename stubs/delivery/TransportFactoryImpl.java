// Stand-in for Firebase datatransport's TransportFactoryImpl (delivery.TransportFactoryImpl); compile-only.
package delivery;

import com.google.android.datatransport.Transport;

import transform.EventTransformer;
import transport.EventEncoding;
import transport.EventTransportFactory;

public class TransportFactoryImpl implements EventTransportFactory {
    public Transport getTransport(String name, EventEncoding encoding, EventTransformer transformer) {
        // Throws; the real factory returns a Transport.
        throw new UnsupportedOperationException();
    }
}
