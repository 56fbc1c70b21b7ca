// Stand-in for a view-tag holder of the AndroidX library (obfuscated B1.a_2): an empty holder.
package B1;

public final class a_2 {
}
