/*
 * Three-argument function that returns a modifier, made by androidx.compose.ui.input.key.a_2.a
 * from a handler bound to an EditProcessor. The selection and history objects are kept through the
 * composer and reused across calls, but a new EditProcessor is built on every call from the
 * captured values. All composer work sits between composer.Q at the start and composer.p(false)
 * before the return.
 */
package app.flow;

import F.T_2;
import F.X0_2;
import F.g0_2;

public final class KeyEventLambda extends y6.i_2 implements x6.f_2 {

    public final g0_2 state;
    public final J.O_2 options;
    public final Q0.y_2 value;
    public final boolean singleLine;
    public final boolean readOnly;
    public final f7.c_2 onDone;
    public final X0_2 callback;
    public final ResponseCallback onValue;
    public final int maxLines;

    public KeyEventLambda(g0_2 state, J.O_2 options, Q0.y_2 value, boolean singleLine, boolean readOnly, f7.c_2 onDone, X0_2 callback, ResponseCallback onValue, int maxLines) {
        super(3);
        this.state = state;
        this.options = options;
        this.value = value;
        this.singleLine = singleLine;
        this.readOnly = readOnly;
        this.onDone = onDone;
        this.callback = callback;
        this.onValue = onValue;
        this.maxLines = maxLines;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        c0.q_2 modifier = (c0.q_2) obj;
        Q.p_2 composer = (Q.p_2) obj2;
        ((Number) obj3).intValue();
        composer.Q(851809892);

        // A J.W_2 is created only when G returns the Q.l_2.a marker. As long as G keeps returning
        // the stored object, every EditProcessor gets the same selection, and history below
        // follows the same rule.
        Object cachedSelection = composer.G();
        Q.Q_2 empty = Q.l_2.a;
        if (cachedSelection == empty) {
            cachedSelection = new J.W_2();
            composer.a0(cachedSelection);
        }
        J.W_2 selection = (J.W_2) cachedSelection;

        Object cachedHistory = composer.G();
        if (cachedHistory == empty) {
            cachedHistory = new T_2();
            composer.a0(cachedHistory);
        }
        T_2 history = (T_2) cachedHistory;

        EditProcessor editProcessor = new EditProcessor(this.state, this.options, this.value, this.singleLine, this.readOnly, selection, this.onDone, this.callback, history, this.onValue, this.maxLines);

        // The C0.q_2 handler holds editProcessor, the name process and its descriptor. It is
        // rebuilt when h reports a change for the new processor or when G returns the marker.
        boolean changed = composer.h(editProcessor);
        Object cachedHandler = composer.G();
        if (changed || cachedHandler == empty) {
            cachedHandler = new C0.q_2(1, editProcessor, EditProcessor.class, "process", "process-ZmokQxo(Landroid/view/KeyEvent;)Z", 0, 2);
            composer.a0(cachedHandler);
        }
        c0.q_2 result = androidx.compose.ui.input.key.a_2.a((x6.c_2) ((y6.f_2) cachedHandler));

        composer.p(false);
        return result;
    }
}
