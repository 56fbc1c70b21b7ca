// Stand-in for Firebase datatransport's Priority (transport.EventPriority).
package transport;

public enum EventPriority {
    /**
     * Only DEFAULT here; the library's Priority also has VERY_LOW and HIGHEST.
     */
    DEFAULT
}
