// Stand-in for Firebase datatransport's TransportBackendDiscovery service; compile-only.
package com.google.android.datatransport.runtime.backends;

public class TransportBackendDiscovery {
}
