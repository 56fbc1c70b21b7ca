// Stand-in for WorkManager's NetworkNotRoamingController (obfuscated D2.d_2).
package D2;

public final class d_2 extends b_2 {
    public d_2(E2.g tracker) {
        super(tracker);
    }
}
