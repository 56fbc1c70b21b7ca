// Stand-in for AndroidX WebKit's JsReplyProxyBoundaryInterface.
package org.chromium.support_lib_boundary;

import java.util.concurrent.Callable;

/**
 * Declares no postMessage, unlike AndroidX WebKit's JsReplyProxyBoundaryInterface, which has one.
 */
public interface JsReplyProxyBoundaryInterface {
    Object getOrCreatePeer(Callable<Object> creationCallable);
}
