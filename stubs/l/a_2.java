// Stand-in for AppCompat's ActionMode (obfuscated l.a_2); compile-only.
package l;

public abstract class a_2 {
}
