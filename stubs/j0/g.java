// Stand-in for Compose's AndroidPaint (obfuscated j0.g): drawing does nothing, so it has no members.
package j0;

public final class g {
}
