// Stand-in for Compose's ProvidedValue under a readable name (runtime.LocalValue): androidx.compose.runtime.ProvidedValue is the one that works.
package runtime;

public interface LocalValue {
}
