/*
 * Composable body of one dropdown menu item. It emits a column layout node that holds a text
 * label: the session's name, followed by its event's resolved label in parentheses. A thin divider
 * follows the label unless this item is the last entry in the history's session list. Node
 * creation follows the composer's insert-or-reuse protocol. The body is skipped when the changed
 * flags mark the input unchanged and the composer allows skipping.
 */
package app.sessionhistory;

import androidx.compose.ui.text.TextStyle;

import material.DividerLine;
import material.TextLabel;
import material.ThemeColors;
import material.ThemeLocals;

import runtime.Composer;
import runtime.LocalMap;
import runtime.NodeUpdater;

import com.google.android.gms.internal.measurement.N_2;

import kotlin.jvm.internal.Intrinsics;
import app.util.core.Unit;


import layout.Arrangements;
import layout.ColumnPolicy;
import layout.Columns;

import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import node.UiNode;

import resources.Strings;

import timer.records.Session;

import ui.Alignments;
import ui.ComposedModifiers;
import ui.EmptyModifier;
import ui.Modifier;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;

public final class SessionItemContent implements Function2 {
    public final Session session;
    public final TextStyle textStyle;
    public final SessionHistoryData history;
    public final int index;

    public SessionItemContent(Session session, TextStyle textStyle, SessionHistoryData history, int index) {
        this.session = session;
        this.textStyle = textStyle;
        this.history = history;
        this.index = index;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        // Low bits equal to 2 mean the caller marked the input unchanged. Only then, and only
        // while the composer is skipping, is the body skipped.
        if ((((Number) changedObject).intValue() & 3) != 2 || !composer.isSkipping()) {
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            ColumnPolicy measurePolicy = Columns.measurePolicy(Arrangements.columnArrangement, Alignments.columnAlignment, composer, 0);
            int keyHash = composer.compoundKeyHash;
            LocalMap locals = composer.currentLocals();
            Modifier materialized = ComposedModifiers.materialize(composer, modifier);
            UiNode.COMPANION.getClass();
            NodeFactory factory = NodeSetters.factory;
            composer.startReusableNode();
            // During insertion a new node is created from the factory. Otherwise the node already
            // at this position is reused, and the setters below update it.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, measurePolicy, NodeSetters.setMeasurePolicy);
            NodeUpdater.set(composer, locals, NodeSetters.setLocals);
            NodeSetter keySetter = NodeSetters.setKeyHash;
            // The key hash is written only on insertion or when it differs from the remembered
            // value. This avoids rewriting it on each recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                N_2.u(keyHash, composer, keyHash, keySetter);
            }
            NodeUpdater.set(composer, materialized, NodeSetters.setModifier);
            Session session = this.session;
            // Example: a session named Main whose event label resolves to E gives the text "Main
            // (E)".
            String label = session.name + " (" + Strings.resolve(session.event.labelRes, composer) + ")";
            long color = ((ThemeColors) composer.consume(ThemeLocals.colors)).contentColor;
            // The label uses the theme's content color and the text style passed in by the
            // dropdown content.
            TextLabel.render(label, androidx.compose.foundation.layout.b_2.e(modifier, 8), color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, this.textStyle, composer, 48, 0, 65528);
            // The divider sits inside its own replace group so the composer can track whether it
            // was emitted on each pass.
            composer.startReplaceGroup(69596593);
            // Every session but the last gets a divider below it.
            if (CollectionsKt.getLastIndex(this.history.sessions) != this.index) {
                DividerLine.render(null, 0.25f, ((ThemeColors) composer.consume(ThemeLocals.colors)).contentColor, composer, 48);
            }
            composer.end(false);
            // The false end closes the replace group and the true end closes the node opened by
            // startReusableNode. That order must stay as it is.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
