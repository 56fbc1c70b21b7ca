/*
 * Renders four different puzzle-screen composables behind one Function2 entry point, choosing the
 * body by the kind field fixed at construction. Each branch first tests the changed flags and
 * skips the group when the composer allows it. Otherwise kind 0 forwards to the preview content
 * and kind 1 emits a nested box, row and two columns showing a solve result. Kind 2 shows the
 * session history list, and any other kind maps an inspection event to a puzzle and shows its
 * scramble. The payload and argument fields change type with kind, so they must match the casts of
 * the chosen branch.
 */
package app.puzzle.ui;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.c_2;

import app.sessionhistory.DrawLambda;
import app.sessionhistory.FlowRowLambda;
import app.sessionhistory.SessionHistoryData;

import app.timer.InspectionData;

import app.ui.compose2.Arrangements;
import app.ui.compose2.AxisArrangement;
import app.ui.compose2.BoxPolicies;
import app.ui.compose2.ColumnPolicies;
import app.ui.compose2.ColumnPolicy;
import app.ui.compose2.FlowRows;
import app.ui.compose2.RowChildModifiers;
import app.ui.compose2.RowPolicies;
import app.ui.compose2.RowPolicy;
import app.ui.compose2.SpacedArrangement;
import app.ui.compose2.VerticalArrangement;

import com.google.android.gms.internal.measurement.N_2;

import composables.ComposableLambdas;

import events.Event;

import font.FontWeight;

import history.SessionHistoryList;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import layout.MeasurePolicy;

import material.LocalShapes;
import material.LocalTheme;
import material.LocalTypography;
import material.Shapes;
import material.Texts;
import material.Theme;
import material.Typography;

import node.NodeFactory;
import node.NodeSetter;
import node.UiNode;
import node.UiNodeCompanion;

import preview.Previews;

import app.puzzle.PuzzleType;

import app.solve.SolveResultBundle;

import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.CompositionLocal;
import runtime.FlagDefaults;
import runtime.LocalMap;
import runtime.RuntimeHelpers;

import screens.PuzzleScreens;

import text.BrokerRequestCodec;

import theme.Palette;

import timer.records.Round;

import ui.Alignments;
import ui.EmptyModifier;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierMaterializer;
import ui.VerticalAlignment;

/**
 * Composable lambdas of the puzzle screens; {@code kind} selects which one runs.
 */
public final class PuzzleScreenContent implements Function2 {
	/**
	 * Selects the branch of invoke: 0, 1 and 2 have their own bodies, and any other value,
	 * including the 3 set by the inspection constructor, takes the default branch.
	 */
	public final int kind;
	/**
	 * Holds the second Function0 for kind 0, a SolveResultBundle for kind 1, a Function1 callback
	 * for kind 2, or an InspectionData for the default branch; invoke casts it unchecked, so a
	 * mismatched type fails with ClassCastException.
	 */
	public final Object payload;
	/**
	 * Holds the first Function0 for kind 0, the outer Modifier for kind 1, a SessionHistoryData
	 * for kind 2, or the click callback for the default branch.
	 */
	public final Object argument;

	/**
	 * Builds the inspection variant: kind 3 reaches the default branch of invoke, which reads the
	 * event and scramble from inspectionData and hands onClick on to the puzzle screen.
	 */
	public PuzzleScreenContent(InspectionData inspectionData, Function0 onClick) {
		this.kind = 3;
		this.payload = inspectionData;
		this.argument = onClick;
	}

