// Stand-in for Compose's Composer type (androidx.compose.runtime.Composer): the composer Q.p_2 is the one that works.
package androidx.compose.runtime;

/**
 * Declares no members here, unlike Compose's Composer.
 */
public interface Composer {
}
