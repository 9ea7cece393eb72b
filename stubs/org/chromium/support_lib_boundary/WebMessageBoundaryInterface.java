// stand-in for androidx.webkit's boundary interface org.chromium.support_lib_boundary.WebMessageBoundaryInterface
package org.chromium.support_lib_boundary;

import java.lang.reflect.InvocationHandler;

public interface WebMessageBoundaryInterface {
    String getData();

    InvocationHandler[] getPorts();

    InvocationHandler getMessagePayload();
}
