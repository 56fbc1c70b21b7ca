// Stand-in for Compose's CompositionLocal map under a readable name (runtime.LocalMap): Q.h0_2 is the one that works.
package runtime;

public interface LocalMap {
}
