// Stand-in for Compose's CompositionLocal under a readable name (runtime.LocalKey): androidx.compose.runtime.CompositionLocal is the one that works.
package runtime;

public interface LocalKey {
}
