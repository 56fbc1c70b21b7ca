// Stand-in for WorkManager's Operation.State.FAILURE (obfuscated x2.o_2): a the cause; compile-only.
package x2;

public class o_2 extends l2.a_2 {
    public Throwable a;
}
