// Stand-in for kotlinx.serialization's MutableSoftReference (caching.ResultHolder); compile-only.
package caching;

import java.lang.ref.SoftReference;

public class ResultHolder {
    public SoftReference<Object> reference = new SoftReference<>(null);
}
