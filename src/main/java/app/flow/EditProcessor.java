/*
 * Holds one key-handling configuration and turns a list of edit commands into a new value.
 * applyEdits builds an ArrayList from the caller's commands and puts a Q0.l_2 in front. It passes
 * that list to the holder in state.d and hands the resulting Q0.y_2 to onValue.
 */
package app.flow;

import F.T_2;
import F.X0_2;
import F.Z_2;
import F.a0_2;
import F.d0_2;
import F.g0_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class EditProcessor {

    public final g0_2 state;
    public final J.O_2 options;
    public final Q0.y_2 value;
    public final boolean singleLine;
    public final boolean readOnly;
    public final J.W_2 selection;
    public final f7.c_2 onDone;
    public final X0_2 callback;
    public final T_2 history;
    public final Z_2 resolver;
    public final x6.c_2 onValue;
    public final int maxLines;

    public EditProcessor(g0_2 state, J.O_2 options, Q0.y_2 value, boolean singleLine, boolean readOnly, J.W_2 selection, f7.c_2 onDone, X0_2 callback, T_2 history, ResponseCallback onValue, int maxLines) {
        // resolver is not a constructor parameter; every instance takes d0_2.a.
        a0_2 resolverDefault = d0_2.a;
        this.state = state;
        this.options = options;
        this.value = value;
        this.singleLine = singleLine;
        this.readOnly = readOnly;
        this.selection = selection;
        this.onDone = onDone;
        this.callback = callback;
        this.history = history;
        this.resolver = resolverDefault;
        this.onValue = onValue;
        this.maxLines = maxLines;
    }

    public final void applyEdits(List list) {
        q5.e_2 holder = this.state.d;
        ArrayList edits = k6.l_2.R0((Collection) list);
        // Index 0 places Q0.l_2 before every caller command, so [x, y] reaches holder.c as
        // [Q0.l_2, x, y], and an empty list yields [Q0.l_2].
        edits.add(0, new Q0.l_2());
        Q0.y_2 result = holder.c(edits);
        this.onValue.l(result);
    }
}
