/*
 * Two-argument function object holding nineteen captured values. When called, it wraps a new
 * ContentLambda and passes it to the captured content function. Eighteen of the values go to
 * ContentLambda in its constructor's order; content is the only one kept back.
 */
package app.flow;

import F.L0_2;
import F.g0_2;

public final class ContainerLambda extends y6.i_2 implements x6.e_2 {

    /**
     * content receives the wrapped ContentLambda, the composer and the Integer 6.
     */
    public final x6.f_2 content;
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

    public ContainerLambda(x6.f_2 content, g0_2 state, K0.H_2 layout, int start, int end, L0_2 scrollState, Q0.y_2 value, C0.d1_2 errorCallback, c0.q_2 leading, c0.q_2 trailing, c0.q_2 inner, c0.q_2 outer, C.c_2 effect, J.O_2 options, boolean singleLine, boolean readOnly, x6.c_2 onValue, f7.c_2 onDone, W0.b_2 colors) {
        // The 2 passed up matches the two parameters of h.
        super(2);
        this.content = content;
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
        // Only the low two bits of the second argument are tested. If they equal 2 (6 & 3 == 2,
        // for example) and composer.x() is true, the body is skipped through composer.L(). Any
        // other case builds a fresh ContentLambda.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            g0_2 currentState = this.state;
            Y.a_2 innerContent = Y.f_2.b(2032502107, new ContentLambda(currentState, this.layout, this.start, this.end, this.scrollState, this.value, this.errorCallback, this.leading, this.trailing, this.inner, this.outer, this.effect, this.options, this.singleLine, this.readOnly, this.onValue, this.onDone, this.colors), composer);
            Integer num = 6;
            this.content.g(innerContent, composer, num);
        }
        return j6.z_2.a;
    }
}
