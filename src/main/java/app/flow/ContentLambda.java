/*
 * Builds a modifier chain and emits it through a.a_2.h, together with a z_2 content lambda. The
 * chain starts with a size set from the state and a W_2 bound made from start, end and layout. A
 * scroll modifier is picked by the scroll state's orientation, then come leading, trailing, an
 * O0_2, inner and outer, and the relocation wrapper with effect. The scroll offset comes from
 * comparing the current selection with the one kept in scrollState.d, and each pass reads that
 * field and then overwrites it.
 */
package app.flow;

import F.L0_2;
import F.O0_2;
import F.W_2;
import F.Y0;
import F.Y_2;
import F.d0_2;
import F.g0_2;
import F.z_2;

public final class ContentLambda extends y6.i_2 implements x6.e_2 {

    public final g0_2 state;
    public final K0.H_2 layout;
    public final int start;
    public final int end;
    public final L0_2 scrollState;
    public final Q0.y_2 value;
    public final C0.d1_2 errorCallback;
    public final c0.q_2 leading;
    public final c0.q_2 trailing;
    public final c0.q_2 inner;
    public final c0.q_2 outer;
    public final C.c_2 effect;
    public final J.O_2 options;
    public final boolean singleLine;
    public final boolean readOnly;
    public final x6.c_2 onValue;
    public final f7.c_2 onDone;
    public final W0.b_2 colors;

    public ContentLambda(g0_2 state, K0.H_2 layout, int start, int end, L0_2 scrollState, Q0.y_2 value, C0.d1_2 errorCallback, c0.q_2 leading, c0.q_2 trailing, c0.q_2 inner, c0.q_2 outer, C.c_2 effect, J.O_2 options, boolean singleLine, boolean readOnly, x6.c_2 onValue, f7.c_2 onDone, W0.b_2 colors) {
        super(2);
        this.state = state;
        this.layout = layout;
        this.start = start;
        this.end = end;
        this.scrollState = scrollState;
        this.value = value;
        this.errorCallback = errorCallback;
        this.leading = leading;
        this.trailing = trailing;
        this.inner = inner;
        this.outer = outer;
        this.effect = effect;
        this.options = options;
        this.singleLine = singleLine;
        this.readOnly = readOnly;
        this.onValue = onValue;
        this.onDone = onDone;
        this.colors = colors;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        Q.p_2 composer = (Q.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            c0.n_2 companion = c0.n_2.a;
            // The first size argument is read from state.g_2 on every pass, so a new value there
            // changes the modifier on the next pass; the second is always NaN.
            c0.q_2 sizedModifier = androidx.compose.foundation.layout.c_2.d(companion, ((W0.e_2) this.state.g_2.getValue()).z, Float.NaN);
            int start = this.start;
            int end = this.end;
            K0.H_2 layout = this.layout;
            c0.q_2 boundedModifier = c0.a_2.b(sizedModifier, new W_2(start, end, layout));

            // The A0.c_2 is built only when composer.h reports a change for state or composer.G
            // returns the Q.l_2.a marker, and it is then handed to a0; otherwise the object from G
            // is reused.
            boolean changed = composer.h(this.state);
            Object cached = composer.G();
            if (changed || cached == Q.l_2.a) {
                cached = new A0.c_2(11, this.state);
                composer.a0(cached);
            }
            x6.a_2 layoutProvider = (x6.a_2) cached;

            L0_2 scroll = this.scrollState;
            x.V_2 orientation = (x.V_2) scroll.e.getValue();

            Q0.y_2 current = this.value;
            int rangeFlag = K0.G_2.c;
            // selection packs two ints into its high and low 32 bits. With previous (3,5) and
            // current (3,8), the high halves match, so offset becomes 8, and it stays 8 because 8
            // differs from 5. With previous (4,5) and current (2,5), offset is 2 at once.
            long selection = current.b;
            // Follow the selection edge that moved since the last pass, else the selection minimum.
            int offset = (int) (selection >> 32);
            long previous = scroll.d;
            if (offset == (int) (previous >> 32)) {
                offset = (int) (selection & 4294967295L);
                if (offset == (int) (4294967295L & previous)) {
                    offset = K0.G_2.e(selection);
                }
            }
            // This stored selection is what the next pass compares against; without the write, the
            // test would measure against an older selection.
            scroll.d = selection;
            K0.f_2 text = current.a;
            // The Q0.F_2 that d0_2.o builds from errorCallback and the text goes into whichever
            // scroll modifier is chosen, along with offset.
            Q0.F_2 transformed = d0_2.o(this.errorCallback, text);

            c0.q_2 scrollModifier;
            // Ordinal 0 selects Y0 and ordinal 1 selects Y_2. Any other ordinal throws NoWhenBranchMatchedException.
            int ordinal = orientation.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw new kotlin.NoWhenBranchMatchedException();
                }
                scrollModifier = new Y_2(scroll, offset, transformed, layoutProvider);
            } else {
                scrollModifier = new Y0(scroll, offset, transformed, layoutProvider);
            }

            // a.a_2.n wraps the bounded size first, and the scroll, leading and trailing modifiers
            // follow in that order.
            c0.q_2 chained = a.a_2.n(boundedModifier).j(scrollModifier).j(this.leading).j(this.trailing);
            O0_2 drawModifier = new O0_2(1, layout);
            // inner and outer join after the O0_2 step, so the relocation helper wraps everything
            // built above.
            c0.q_2 finalModifier = androidx.compose.foundation.relocation.a_2.a(c0.a_2.b(chained, drawModifier).j(this.inner).j(this.outer), this.effect);

            // z_2 receives end and the same value whose selection produced offset.
            a.a_2.h(finalModifier, Y.f_2.b(-363167407, new z_2(this.options, this.state, this.singleLine, this.readOnly, this.onValue, current, this.onDone, this.colors, this.end), composer), composer, 48);
        }
        return j6.z_2.a;
    }
}
