// Stand-in for Compose's AndroidCanvas (obfuscated j0.c_2): drawing does nothing, so it has no members.
package j0;

public final class c_2 {
}
