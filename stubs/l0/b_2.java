// Stand-in for Compose's CanvasDrawScope (obfuscated l0.b_2): drawing does nothing, so it has no members.
package l0;

public final class b_2 {
}
