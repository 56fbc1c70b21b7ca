// Stand-in for a Firebase internal value source (obfuscated c7.b_2); compile-only.
package c7;

public class b_2 {
}
