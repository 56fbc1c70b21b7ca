// Stand-in for AndroidX WebKit's WebViewProviderBoundaryInterface; compile-only.
package org.chromium.support_lib_boundary;

/**
 * Declares no methods, unlike AndroidX WebKit's provider interface, which has many.
 */
public interface WebViewProviderBoundaryInterface {
}
