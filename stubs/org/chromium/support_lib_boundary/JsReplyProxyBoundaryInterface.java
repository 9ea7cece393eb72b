// stand-in for androidx.webkit's boundary interface org.chromium.support_lib_boundary.JsReplyProxyBoundaryInterface
package org.chromium.support_lib_boundary;

import java.util.concurrent.Callable;

public interface JsReplyProxyBoundaryInterface {
    Object getOrCreatePeer(Callable<Object> creationCallable);
}
