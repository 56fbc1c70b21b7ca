// Stand-in for WorkManager's main-thread executor (obfuscated J2.b_2); compile-only.
package J2;

public class b_2 {
    public b_2(int kind, Object owner) {
    }
}
