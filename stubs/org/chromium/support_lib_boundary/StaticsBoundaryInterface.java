// stand-in for androidx.webkit's boundary interface org.chromium.support_lib_boundary.StaticsBoundaryInterface
package org.chromium.support_lib_boundary;

public interface StaticsBoundaryInterface {
}
