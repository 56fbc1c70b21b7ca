// Stand-in for WorkManager's Operation (obfuscated x2.r_2): y the in-progress state.
package x2;

public interface r_2 {
    l2.a_2 y = new l2.a_2();
}
