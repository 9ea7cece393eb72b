// stand-in for androidx.webkit's boundary interface org.chromium.support_lib_boundary.WebViewProviderBoundaryInterface
package org.chromium.support_lib_boundary;

public interface WebViewProviderBoundaryInterface {
}
