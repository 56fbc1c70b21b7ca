/*
 * Replays one StatsColumn call through Function2's invoke. It passes the captured modifier, round
 * and totalCount to FontCallback.StatsColumn. $unresolvedCount supplies the changed flags, and
 * $unsolvedCount takes the position of the default mask.
 */
package app.timer;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.sessionhistory.RoundWithSolves;
import app.ui.FontCallback;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Re-invokes StatsColumn with the captured modifier, round and counts each time it is called with
 * a composer.
 */
public final class StatsColumnContent implements Function2 {
    /**
     * Holds the modifier given to the constructor, passed as the first argument to StatsColumn.
     */
    public final Modifier $hideTimer;
    public final RoundWithSolves $state;
    public final int $totalCount;
    public final int $unresolvedCount;
    public final int $unsolvedCount;

    public StatsColumnContent(Modifier modifier, RoundWithSolves roundWithSolves, int totalCount, int unresolvedCount, int unsolvedCount) {
        this.$hideTimer = modifier;
        this.$state = roundWithSolves;
        this.$totalCount = totalCount;
        this.$unresolvedCount = unresolvedCount;
        this.$unsolvedCount = unsolvedCount;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        // Flags come from $unresolvedCount with bit 0 set, not from the changed argument, which is
        // unboxed and ignored.
        int updateChangedFlags = Q.d_2.V(this.$unresolvedCount | 1);
        int totalCount = this.$totalCount;
        int unsolvedCount = this.$unsolvedCount;
        // unsolvedCount is read as the default mask. With 5 (bits 1 and 4), the column gets a bare
        // Modifier and 5 rows, whatever $hideTimer and $totalCount hold.
        FontCallback.StatsColumn(this.$hideTimer, this.$state, totalCount, (Composer) composer, updateChangedFlags, unsolvedCount);
        return Unit.INSTANCE;
    }
}
