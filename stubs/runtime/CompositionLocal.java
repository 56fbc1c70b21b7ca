// Stand-in for Compose's CompositionLocal under a readable name (runtime.CompositionLocal): androidx.compose.runtime.CompositionLocal is the one that works.
package runtime;

public interface CompositionLocal {
}
