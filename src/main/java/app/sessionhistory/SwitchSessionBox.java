/*
 * Composable body of the session switcher box. It renders a clickable row, anchored through the
 * dropdown box scope, showing the current session's name, its event label and a dropdown icon.
 * Below the row it places the dropdown menu that lists every session. expandedState is shared by
 * three actions: clicking the row sets it true, dismissing sets it false, and picking a session in
 * SessionDropdownContent sets it false before calling onSelect. Both toggle actions are remembered
 * and rebuilt only when the state object changes.
 */
package app.sessionhistory;

import androidx.compose.ui.text.TextStyle;

import material.DropdownBoxScope;
import material.IconView;
import material.TextLabel;
import material.ThemeColors;
import material.ThemeLocals;

import runtime.Composer;
import runtime.LocalMap;
import androidx.compose.runtime.MutableState;
import runtime.NodeUpdater;
import runtime.Slots;

import com.google.android.gms.internal.measurement.N_2;

import graphics.ColorConstants;
import graphics.Shapes;

import kotlin.jvm.internal.Intrinsics;
import app.util.core.Unit;

import icons.Icons;

import lambdas.ComposableLambdas;

import layout.Arrangements;
import layout.HorizontalArrangement;
import layout.RowPolicy;
import layout.Rows;

import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import node.UiNode;

import resources.Strings;

import androidx.compose.ui.graphics.Shape;

import timer.records.Session;

import ui.Alignments;
import ui.ComposedModifiers;
import ui.EmptyModifier;
import ui.Modifier;
import ui.VerticalAlignment;

import kotlin.jvm.functions.Function3;
import app.util.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SwitchSessionBox implements Function3 {
    public final boolean enabled;
    public final MutableState expandedState;
    public final SessionHistoryData history;
    public final TextStyle textStyle;
    public final Function1 onSelect;

    public SwitchSessionBox(boolean enabled, MutableState expandedState, SessionHistoryData history, TextStyle textStyle, Function1 onSelect) {
        this.enabled = enabled;
        this.expandedState = expandedState;
        this.history = history;
        this.textStyle = textStyle;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changedObject) {
        DropdownBoxScope scope = (DropdownBoxScope) receiver;
        Composer composer = (Composer) composerObject;
        int flags;
        boolean scopeChanged;
        int changedFlags = ((Number) changedObject).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$ExposedDropdownMenuBox");
        // Add the changed bits for the scope parameter when the caller left them open.
        if ((changedFlags & 6) == 0) {
            // Bit 8 selects comparison by instance through changedInstance; otherwise the scope is
            // compared with changed.
            if ((changedFlags & 8) == 0) {
                scopeChanged = composer.changed(scope);
            } else {
                scopeChanged = composer.changedInstance(scope);
            }
            // Bit 4 records that the scope changed and bit 2 that it did not, e.g. changedFlags 0
            // with an unchanged scope gives flags 2.
            if (scopeChanged) {
                flags = changedFlags | 4;
            } else {
                flags = changedFlags | 2;
            }
        } else {
            flags = changedFlags;
        }

        // The mask 19 covers bits 1, 2 and 16; a value of 18 means bits 2 and 16 are set and bit 1
        // is clear. Only that case, while the composer is skipping, skips the body.
        if ((flags & 19) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            VerticalAlignment rowAlignment = Alignments.rowAlignment;
            HorizontalArrangement arrangement = Arrangements.rowArrangement;
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            Modifier anchored = DropdownBoxScope.anchor(scope, androidx.compose.ui.platform.a_2.a(modifier, "SwitchSession"));
            composer.startReplaceGroup(142466234);
            boolean changed = composer.changed(this.expandedState);
            Object remembered = composer.rememberedValue();
            // Slots.EMPTY forces the open action to be created on the first composition. After
            // that it is rebuilt only when expandedState changes.
            if (changed || remembered == Slots.EMPTY) {
                remembered = new StateToggleAction(this.expandedState, 0);
                composer.updateRememberedValue(remembered);
            }
            composer.end(false);
            // The row modifier wraps the anchored modifier with the enabled flag and the
            // remembered open action, and the outer call then adds the value 8.
            Modifier rowModifier = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.a_2.d(anchored, this.enabled, null, (Function0) remembered, 6), 8);
            RowPolicy measurePolicy = Rows.measurePolicy(arrangement, rowAlignment, composer, 54);
            int keyHash = composer.compoundKeyHash;
            LocalMap locals = composer.currentLocals();
            Modifier materialized = ComposedModifiers.materialize(composer, rowModifier);
            UiNode.COMPANION.getClass();
            NodeFactory factory = NodeSetters.factory;
            composer.startReusableNode();
            // During insertion a new row node is created from the factory. Otherwise the existing
            // node is reused, and the setters below update it.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, measurePolicy, NodeSetters.setMeasurePolicy);
            NodeUpdater.set(composer, locals, NodeSetters.setLocals);
            NodeSetter keySetter = NodeSetters.setKeyHash;
            // The key hash is written only on insertion or when it differs from the remembered
            // value.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                N_2.u(keyHash, composer, keyHash, keySetter);
            }
            NodeUpdater.set(composer, materialized, NodeSetters.setModifier);
            Session currentSession = this.history.currentSession;
            // There must be a current session when this box is composed. A null one throws here,
            // before the label is built.
            Intrinsics.checkNotNull(currentSession);
            // Example: a current session named Main whose event label resolves to E shows "Main
            // (E)" next to the icon.
            String label = currentSession.name + " (" + Strings.resolve(this.history.currentSession.event.labelRes, composer) + ")";
            long color = ((ThemeColors) composer.consume(ThemeLocals.colors)).contentColor;
            TextLabel.render(label, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, this.textStyle, composer, 0, 0, 65530);
            IconView.render(Icons.dropdownIcon(), null, ((ThemeColors) composer.consume(ThemeLocals.colors)).contentColor, composer, 48, 4);
            // Closes the row node, so the label and the icon are its only children and the menu
            // below sits outside the row.
            composer.end(true);
            // The current value decides whether the menu is passed as open in this composition.
            boolean expanded = ((Boolean) this.expandedState.getValue()).booleanValue();
            composer.startReplaceGroup(142485275);
            boolean dismissChanged = composer.changed(this.expandedState);
            Object onDismiss = composer.rememberedValue();
            // The dismiss action is remembered in the same way as the open action, and it writes
            // false so the menu closes.
            if (dismissChanged || onDismiss == Slots.EMPTY) {
                onDismiss = new StateToggleAction(this.expandedState, 1);
                composer.updateRememberedValue(onDismiss);
            }
            composer.end(false);
            Modifier listModifier = androidx.compose.ui.platform.a_2.a(modifier, "SwitchList");
            long background = ColorConstants.BACKGROUND;
            Shape shape = Shapes.RECTANGLE;
            // expandedState is passed as the menu's selectedState, so picking a session also
            // closes the menu. Shifting flags by 3 and masking with 112 moves the scope's changed bits
            // up, e.g. flags = 4 gives 32, so the menu gets 6 | 32 = 38.
            scope.menu(expanded, (Function0) onDismiss, androidx.compose.foundation.a_2.a(listModifier, background, shape), null, false, shape, 0L, 0.0F, 0.0F, null, ComposableLambdas.create(-292318342, new SessionDropdownContent(this.history, this.expandedState, this.onSelect, this.textStyle), composer), composer, 196992, 6 | (flags << 3 & 112), 984);
        }
        return Unit.INSTANCE;
    }
}
