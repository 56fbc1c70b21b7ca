// Stand-in for Kotlin's NoWhenBranchMatchedException (obfuscated G0.e_2): the real one.
package G0;

public class e_2 extends kotlin.NoWhenBranchMatchedException {
}