	@Override
	public final Object invoke(Object composer, Object changed) {
		switch(kind) {
			case 0: {
				Composer _composer = (Composer) composer;
				// The group is skipped only when the low two bits of changed equal 2 and the
				// composer reports it may skip. For example, changed 6 gives 6 & 3 = 2 and can
				// skip, while changed 0 or 1 always composes. The other branches use the same
				// test.
				if ((((Number) changed).intValue() & 3) == 2 && _composer.getSkipping()) {
					_composer.skipToGroupEnd();
				} else {
					// argument goes in as the first Function0 and payload as the second, so
					// swapping them at construction swaps the two preview callbacks.
					Previews.PreviewContent((Function0) argument, (Function0) payload, _composer, 0);
				}
				return Unit.INSTANCE;
			}
			case 1: {
				Composer _composer = (Composer) composer;
				if ((((Number) changed).intValue() & 3) == 2 && _composer.getSkipping()) {
					_composer.skipToGroupEnd();
				} else {
					// Box with the card background
					Modifier boxModifier = androidx.compose.foundation.a_2.a(c_2.k((Modifier) this.argument), Palette.background, ((Shapes) _composer.consume(LocalShapes.current)).medium);
					MeasurePolicy boxPolicy = BoxPolicies.boxPolicy(Alignments.TOP_START, false);
					int boxKeyHash = _composer.compoundKeyHash;
					LocalMap boxLocals = _composer.currentLocalMap();
					Modifier boxContent = ModifierMaterializer.materialize(_composer, boxModifier);
					UiNode.Companion.getClass();
					NodeFactory nodeFactory = UiNodeCompanion.factory;
					// Every node here follows the same order: start a reusable node, create it
					// when inserting or reuse the existing one otherwise, then apply the measure
					// policy, local map, key hash and modifier. Each start must be balanced by an
					// end(true) further down.
					_composer.startReusableNode();
					if(_composer.inserting) _composer.createNode(nodeFactory);
					else _composer.useNode();
					NodeSetter setMeasurePolicy = UiNodeCompanion.setMeasurePolicy;
					RuntimeHelpers.update(_composer, boxPolicy, setMeasurePolicy);
					NodeSetter setLocalMap = UiNodeCompanion.setLocalMap;
					RuntimeHelpers.update(_composer, boxLocals, setLocalMap);
					NodeSetter setKeyHash = UiNodeCompanion.setCompositeKeyHash;
					// The key hash is written only on first insertion or when the remembered value
					// differs from the current compound key hash, so an unchanged hash causes no
					// repeated write.
					if(_composer.inserting || !Intrinsics.areEqual(_composer.rememberedValue(), boxKeyHash)) {
						N_2.u(boxKeyHash, _composer, boxKeyHash, setKeyHash);
					}
					NodeSetter setModifier = UiNodeCompanion.setModifier;
					RuntimeHelpers.update(_composer, boxContent, setModifier);

					// Row filling the box
					EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
					Modifier rowModifier = c_2.k(emptyModifier);
					RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.START, Alignments.TOP, _composer, 0);
					int rowKeyHash = _composer.compoundKeyHash;
					LocalMap rowLocals = _composer.currentLocalMap();
					Modifier rowContent = ModifierMaterializer.materialize(_composer, rowModifier);
					_composer.startReusableNode();
					if(_composer.inserting) _composer.createNode(nodeFactory);
					else _composer.useNode();

					RuntimeHelpers.update(_composer, rowPolicy, setMeasurePolicy);
					RuntimeHelpers.update(_composer, rowLocals, setLocalMap);

					if(_composer.inserting || !Intrinsics.areEqual(_composer.rememberedValue(), rowKeyHash)) {
						N_2.u(rowKeyHash, _composer, rowKeyHash, setKeyHash);
					}
					RuntimeHelpers.update(_composer, rowContent, setModifier);

					// Column with the title row and the flow row
					Modifier columnModifier = RowChildModifiers.fill(emptyModifier);
					VerticalArrangement columnArrangement = Arrangements.TOP;
					HorizontalAlignment startAlignment = Alignments.START;
					ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(columnArrangement, startAlignment, _composer, 0);
					int columnKeyHash = _composer.compoundKeyHash;
					LocalMap columnLocals = _composer.currentLocalMap();
					Modifier columnContent = ModifierMaterializer.materialize(_composer, columnModifier);
					_composer.startReusableNode();

					if(_composer.inserting) _composer.createNode(nodeFactory);
					else _composer.useNode();

					RuntimeHelpers.update(_composer, columnPolicy, setMeasurePolicy);
					RuntimeHelpers.update(_composer, columnLocals, setLocalMap);

					if(_composer.inserting || !Intrinsics.areEqual(_composer.rememberedValue(), columnKeyHash)) {
						N_2.u(columnKeyHash, _composer, columnKeyHash, setKeyHash);
					}
					RuntimeHelpers.update(_composer, columnContent, setModifier);

					// Title row
					VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
					AxisArrangement spreadArrangement = Arrangements.SPREAD;
					// The draw lambda lives in a remembered slot inside its own replace group. The
					// first composition finds ComposerDefaults.EMPTY, builds DrawLambda(0) and
					// stores it, and later recompositions reuse that same instance. Slots are
					// positional, so moving or removing one of these groups changes which stored
					// value each group reads.
					_composer.startReplaceGroup(751273705);
					Object titleDraw = _composer.rememberedValue();
					Object empty = ComposerDefaults.EMPTY;
					if(titleDraw == empty) {
						titleDraw = new DrawLambda(0);
						_composer.updateRememberedValue(titleDraw);
					}
					Function1 titleDrawFunction = (Function1) titleDraw;
					// end(false) closes the replace group rather than a node, leaving the node
					// count for the end(true) calls unchanged.
					_composer.end(false);
					Modifier titleDrawn = androidx.compose.ui.draw.a_2.a(emptyModifier, titleDrawFunction);
					FillElement fillElement = c_2.a;
					Modifier titleFilled = titleDrawn.then(fillElement);
					// This single value of 16 drives the title padding, the flow row padding, both
					// flow spacings and, through gap, the label and result padding.
					float spacing = 16;
					Modifier titlePadded = androidx.compose.foundation.layout.b_2.e(titleFilled, spacing);

					RowPolicy titleRowPolicy = RowPolicies.rowPolicy(spreadArrangement, centerVertically, _composer, 54);

					int titleKeyHash = _composer.compoundKeyHash;
					LocalMap titleLocals = _composer.currentLocalMap();
					Modifier titleContent = ModifierMaterializer.materialize(_composer, titlePadded);

					_composer.startReusableNode();

					if(_composer.inserting) _composer.createNode(nodeFactory);
					else _composer.useNode();

					RuntimeHelpers.update(_composer, titleRowPolicy, setMeasurePolicy);

					RuntimeHelpers.update(_composer, titleLocals, setLocalMap);

					if(_composer.inserting || !Intrinsics.areEqual(_composer.rememberedValue(), titleKeyHash)) {
						N_2.u(titleKeyHash, _composer, titleKeyHash, setKeyHash);
					}
					RuntimeHelpers.update(_composer, titleContent, setModifier);

					// payload must be a SolveResultBundle here; its round supplies the title text
					// and, further down, the result string.
					SolveResultBundle solveResultBundle = (SolveResultBundle) this.payload;
					Round round = solveResultBundle.round;
					CompositionLocal typographyLocal = LocalTypography.current;
					BrokerRequestCodec codec = ((Typography) _composer.consume(typographyLocal)).titleStyle;
					CompositionLocal theme = LocalTheme.current;
					long contentColor = ((Theme) _composer.consume(theme)).contentColor;
					FontWeight fontWeight = FontWeight.EMPHASIZED;
					// The title uses the theme's title style, copied with the current content
					// color and EMPHASIZED weight; the same kind of copy call builds the label and
					// result styles below.
					Texts.text(round.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, BrokerRequestCodec.copy(codec, contentColor, 0L, fontWeight, null, 0L, 0, 0L, null, null, 16777210), _composer, 0, 0, 65534);
					// This closes the title row node, so the flow row that follows becomes its
					// sibling inside the first column.
					_composer.end(true);

					float gap;
					// Both spacings are built from the same gap, so flow items and flow lines are
					// spaced equally.
					SpacedArrangement rowSpacing = new SpacedArrangement(gap = spacing);
					SpacedArrangement itemSpacing = new SpacedArrangement(gap);
					_composer.startReplaceGroup(751321151);
					Object flowDraw = _composer.rememberedValue();
					if (flowDraw == empty) {
						flowDraw = new DrawLambda(1);
						_composer.updateRememberedValue(flowDraw);
					}
					Function1 flowDrawFunction = (Function1) flowDraw;

					_composer.end(false);
					Modifier flowDrawn = androidx.compose.ui.draw.a_2.a(emptyModifier, flowDrawFunction);
					Modifier unrestrictedSize = flowDrawn.then(fillElement);
					Modifier postPadding = androidx.compose.foundation.layout.b_2.e(unrestrictedSize, gap);

					// The row content is a FlowRowLambda over the same solve bundle, wrapped by
					// ComposableLambdas under a fixed key.
					FlowRows.flowRow(postPadding, itemSpacing, rowSpacing, 5, 0, null, ComposableLambdas.lambda(1203633181, new FlowRowLambda(solveResultBundle, 0), _composer), _composer, 1576368);
					// This closes the first column, so the result column started next becomes its
					// sibling inside the row.
					_composer.end(true);

					// Column with the label and the result
					ColumnPolicy resultColumnPolicy = ColumnPolicies.columnPolicy(columnArrangement, startAlignment, _composer, 0);

					int resultKeyHash = _composer.compoundKeyHash;
					LocalMap resultLocals = _composer.currentLocalMap();
					// The result column gets the plain empty modifier, unlike the first column,
					// whose modifier comes from RowChildModifiers.fill.
					Modifier resultContent = ModifierMaterializer.materialize(_composer, emptyModifier);
					_composer.startReusableNode();

					if(_composer.inserting) _composer.createNode(nodeFactory);
					else _composer.useNode();

					RuntimeHelpers.update(_composer, resultColumnPolicy, setMeasurePolicy);
					RuntimeHelpers.update(_composer, resultLocals, setLocalMap);

					if(_composer.inserting || !Intrinsics.areEqual(_composer.rememberedValue(), resultKeyHash)) {
						N_2.u(resultKeyHash, _composer, resultKeyHash, setKeyHash);
					}
					RuntimeHelpers.update(_composer, resultContent, setModifier);

					// The label text comes from a string resource looked up through PuzzleScreens
					// with the current composer.
					String label = PuzzleScreens.stringResource(2131886380, _composer);
					BrokerRequestCodec labelStyle;
					labelStyle = BrokerRequestCodec.copy(((Typography) _composer.consume(typographyLocal)).titleStyle, ((Theme) _composer.consume(theme)).contentColor, 0L, fontWeight, null, 0L, 0, 0L, null, null, 16777210);

					_composer.startReplaceGroup(751367392);
					Object labelDraw = _composer.rememberedValue();
					if(labelDraw == empty) {
						labelDraw = new DrawLambda(2);
						_composer.updateRememberedValue(labelDraw);
					}
					Function1 labelDrawFunction = (Function1) labelDraw;
					_composer.end(false);
					Modifier preDraw = androidx.compose.ui.draw.a_2.a(emptyModifier, labelDrawFunction);
					Modifier postDraw = androidx.compose.foundation.layout.b_2.e(preDraw, gap);
					Texts.text(label, postDraw, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, _composer, 0, 0, 65532);
					String result = round.result;
					BrokerRequestCodec resultStyle;
					// The result text uses the body style instead of the title style, with the
					// same content color and weight as the label.
					resultStyle = BrokerRequestCodec.copy(((Typography) _composer.consume(typographyLocal)).bodyStyle, ((Theme) _composer.consume(theme)).contentColor, 0L, fontWeight, null, 0L, 0, 0L, null, null, 16777210);

					_composer.startReplaceGroup(751393582);
					Object resultDraw = _composer.rememberedValue();
					if(resultDraw == empty) {
						resultDraw = new DrawLambda(3);
						_composer.updateRememberedValue(resultDraw);
					}
					Function1 resultDrawFunction = (Function1) resultDraw;
					_composer.end(false);
					Modifier resultModifier = androidx.compose.foundation.layout.b_2.e(androidx.compose.ui.draw.a_2.a(emptyModifier, resultDrawFunction), gap);
					Texts.text(result, resultModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, resultStyle, _composer, 0, 0, 65532);
					// These three closing calls end the result column, the row and the outer box,
					// which balances the box, row and column starts above.
					_composer.end(true);
					_composer.end(true);
					_composer.end(true);
				}
				return Unit.INSTANCE;
			}
			case 2: {
				Composer _composer = (Composer) composer;
				if ((((Number) changed).intValue() & 3) == 2 && _composer.getSkipping()) {
					_composer.skipToGroupEnd();
				} else {
					// argument is cast to the SessionHistoryData and payload to the Function1
					// callback; the boolean and the trailing flag values are fixed constants.
					SessionHistoryList.show(null, null, (SessionHistoryData) this.argument, true, ((Function1) this.payload), _composer, 3072, 3);
				}
				return Unit.INSTANCE;
			}
			default: {
				Composer _composer = (Composer) composer;
				if ((((Number) changed).intValue() & 3) == 2 && _composer.getSkipping()) {
					_composer.skipToGroupEnd();
				} else {
					// payload must be an InspectionData; its event selects the puzzle and its
					// scramble is passed to the screen.
					InspectionData inspectionData = (InspectionData) this.payload;
					Event event = inspectionData.event;
					PuzzleType.Companion.getClass();
					// A null event throws here, before any puzzle is chosen.
					Intrinsics.checkNotNullParameter(event, "event");
					PuzzleType puzzleType;
					// The mapping depends on Event ordinals 0 through 12 (Blind and MultiBLD show
					// the 3x3x3). Reordering Event constants changes which puzzle is shown, and any
					// new constant throws NoWhenBranchMatchedException until it gets a branch.
					switch(event.ordinal()) {
						case 0: {
							puzzleType = PuzzleType.TwoByTwoCubePuzzle;
							break;
						}
						case 1:
						case 11:
						case 12: {
							puzzleType = PuzzleType.ThreeByThreeCubePuzzle;
							break;
						}
						case 2: {
							puzzleType = PuzzleType.FourByFourCubePuzzle;
							break;
						}
						case 3: {
							puzzleType = PuzzleType.FiveByFiveCubePuzzle;
							break;
						}
						case 4: {
							puzzleType = PuzzleType.SixBySixCubePuzzle;
							break;
						}
						case 5: {
							puzzleType = PuzzleType.SevenBySevenCubePuzzle;
							break;
						}
						case 6: {
							puzzleType = PuzzleType.Pyraminx;
							break;
						}
						case 7: {
							puzzleType = PuzzleType.Skewb;
							break;
						}
						case 8: {
							puzzleType = PuzzleType.Megaminx;
							break;
						}
						case 9: {
							puzzleType = PuzzleType.Clock;
							break;
						}
						case 10: {
							puzzleType = PuzzleType.SquareOne;
							break;
						}
						default: {
							throw new NoWhenBranchMatchedException();
						}
					}
					// argument is cast to Function0 and passed on as the screen's callback,
					// together with the chosen puzzle and the scramble.
					PuzzleScreens.show(puzzleType, inspectionData.scramble, (Function0) this.argument, _composer, 0x0);
				}

				return Unit.INSTANCE;
			}
		}
	}

	/**
	 * Stores the three values without any check; their types must match the casts that invoke
	 * performs for the given kind.
	 */
	public PuzzleScreenContent(Object argument, int kind, Object payload) {
		this.kind = kind;
		this.argument = argument;
		this.payload = payload;
	}
}
