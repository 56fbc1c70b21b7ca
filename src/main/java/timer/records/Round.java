/*
 * Immutable record of a round with id, creation time, name, session id and result text. It is
 * compared by all five fields and hashed over them in the same order with multiplier 31. copy
 * builds a new instance that always carries over createdAt, name and sessionId.
 */
package timer.records;

import com.google.android.gms.internal.measurement.N_2;

import java.util.Objects;

import support.Outlines;

public final class Round {
	public final long id;
	public final long createdAt;
	public final String name;
	public final long sessionId;
	public final String result;

	public Round(long id, long createdAt, String name, long sessionId, String result) {
		this.id = id;
		this.createdAt = createdAt;
		this.name = name;
		this.sessionId = sessionId;
		this.result = result;
	}

	// Bits in mask keep the round's own id (1) and result (0x10).
	public static Round copy(Round round, long id, String result, int mask) {
		// Mask 0x11 keeps both of the round's own values, mask 0 takes the given id and result,
		// and mask 1 keeps the id but uses the given result.
		long newId = (mask & 1) != 0 ? round.id : id;
		String newResult = (mask & 0x10) != 0 ? round.result : result;
		return new Round(newId, round.createdAt, round.name, round.sessionId, newResult);
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof Round)) {
			return false;
		}
		Round round = (Round) other;
		if (id != round.id) {
			return false;
		}
		if (createdAt != round.createdAt) {
			return false;
		}
		if (!Objects.equals(name, round.name)) {
			return false;
		}
		if (sessionId != round.sessionId) {
			return false;
		}
		return Objects.equals(result, round.result);
	}

	@Override
	public final int hashCode() {
		// Fields are folded in declaration order, with result added last, matching the order in
		// equals.
		int hash = N_2.k(Outlines.hashStep(N_2.k(Long.hashCode(id) * 31, 31, createdAt), 31, name), 31, sessionId);
		return result.hashCode() + hash;
	}

	@Override
	public final String toString() {
		return Outlines.finish(new StringBuilder("Round(id=").append(id).append(", createdAt=").append(createdAt)
				.append(", name=").append(name).append(", sessionId=").append(sessionId).append(", result="), result, ')');
	}
}
