/*
 * Stores a cancel listener under the object lock, waiting through interrupts while busy is set. A
 * changed, non-null listener that is set after cancellation gets onCancel right away, outside the
 * lock.
 */
package platform;

public final class CancellationHandle {
	public OnCancelListener listener;
	public boolean canceled;
	public boolean busy;

	public final void setOnCancelListener(OnCancelListener listener) {
		synchronized (this) {
			while (busy) {
				try {
					wait();
				} catch (InterruptedException ignored) {
				}
			}

			if (CancellationHandle.this.listener == listener) {
				return;
			}

			CancellationHandle.this.listener = listener;
			if (!canceled || listener == null) {
				return;
			}
		}

		// Already canceled: notify the new non-null listener outside the lock.
		listener.onCancel();
	}
}
