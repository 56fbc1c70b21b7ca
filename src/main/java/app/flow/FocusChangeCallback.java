/*
 * Handles focus events by updating the state's stored focus flag. Nothing happens unless the
 * incoming flag differs from state.b(), so repeated events with the same flag are ignored. When
 * focus is now set and the callback is enabled and not readOnly, d0_2.m is called; every other
 * case calls d0_2.i. Gaining focus also launches a D_2 in scope when state.d() returns a layout,
 * and losing focus passes null to options.e.
 */
package app.flow;

import F.D_2;
import F.P0_2;
import F.d0_2;
import F.g0_2;

public final class FocusChangeCallback extends y6.i_2 implements x6.c_2 {

    public final g0_2 state;
    public final boolean enabled;
    public final boolean readOnly;
    public final Q0.z_2 layout;
    public final Q0.y_2 value;
    public final Q0.n_2 config;
    public final f7.c_2 onDone;
    public final J.O_2 options;
    public final I6.x_2 scope;
    public final C.c_2 effect;

    public FocusChangeCallback(g0_2 state, boolean enabled, boolean readOnly, Q0.z_2 layout, Q0.y_2 value, Q0.n_2 config, f7.c_2 onDone, J.O_2 options, I6.x_2 scope, C.c_2 effect) {
        super(1);
        this.state = state;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.layout = layout;
        this.value = value;
        this.config = config;
        this.onDone = onDone;
        this.options = options;
        this.scope = scope;
        this.effect = effect;
    }

    @Override
    public final Object l(Object obj) {
        h0.q_2 focusState = (h0.q_2) obj;
        if (this.state.b() != focusState.a()) {
            Boolean focused = focusState.a();
            this.state.f.setValue(focused);
            // hasFocus is read back from state after the write rather than taken from focusState,
            // so the branch follows the stored flag.
            boolean hasFocus = this.state.b();
            if (hasFocus && this.enabled && !this.readOnly) {
                d0_2.m(this.layout, this.state, this.value, this.config, this.onDone);
            } else {
                d0_2.i(this.state);
            }
            if (focusState.a()) {
                P0_2 layoutState = this.state.d();
                // When state.d() has no layout yet, this focus gain launches nothing.
                if (layoutState != null) {
                    D_2 continuation = new D_2(this.effect, this.value, this.state, layoutState, this.onDone, null);
                    I6.z_2.s(this.scope, null, 0, continuation, 3);
                }
            }
            if (!focusState.a()) {
                this.options.e(null);
            }
        }
        return j6.z_2.a;
    }
}
