/*
 * Zero-argument click action whose behavior is picked by caseIndex. Its three Object fields are
 * cast at invoke time to the types that case expects. Cases 1 and 2 launch a wait routine over a
 * SessionStateEffect in a coroutine scope and then call a function; case 2 passes
 * RateAppEvent.DRAWER to it. The other cases set a Boolean state to false and hand their data to a
 * callback. The three-argument constructor always builds case 2, and SessionDropdownContent uses
 * the four-argument constructor with case 0.
 */
package app.sessionhistory;

import kotlinx.coroutines.CoroutineScope;
import coroutines.Launcher;

import app.util.core.Unit;

import androidx.compose.runtime.MutableState;

import app.timer.ReadyWaitRoutine;
import app.timer.StateWaitRoutine;

import app.util.functions.Function0;
import kotlin.jvm.functions.Function1;

import app.rateapp.RateAppEvent;

import app.language.Language;

import material.SessionStateEffect;

import timer.records.Session;

public final class SessionMenuAction implements Function0 {
    // What dataSource, callback and state hold depends on caseIndex.
    public final int caseIndex;
    public final Object dataSource;
    public final Object callback;
    public final Object state;

    /**
     * The scope goes into dataSource, so invoke launches on it and then passes the drawer event to
     * onNavigate.
     */
    public SessionMenuAction(CoroutineScope coroutineScope, Function1 onNavigate, SessionStateEffect drawerState) {
        this.caseIndex = 2;
        this.dataSource = coroutineScope;
        this.callback = onNavigate;
        this.state = drawerState;
    }

    /**
     * The arguments must match the roles that caseIndex expects, otherwise invoke fails with a
     * ClassCastException.
     */
    public SessionMenuAction(Object callback, Object dataSource, Object state, int caseIndex) {
        this.caseIndex = caseIndex;
        this.callback = callback;
        this.dataSource = dataSource;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            // Cases 0, 3 and default write false to state before passing dataSource to callback.
            // In those cases dataSource is a Session or a Language.
            case 0: {
                ((MutableState) state).setValue(Boolean.FALSE);
                ((Function1) callback).invoke((Session) dataSource);
                return Unit.INSTANCE;
            }
            case 1: {
                // In case 1, callback holds the coroutine scope and dataSource holds a Function0,
                // which is the reverse of case 2's layout.
                ReadyWaitRoutine routine = new ReadyWaitRoutine((SessionStateEffect) state);
                // The routine is launched first, and only then is dataSource invoked.
                Launcher.launch((CoroutineScope) callback, null, 0, routine, 3);
                ((Function0) dataSource).invoke();
                return Unit.INSTANCE;
            }
            case 2: {
                StateWaitRoutine routine = new StateWaitRoutine((SessionStateEffect) state);
                // Here the scope comes from dataSource, and callback receives the fixed drawer
                // event.
                Launcher.launch((CoroutineScope) dataSource, null, 0, routine, 3);
                RateAppEvent item = RateAppEvent.DRAWER;
                ((Function1) callback).invoke(item);
                return Unit.INSTANCE;
            }
            case 3: {
                ((MutableState) state).setValue(Boolean.FALSE);
                ((Function1) callback).invoke((Language) dataSource);
                return Unit.INSTANCE;
            }
            default: {
                ((MutableState) state).setValue(Boolean.FALSE);
                ((Function1) callback).invoke((Language) dataSource);
                return Unit.INSTANCE;
            }
        }
    }
}
