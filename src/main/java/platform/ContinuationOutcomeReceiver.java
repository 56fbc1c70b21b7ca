/*
 * Adapts an OutcomeReceiver callback to a ResultContinuation. The inherited flag flips from false
 * to true on the first outcome, so only the first onResult or onError resumes the continuation,
 * and later calls are dropped. Errors are wrapped with ResultKt.createFailure.
 */
package platform;

import android.os.OutcomeReceiver;

import java.util.concurrent.atomic.AtomicBoolean;

import continuations.ResultContinuation;

import kotlin.ResultKt;

public final class ContinuationOutcomeReceiver extends AtomicBoolean implements OutcomeReceiver {
	public final ResultContinuation continuation;

	public ContinuationOutcomeReceiver(ResultContinuation continuation) {
		super(false);
		this.continuation = continuation;
	}

	@Override
	public final void onError(Throwable error) {
		if (!compareAndSet(false, true)) return;
		this.continuation.resume(ResultKt.createFailure(error));
	}

	@Override
	public final void onResult(Object result) {
		if (!compareAndSet(false, true)) return;
		this.continuation.resume(result);
	}

	@Override
	public final String toString() {
		return "ContinuationOutcomeReceiver(outcomeReceived = " + get() + ")";
	}
}
