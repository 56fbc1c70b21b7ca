// Stand-in for WorkManager's NetworkMeteredController (obfuscated D2.c_2).
package D2;

public final class c_2 extends b_2 {
    public c_2(E2.g tracker) {
        super(tracker);
    }
}
