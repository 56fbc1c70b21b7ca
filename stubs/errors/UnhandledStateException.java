// Stand-in for Kotlin's NoWhenBranchMatchedException under another name (errors.UnhandledStateException).
package errors;

public class UnhandledStateException extends RuntimeException {
}
