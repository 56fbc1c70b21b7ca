// Stand-in for AndroidX WebKit's JavaScriptReplyProxyImpl peer factory (app.wrapper.ReplyProxyFactory); compile-only.
package app.wrapper;

import java.util.concurrent.Callable;

import org.chromium.support_lib_boundary.JsReplyProxyBoundaryInterface;

public final class ReplyProxyFactory implements Callable<Object> {
    /**
     * Keeps no proxy; call() always throws.
     */
    public ReplyProxyFactory(JsReplyProxyBoundaryInterface proxy) {
    }

    @Override
    public Object call() {
        throw new UnsupportedOperationException();
    }
}
