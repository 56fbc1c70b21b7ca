/*
 * Composable content for the dropdown menu's column, which renders one menu item per session in
 * the history. Each item's label is drawn by a SessionItemContent built with the session and its
 * index. Each item's click action is a case-0 SessionMenuAction, which writes false to
 * selectedState and then passes the session to onSelect. The action is remembered per item and
 * rebuilt only when the state, the callback or the session changes. The whole body is skipped when
 * the changed flags mark the input unchanged and the composer allows skipping.
 */
package app.sessionhistory;

import androidx.compose.ui.text.TextStyle;

import runtime.Composer;
import androidx.compose.runtime.MutableState;
import runtime.Slots;

import kotlin.jvm.internal.Intrinsics;
import app.util.core.Unit;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;

import androidx.compose.foundation.layout.ColumnScope;
import layout.Padding;

import material.MenuItem;

import timer.records.Session;

import app.util.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;

public final class SessionDropdownContent implements Function3 {
    public final SessionHistoryData history;
    public final MutableState selectedState;
    public final Function1 onSelect;
    public final TextStyle textStyle;

    public SessionDropdownContent(SessionHistoryData history, MutableState selectedState, Function1 onSelect, TextStyle textStyle) {
        this.history = history;
        this.selectedState = selectedState;
        this.onSelect = onSelect;
        this.textStyle = textStyle;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changedObject) {
        ColumnScope scope = (ColumnScope) receiver;
        Composer composer = (Composer) composerObject;
        int changedFlags = ((Number) changedObject).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$ExposedDropdownMenu");
        // The mask 17 covers bits 1 and 16; a value of 16 means bit 16 is set and bit 1 is clear.
        // Only that case, while the composer is skipping, skips the items.
        if ((changedFlags & 17) != 16 || !composer.isSkipping()) {
            SessionHistoryData sessionHistory = this.history;
            int sessionsCount = sessionHistory.sessions.size();
            // The index i lets SessionItemContent recognise the last session, which gets no
            // divider.
            for (int i = 0; i < sessionsCount; i++) {
                Session session = (Session) sessionHistory.sessions.get(i);
                float zero = 0;
                Padding padding = new Padding(zero, zero, zero, zero);
                ComposableLambda content = ComposableLambdas.create(-1254156244, new SessionItemContent(session, textStyle, sessionHistory, i), composer);
                composer.startReplaceGroup(160244631);
                boolean changed = composer.changed(this.selectedState) | composer.changed(this.onSelect) | composer.changed(session);
                Object remembered = composer.rememberedValue();
                // Slots.EMPTY marks a slot with nothing remembered yet, so the first composition
                // always creates the action.
                if (changed || remembered == Slots.EMPTY) {
                    remembered = new SessionMenuAction(this.onSelect, session, this.selectedState, 0);
                    composer.updateRememberedValue(remembered);
                }
                composer.end(false);
                // The remembered action is passed as the item's click handler, together with zero
                // padding on every side.
                MenuItem.render(content, (Function0) remembered, null, null, null, false, null, padding, null, composer, 12582918, 380);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
