// Stand-in for WorkManager's SystemIdInfo (obfuscated G2.d_2); compile-only.
package G2;

/**
 * Keeps neither argument, unlike WorkManager's SystemIdInfo, which holds both.
 */
public class d_2 {
    public d_2(String workSpecId, int systemId) {
    }
}
