/*
 * Immutable pair of an id and a session id, with value equality over both fields.
 */
package timer.records;

public final class CurrentSession {
	public final long id;
	public final long sessionId;

	public CurrentSession(long id, long sessionId) {
		this.id = id;
		this.sessionId = sessionId;
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof CurrentSession)) {
			return false;
		}
		CurrentSession session = (CurrentSession) other;
		if (id != session.id) {
			return false;
		}
		return sessionId == session.sessionId;
	}

	@Override
	public final int hashCode() {
		// The hash is id's hash times 31 plus sessionId's hash: id 1 and sessionId 2 give 1*31+2 =
		// 33.
		int hash = Long.hashCode(id) * 31;
		return Long.hashCode(sessionId) + hash;
	}

	@Override
	public final String toString() {
		return "CurrentSession(id=" + id + ", sessionId=" + sessionId + ")";
	}
}
