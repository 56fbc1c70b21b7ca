/*
 * Carries an optional error message as a DialogActionResult; two instances are equal when their
 * messages match or are both null, and a null message hashes to 0 and prints as "null".
 */
package app.dialog;

import kotlin.jvm.internal.Intrinsics;

public final class ErrorResult extends DialogActionResult {

    public final String message;

    public ErrorResult(String message) {
        this.message = message;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ErrorResult)) return false;
        ErrorResult o = (ErrorResult) other;
        return (Intrinsics.areEqual(this.message, o.message));
    }

    @Override
    public int hashCode() {
        return message == null ? 0 : message.hashCode();
    }

    @Override
    public String toString() {
        return "Error(message=" + message + ')';
    }
}
