// Stand-in for Firebase datatransport's Transport.
package com.google.android.datatransport;

import transport.TransportEvent;

public interface Transport {
    void schedule(TransportEvent event, Object callback);
}
