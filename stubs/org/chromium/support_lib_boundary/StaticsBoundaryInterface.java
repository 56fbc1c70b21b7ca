// Stand-in for AndroidX WebKit's StaticsBoundaryInterface; compile-only.
package org.chromium.support_lib_boundary;

/**
 * Declares no methods, unlike AndroidX WebKit's statics interface, which has several.
 */
public interface StaticsBoundaryInterface {
}
