// Stand-in for AndroidX WebKit's JavaScriptReplyProxyImpl (app.wrapper.ReplyProxy); compile-only.
package app.wrapper;

public class ReplyProxy {
}
