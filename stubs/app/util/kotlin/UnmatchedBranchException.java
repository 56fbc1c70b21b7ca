// Stand-in for Kotlin's NoWhenBranchMatchedException (app.util.kotlin.UnmatchedBranchException).
package app.util.kotlin;

public class UnmatchedBranchException extends kotlin.NoWhenBranchMatchedException {
}
