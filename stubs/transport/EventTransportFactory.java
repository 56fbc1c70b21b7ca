// Stand-in for Firebase datatransport's TransportFactory (transport.EventTransportFactory).
package transport;

public interface EventTransportFactory {
}
