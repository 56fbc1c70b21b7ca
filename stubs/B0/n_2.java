// Stand-in for Compose's DelegatingNode (obfuscated B0.n_2): N its first delegate; compile-only.
package B0;

public class n_2 extends c0.p_2 {
    public c0.p_2 N;
}
