// stand-in for androidx.webkit's JavaScriptReplyProxyImpl
package app.sdk.bridge;

import org.chromium.support_lib_boundary.JsReplyProxyBoundaryInterface;

/**
 * Only wraps the boundary; androidx.webkit's proxy also has postMessage, which forwards to it.
 */
public final class JsReplyPeer {
    public final JsReplyProxyBoundaryInterface boundary;

    public JsReplyPeer(JsReplyProxyBoundaryInterface boundary) {
        this.boundary = boundary;
    }
}
