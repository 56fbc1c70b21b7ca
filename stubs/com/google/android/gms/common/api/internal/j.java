// Stand-in for Play Services' RemoteCall (obfuscated com.google.android.gms.common.api.internal.j): l accepts the client and task source.
package com.google.android.gms.common.api.internal;

public interface j {
    void l(Object api, Object taskSource);
}
