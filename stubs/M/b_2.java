// Stand-in for a Compose modifier node (obfuscated M.b_2); compile-only.
package M;

public class b_2 extends c0.p_2 {
}
