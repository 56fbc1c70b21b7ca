// Stand-in for AndroidX WebKit's WebMessagePortBoundaryInterface; compile-only.
package org.chromium.support_lib_boundary;

/**
 * Declares no methods, unlike AndroidX WebKit's port interface, which can post messages and close.
 */
public interface WebMessagePortBoundaryInterface {
}
