// stand-in for androidx.webkit's boundary interface org.chromium.support_lib_boundary.WebMessagePortBoundaryInterface
package org.chromium.support_lib_boundary;

public interface WebMessagePortBoundaryInterface {
}
