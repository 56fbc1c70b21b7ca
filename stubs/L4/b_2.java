// Stand-in for a Firebase internal source (obfuscated L4.b_2); compile-only.
package L4;

public class b_2 {
}
