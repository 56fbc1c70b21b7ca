// Stand-in for Compose's State (obfuscated Q.P0_2): Q.X_2 is the one that works.
package Q;

public interface P0_2<T> extends androidx.compose.runtime.State<T> {
}
