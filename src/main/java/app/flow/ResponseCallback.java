/*
 * One function class whose behaviour in l is chosen by kind. Kind 0 stores the argument in the
 * layout state's c, 1 writes a Boolean into state.q, 2 adds the current layout's a to a list, 3
 * replaces the text, and 4 runs an IME action code. Any other kind pushes a new value through the
 * state. Every branch works through the shared state holder. Kind 2 returns whether a layout was
 * present, kind 3 returns TRUE, and the rest return j6.z_2.a.
 */
package app.flow;

import F.P0_2;
import F.V_2;
import F.g0_2;

import java.util.List;

public final class ResponseCallback extends y6.i_2 implements x6.c_2 {

    public final int kind;
    public final g0_2 state;

    /**
     * Passing 3 selects the same branch as the other constructor.
     */
    public ResponseCallback(g0_2 stateHolder, int kind) {
        super(1);
        this.kind = kind;
        this.state = stateHolder;
    }

    public ResponseCallback(g0_2 stateHolder, I0.i_2 source) {
        super(1);
        // source is not kept; this constructor fixes kind at 3.
        this.kind = 3;
        this.state = stateHolder;
    }

    @Override
    public final Object l(Object obj) {
        boolean handled = false;
        j6.z_2 unit = null;
        j6.z_2 done = j6.z_2.a;
        switch (this.kind) {
            case 0:
                z0.n_2 coordinates = (z0.n_2) obj;
                P0_2 layoutState = this.state.d();
                // When there is no layout state, the argument is dropped.
                if (layoutState != null) {
                    layoutState.c = coordinates;
                }
                return done;
            case 1:
                Boolean bool = (Boolean) obj;
                // Unboxing a null argument throws NullPointerException before anything is written.
                bool.booleanValue();
                this.state.q.setValue(bool);
                return done;
            case 2:
                List list = (List) obj;
                // When there is no layout, the list is left unchanged and FALSE is returned.
                if (this.state.d() != null) {
                    P0_2 currentLayout = this.state.d();
                    y6.h_2.c(currentLayout);
                    list.add(currentLayout.a);
                    handled = true;
                }
                return Boolean.valueOf(handled);
            case 3:
                K0.f_2 text = (K0.f_2) obj;
                Q0.E_2 session = this.state.e;
                ResponseCallback requestCallback = this.state.t;
                // With a session, the text enters as Q0.f_2 followed by Q0.a_2(text, 1), both
                // passed together to state.d, and the result goes to the session and then to
                // state.t.
                if (session != null) {
                    Q0.i_2[] commands = {new Q0.f_2(), new Q0.a_2(text, 1)};
                    Q0.y_2 updated = this.state.d.c(k6.m_2.o0(commands));
                    session.a(null, updated);
                    requestCallback.l(updated);
                    unit = done;
                }
                // Without a session, the new value is built from the text alone, with both range
                // ends at its length, so a 5-character text gives (5, 5).
                if (unit == null) {
                    int length = text.z.length();
                    requestCallback.l(new Q0.y_2(4, v4.u0_2.e(length, length), text.z));
                }
                return Boolean.TRUE;
            case 4:
                int imeAction = ((Q0.m_2) obj).a;
                q3.e_2 textFieldSelectionManager = this.state.r;
                textFieldSelectionManager.getClass();
                x6.c_2 action = null;
                // Codes 7, 2, 6, 5, 3 and 4 each pick one of six fields of n(). Codes 1 and 0 pick
                // nothing, and any other code throws IllegalStateException.
                if (Q0.m_2.a(imeAction, 7)) {
                    action = textFieldSelectionManager.n().a;
                } else if (Q0.m_2.a(imeAction, 2)) {
                    action = textFieldSelectionManager.n().b;
                } else if (Q0.m_2.a(imeAction, 6)) {
                    action = textFieldSelectionManager.n().c;
                } else if (Q0.m_2.a(imeAction, 5)) {
                    action = textFieldSelectionManager.n().d;
                } else if (Q0.m_2.a(imeAction, 3)) {
                    action = textFieldSelectionManager.n().e;
                } else if (Q0.m_2.a(imeAction, 4)) {
                    action = textFieldSelectionManager.n().f;
                } else if (Q0.m_2.a(imeAction, 1) || Q0.m_2.a(imeAction, 0)) {
                    action = null;
                } else {
                    throw new IllegalStateException("invalid ImeAction");
                }
                if (action != null) {
                    action.l(textFieldSelectionManager);
                    unit = done;
                }
                // This runs only when no mapped action was found. Then code 6 calls d(1) and code
                // 5 calls d(2) on the object in C, throwing when C is null, and code 7 calls a()
                // on A only when A is set.
                if (unit == null) {
                    if (Q0.m_2.a(imeAction, 6)) {
                        h0.g nextFocusManager = (h0.g) textFieldSelectionManager.C;
                        if (nextFocusManager != null) {
                            ((androidx.compose.ui.focus.b_2) nextFocusManager).d(1);
                        } else {
                            y6.h_2.j("focusManager");
                            throw null;
                        }
                    } else if (Q0.m_2.a(imeAction, 5)) {
                        h0.g previousFocusManager = (h0.g) textFieldSelectionManager.C;
                        if (previousFocusManager != null) {
                            ((androidx.compose.ui.focus.b_2) previousFocusManager).d(2);
                        } else {
                            y6.h_2.j("focusManager");
                            throw null;
                        }
                    } else if (Q0.m_2.a(imeAction, 7) && (textFieldSelectionManager.A != null)) {
                        ((C0.w0_2) textFieldSelectionManager.A).a();
                    }
                }
                return done;
            default:
                Q0.y_2 newValue = (Q0.y_2) obj;
                String newText = newValue.a.z;
                K0.f_2 oldText = this.state.j;
                // k_2 is reset to V_2.None only when y6.h_2.a finds the new text and the old text
                // unequal; if only the selection differs, k_2 keeps its value.
                if (!y6.h_2.a(newText, oldText != null ? oldText.z : null)) {
                    V_2 none = V_2.None;
                    this.state.k_2.setValue(none);
                }
                // f and e are both set to K0.G_2.b before the value is handed to state.s.
                long zero = K0.G_2.b;
                this.state.f(zero);
                this.state.e(zero);
                this.state.s.l(newValue);
                Q.l0_2 scope = this.state.b;
                Q.t_2 recomposer = scope.b;
                // p(scope, null) is called only when scope.b is non-null.
                if (recomposer != null) {
                    recomposer.p(scope, null);
                }
                return done;
        }
    }
}
