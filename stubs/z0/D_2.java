// Stand-in for Compose's MeasurePolicy (obfuscated z0.D_2): layout does nothing, so it has no members.
package z0;

public interface D_2 {
}
