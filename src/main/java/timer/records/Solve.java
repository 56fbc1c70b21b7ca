/*
 * Immutable record of one solve: id, creation time, owning round id, result, a best-or-worst flag
 * and the scramble. The masked constructor substitutes defaults for chosen fields before
 * delegating to the full one, and copy replaces only the id and the flag. equals compares all six
 * fields, and hashCode folds them in the same order with multiplier 31.
 */
package timer.records;

import com.google.android.gms.internal.measurement.N_2;

import java.util.Objects;

import results.SolveResult;

import support.Outlines;

public final class Solve {
	public final long id;
	public final long createdAt;
	public final long roundId;
	public final SolveResult result;
	public final boolean bestOrWorst;
	public final String scramble;

	public Solve(long id, long createdAt, long roundId, SolveResult result, boolean bestOrWorst, String scramble) {
		this.id = id;
		this.createdAt = createdAt;
		this.roundId = roundId;
		this.result = result;
		this.bestOrWorst = bestOrWorst;
		this.scramble = scramble;
	}

	// Bits in mask pick the defaults for id (1), createdAt (2), bestOrWorst (0x10) and scramble (0x20).
	public Solve(long id, long createdAt, long roundId, SolveResult result, boolean bestOrWorst, String scramble,
			int mask) {
		// For example, mask 0x23 gives id 0, the current time from System.currentTimeMillis and an
		// empty scramble, while bestOrWorst and the other arguments pass through unchanged.
		this((mask & 1) != 0 ? 0L : id, (mask & 2) != 0 ? System.currentTimeMillis() : createdAt, roundId, result,
				(mask & 0x10) != 0 ? false : bestOrWorst, (mask & 0x20) != 0 ? "" : scramble);
	}

	// Bits in mask keep the solve's own id (1) and bestOrWorst (0x10).
	public static Solve copy(Solve solve, long id, boolean bestOrWorst, int mask) {
		// For example, mask 1 keeps solve.id but sets the given bestOrWorst; createdAt, roundId,
		// result and scramble always come from solve.
		long newId = (mask & 1) != 0 ? solve.id : id;
		boolean newBestOrWorst = (mask & 0x10) != 0 ? solve.bestOrWorst : bestOrWorst;
		return new Solve(newId, solve.createdAt, solve.roundId, solve.result, newBestOrWorst, solve.scramble);
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof Solve)) {
			return false;
		}
		Solve solve = (Solve) other;
		if (id != solve.id) {
			return false;
		}
		if (createdAt != solve.createdAt) {
			return false;
		}
		if (roundId != solve.roundId) {
			return false;
		}
		if (!Objects.equals(result, solve.result)) {
			return false;
		}
		if (bestOrWorst != solve.bestOrWorst) {
			return false;
		}
		return Objects.equals(scramble, solve.scramble);
	}

	@Override
	public final int hashCode() {
		int hash = N_2.k(N_2.k(Long.hashCode(id) * 31, 31, createdAt), 31, roundId);
		// The running hash is multiplied by 31 after result's hash is added, before bestOrWorst is
		// folded in.
		int withFlag = N_2.l((result.hashCode() + hash) * 31, 31, bestOrWorst);
		return scramble.hashCode() + withFlag;
	}

	@Override
	public final String toString() {
		return Outlines.finish(new StringBuilder("Solve(id=").append(id).append(", createdAt=").append(createdAt)
				.append(", roundId=").append(roundId).append(", result=").append(result).append(", bestOrWorst=")
				.append(bestOrWorst).append(", scramble="), scramble, ')');
	}
}
