// Stand-in for WorkManager's Operation.State.SUCCESS (obfuscated x2.q_2); compile-only.
package x2;

public class q_2 extends l2.a_2 {
}
