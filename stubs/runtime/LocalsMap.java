// Stand-in for Compose's CompositionLocal map under a readable name (runtime.LocalsMap): Q.h0_2 is the one that works.
package runtime;

public interface LocalsMap {
}
