/*
 * Packs twenty-four unrelated one-argument callbacks into one class, chosen by kind. Each reads
 * its inputs from the target and argument captured at construction plus the value passed to
 * invoke. The kinds cover layout placement and sizing, and lifecycle and effect registration that
 * return result objects. They also bridge a finished coroutine job into a listenable future and
 * pick animation size specs. The rest handle outline drawing, velocity and fling reporting,
 * anchored scroll offsets, drag dispatch, overscroll flushing and window-insets listener setup.
 * Kinds share no state. Each branch casts target and argument to the types its kind expects, so a
 * kind built with the wrong objects fails with ClassCastException.
 */
package app.viewinterop;

import android.os.CancellationSignal;
import android.view.View;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.x_2;

import app.access.AccessorRegistry;
import app.access.AccountAccessorProxy;

import app.animation.AnimationData;
import app.animation.AnimationDataHolder;
import app.animation.AnimationScope;
import app.animation.ScaleHolder;

import app.callbacks.ResponseCallback;

import app.channels.ContinuationHolder;

import app.compat.ViewCompatHelper;
import app.compat.ViewInsets;

import app.coroutines.CompletedExceptionally;
import app.coroutines.DeferredJob;
import app.coroutines.Objects2;
import app.coroutines.PendingState;

import app.drag.DragTracker;

import app.drawing.ViewModifier;

import app.focus.FocusMetrics;
import app.focus.SetConditionalTask;

import app.futures.DeferredHolder;
import app.futures.ListenableHolder;

import app.geometry.Offset;

import app.gesture.ActivityClickHandler;
import app.gesture.DragController;
import app.gesture.DragDelta;
import app.gesture.DragHolder;
import events.Event;
import app.gesture.Orientation;
import app.gesture.OverscrollEffect;
import app.gesture.ScrollConfig;
import app.gesture.ScrollDefaults;
import app.gesture.ScrollDelta;
import app.gesture.Scrollable;

import app.graphics.BlockLayerNode;
import app.graphics.Brush;
import app.graphics.LayerBlock;
import app.graphics.LayerNode;
import app.graphics.Paint;
import app.graphics.PointerSource;

import app.input.VelocityRecord;

import app.insets.AttachListener;
import app.insets.ViewInsetState;

import app.layout.ActivityEffect;
import app.layout.SessionStateEffect;

import app.listeners.Listener;
import app.listeners.ListenerHost;

import app.logging.Logger;

import app.math.VelocityMath;

import app.modifier.Size2;

import androidx.compose.ui.node.LayoutNode;
import app.node.ScopeHolder;
import app.node.ValueLookup;


import app.offsets.OffsetMath;

import app.popup.PopupPlaceholder;
import app.popup.PopupPositioner;
import app.popup.PositionProvider;

import app.render.RenderHelper;

import app.results.CallbackResult;
import app.results.FactoryService;

import app.scopes.CoroutineScopeHolder;

import app.state.ContentScope;
import androidx.compose.runtime.State;
import app.state.FloatState;
import app.state.FocusRequestKey;

import app.status.AccountStatusService;

import app.support.LifecycleObserverBridge;
import app.support.ScrollInfoHolder;
import app.support.ScrollInfoOwner;
import app.support.ScrollNode;

import app.transition.AnimationState;
import app.transition.AnimationStateFactory;
import app.transition.DeferredEntry;
import app.transition.DragState;
import app.transition.EventDispatcher;
import app.transition.LogEventTask;
import app.transition.PointerEvent;
import app.transition.SetUserIdTask;
import app.transition.TargetNode;

import app.units.IntOffsetMath;
import app.units.IntValue;
import app.units.VelocityVector;


import app.util.core.Unit;

import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.RangesKt;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.velocity.VelocityEstimator;
import app.velocity.VelocityPoint;
import app.velocity.VelocityTracker;

import java.util.Iterator;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.CancellationException;

public final class LayoutActionLambda extends Lambda<Object> implements Function1<Object, Object> {
    public final int kind;
    public final Object target;
    public final Object argument;

    @Override
    public final Object invoke(Object obj) {
        Float minValue;
        Object spec;
        // These locals are shared across cases. maxValue stays null in kind 20 when there are no
        // anchors. velocityY keeps 0 in kind 19 when the estimated vertical velocity is NaN.
        Float maxValue = null;
        float velocityY = 0.0f;
        Unit unit = Unit.INSTANCE;
        Object argument = this.argument;
        Object target = this.target;
        switch (this.kind) {
            // Kind 0 updates the node with the incoming size plus the captured size, with the
            // incoming size as the left operand.
            case 0:
                ((LayoutNode) target).update(((Size2) obj).plus((Size2) argument));
                return unit;
            // Kind 1 re-binds a ResponseCallback's lifecycle observer to the given owner. An owner
            // equal to the current one changes nothing.
            case 1:
                ContentScope changeScope = (ContentScope) obj;
                ResponseCallback responseCallback = (ResponseCallback) target;
                LifecycleOwner lifecycleOwner = (LifecycleOwner) argument;
                Intrinsics.checkNotNullParameter(lifecycleOwner, "owner");
                LifecycleObserverBridge lifecycleObserverBridge = responseCallback.observer;
                // When the owner differs, the previous owner's lifecycle is called with the bridge
                // first, if both owner and lifecycle are non-null. Then the stored owner is
                // replaced and the new owner's lifecycle is called with the same bridge.
                if (!lifecycleOwner.equals(responseCallback.lifecycleOwner)) {
                    LifecycleOwner previousOwner = responseCallback.lifecycleOwner;
                    if (previousOwner != null) {
                        x_2 lifecycle = previousOwner.getLifecycle();
                        if (lifecycle != null) {
                            lifecycle.f(lifecycleObserverBridge);
                        }
                    }
                    responseCallback.lifecycleOwner = lifecycleOwner;
                    lifecycleOwner.getLifecycle().a(lifecycleObserverBridge);
                }
                // Returns CallbackResult(0) whether or not the owner changed.
                return new CallbackResult(0);
            case 2:
                ContentScope flagScope = (ContentScope) obj;
                State flagFuture = (State) target;
                FactoryService factoryService = (FactoryService) argument;
                // Kind 2 does no work beyond building an AccountAccessorProxy of kind 6 around the
                // state and the factory service.
                return new AccountAccessorProxy(flagFuture, 6, factoryService);
            case 3:
                ContentScope popupScope = (ContentScope) obj;
                PopupPositioner popupPositioner = (PopupPositioner) target;
                PositionProvider positionProvider = (PositionProvider) argument;
                // The provider is stored before updatePosition, so the recomputed position already
                // uses it.
                popupPositioner.setPositionProvider(positionProvider);
                popupPositioner.updatePosition();
                return new PopupPlaceholder();
            // Kind 4 completes a ListenableHolder from a DeferredJob. A CancellationException
            // cancels the future and any other throwable fails it. A null throwable copies the
            // job's result into the future.
            case 4:
                Throwable throwable = (Throwable) obj;
                DeferredHolder deferredHolder = (DeferredHolder) target;
                if (throwable != null) {
                    if (throwable instanceof CancellationException) {
                        // attemptedSetting is raised before the attempt, so it is true even when
                        // the future is absent or rejects the outcome. tag, future and
                        // cancellationFuture are cleared only when the delegate accepts it.
                        deferredHolder.attemptedSetting = true;
                        ListenableHolder cancelledFuture = deferredHolder.future;
                        if (cancelledFuture != null && cancelledFuture.delegate.cancel(true)) {
                            deferredHolder.tag = null;
                            deferredHolder.future = null;
                            deferredHolder.cancellationFuture = null;
                        }
                    } else {
                        deferredHolder.attemptedSetting = true;
                        ListenableHolder failedFuture = deferredHolder.future;
                        if (failedFuture != null && failedFuture.delegate.setException(throwable)) {
                            deferredHolder.tag = null;
                            deferredHolder.future = null;
                            deferredHolder.cancellationFuture = null;
                        }
                    }
                } else {
                    // With no throwable the job must already be finished. A pending state throws
                    // IllegalStateException, and an exceptional state rethrows its stored cause
                    // unchanged.
                    Object state = ((DeferredJob) argument).getState();
                    if (state instanceof PendingState) {
                        throw new IllegalStateException("This job has not completed yet");
                    }
                    if (state instanceof CompletedExceptionally) {
                        throw rethrow(((CompletedExceptionally) state).cause);
                    }
                    // unboxState turns the stored completion state into the plain result that is
                    // passed to set.
                    Object result = Objects2.unboxState(state);
                    deferredHolder.attemptedSetting = true;
                    ListenableHolder completedFuture = deferredHolder.future;
                    if (completedFuture != null && completedFuture.delegate.set(result)) {
                        deferredHolder.tag = null;
                        deferredHolder.future = null;
                        deferredHolder.cancellationFuture = null;
                    }
                }
                return unit;
            case 5:
                // Kinds 5 and 6 place the captured placeable at the origin with a layer block.
                // Kind 5 takes the block from a BlockLayerNode and kind 6 from a LayerNode.
                ActivityEffect layerScope = (ActivityEffect) obj;
                Function1 layerBlock = ((BlockLayerNode) argument).layerBlock;
                ActivityEffect.placeWithLayer(layerScope, (SessionStateEffect) target, 0, 0, layerBlock, 4);
                return unit;
            case 6:
                ActivityEffect shapeScope = (ActivityEffect) obj;
                LayerBlock shapeLayerBlock = ((LayerNode) argument).layerBlock;
                ActivityEffect.placeWithLayer(shapeScope, (SessionStateEffect) target, 0, 0, shapeLayerBlock, 4);
                return unit;
            // Kind 7 cancels the CancellationSignal first, then cancels the job with no cause.
            case 7:
                ((CancellationSignal) target).cancel();
                ((DeferredJob) argument).cancel(null);
                return unit;
            // Kind 8 places the placeable at its own placementOffset, added to a zero origin. The
            // zIndex comes from the ScaleHolder state at invocation time, so each placement uses
            // the latest value.
            case 8:
                ActivityEffect zIndexScope = (ActivityEffect) obj;
                float zIndex = ((ScaleHolder) argument).zIndex.getFloatValue();
                SessionStateEffect placeable = (SessionStateEffect) target;
                zIndexScope.getClass();
                long origin = OffsetMath.pack(0, 0);
                ActivityEffect.handlePlacement(zIndexScope, placeable);
                placeable.placeAt(IntOffsetMath.plus(origin, placeable.placementOffset), zIndex, null);
                return unit;
            // Kind 9 picks a size animation spec for a transition. It looks up the sizes recorded
            // for the initial and target states and passes them to the data's sizeSpec. A missing
            // entry counts as packed size 0.
            case 9:
                EventDispatcher eventDispatcher = (EventDispatcher) obj;
                AnimationScope animationScope = (AnimationScope) target;
                Object initialState = eventDispatcher.getInitialState();
                AccountStatusService sizes = animationScope.sizes;
                State initialEntry = (State) sizes.get(initialState);
                long initialSize = initialEntry != null ? ((IntValue) initialEntry.getValue()).packedValue : 0L;
                State targetEntry = (State) sizes.get(eventDispatcher.getTargetState());
                long targetSize = targetEntry != null ? ((IntValue) targetEntry.getValue()).packedValue : 0L;
                AnimationData animationData = (AnimationData) ((AnimationDataHolder) argument).state.getValue();
                // Falls back to AnimationStateFactory.create(0.0f, null, 7) when there is no
                // animation data or its sizeSpec returns null.
                if (animationData == null || (spec = (AnimationState) animationData.sizeSpec.invoke(new IntValue(initialSize), new IntValue(targetSize))) == null) {
                    spec = AnimationStateFactory.create(0.0f, null, 7);
                }
                return spec;
            // Kind 10 records the pointer event, marks the drag state active and returns a kind 7
            // proxy over the same state and event.
            case 10:
                ContentScope dragScope = (ContentScope) obj;
                DragState dragState = (DragState) target;
                dragState.events.add((PointerEvent) argument);
                dragState.active.setValue(Boolean.TRUE);
                return new AccountAccessorProxy(dragState, 7, argument);
            case 11:
                // Kind 11 launches a SetUserIdTask for the transition on the captured scope. It
                // returns CallbackResult(1) right away, without waiting for the task.
                ContentScope launchScope = (ContentScope) obj;
                TargetNode transition = (TargetNode) argument;
                Objects2.launch((CoroutineScopeHolder) target, null, 4, new SetUserIdTask(transition, null), 1);
                return new CallbackResult(1);
            // Kinds 12 and 14 add the argument to the parent's childTransitions or animations list
            // before returning a proxy of kind 8 or 10 over the same pair. Kind 13 registers
            // nothing and only builds a kind 9 proxy.
            case 12:
                ContentScope childScope = (ContentScope) obj;
                TargetNode parentTransition = (TargetNode) target;
                parentTransition.childTransitions.add((TargetNode) argument);
                return new AccountAccessorProxy(parentTransition, 8, argument);
            case 13:
                ContentScope deferredScope = (ContentScope) obj;
                TargetNode deferredParent = (TargetNode) target;
                return new AccountAccessorProxy(deferredParent, 9, (DeferredEntry) argument);
            case 14:
                ContentScope entryScope = (ContentScope) obj;
                TargetNode animationParent = (TargetNode) target;
                animationParent.animations.add((LogEventTask) argument);
                return new AccountAccessorProxy(animationParent, 10, argument);
            case 15:
                ScopeHolder scopeHolder = (ScopeHolder) obj;
                Brush outline = ((PointerSource) target).path;
                Paint paint = (Paint) argument;
                // Kinds 15 and 16 draw the node's own content first, then the outline over it with
                // the given paint. Kind 15 takes the outline from the PointerSource's path and
                // kind 16 uses the captured brush.
                scopeHolder.drawContent();
                ViewModifier.drawOutline(scopeHolder, outline, paint, 0.0f, null, 60);
                return unit;
            case 16:
                ScopeHolder brushScope = (ScopeHolder) obj;
                Brush brush = (Brush) target;
                Paint brushPaint = (Paint) argument;
                brushScope.drawContent();
                ViewModifier.drawOutline(brushScope, brush, brushPaint, 0.0f, null, 60);
                return unit;
            // Kinds 17 and 18 undo a registration: the listener leaves its host, or the event
            // leaves the registry's pending requests.
            case 17:
                ((ListenerHost) target).removeListener((Listener) argument);
                return unit;
            case 18:
                ((AccessorRegistry) target).requests.remove((Event) argument);
                return unit;
            // Kind 19 ends a velocity-tracked gesture. It adds the final pointer input and
            // estimates velocity capped by the metrics' maximum. It then resets both estimators
            // and the tracker, and sends the fling velocity to the handler's channel if one is
            // set.
            case 19:
                VelocityRecord velocityRecord = (VelocityRecord) obj;
                VelocityTracker velocityTracker = (VelocityTracker) target;
                RenderHelper.addPointerInput(velocityTracker, velocityRecord);
                FocusRequestKey metricsKey = SetConditionalTask.METRICS;
                ActivityClickHandler activityClickHandler = (ActivityClickHandler) argument;
                float maxVelocity = ((FocusMetrics) ValueLookup.currentValueOf(activityClickHandler, metricsKey)).getMaximumVelocity();
                // The same maximum is packed into both axes, so the check below fails whenever
                // that single value is zero, negative or NaN.
                long maximumVelocity = VelocityMath.pack(maxVelocity, maxVelocity);
                if (!(VelocityVector.getX(maximumVelocity) > 0.0f) || !(VelocityVector.getY(maximumVelocity) > 0.0f)) {
                    Logger.fail("maximumVelocity should be a positive value. You specified=" + VelocityVector.asString(maximumVelocity));
                    throw null;
                }
                // Each estimator computes its axis velocity from its own samples, using that
                // axis's component of the packed maximum.
                VelocityEstimator xEstimator = (VelocityEstimator) velocityTracker.xEstimator;
                float estimatedX = xEstimator.calculateVelocity(VelocityVector.getX(maximumVelocity));
                VelocityEstimator yEstimator = (VelocityEstimator) velocityTracker.yEstimator;
                long velocity = VelocityMath.pack(estimatedX, yEstimator.calculateVelocity(VelocityVector.getY(maximumVelocity)));
                VelocityPoint[] xSamples = xEstimator.samples;
                // Samples, sample counts and lastTime are cleared only after estimating, so the
                // next gesture starts with no history from this one.
                ArraysKt.fill(xSamples, null, 0, xSamples.length);
                xEstimator.sampleCount = 0;
                VelocityPoint[] ySamples = yEstimator.samples;
                ArraysKt.fill(ySamples, null, 0, ySamples.length);
                yEstimator.sampleCount = 0;
                velocityTracker.lastTime = 0L;
                ContinuationHolder continuationHolder = activityClickHandler.velocityChannel;
                if (continuationHolder != null) {
                    ScrollConfig scrollConfig = ScrollDefaults.DEFAULT;
                    float flingX = VelocityVector.getX(velocity);
                    // NaN components are replaced by 0 on each axis, so the channel never receives
                    // a NaN velocity.
                    if (Float.isNaN(flingX)) {
                        flingX = 0.0f;
                    }
                    float flingY = VelocityVector.getY(velocity);
                    if (!Float.isNaN(flingY)) {
                        velocityY = flingY;
                    }
                    continuationHolder.trySend(new ScrollDelta(VelocityMath.pack(flingX, velocityY)));
                }
                return unit;
            // Kind 20 applies a drag delta to an anchored offset. The delta is negated when
            // reverseDirection is set, and the axis matching the orientation is taken. That value
            // is added to the current offset, with NaN treated as 0, and the sum is clamped
            // between the smallest and largest anchor positions.
            case 20:
                long delta = ((DragDelta) obj).value;
                Scrollable scrollable = (Scrollable) argument;
                long scaledDelta = Offset.times(delta, scrollable.reverseDirection ? -1.0f : 1.0f);
                Orientation scrollOrientation = scrollable.orientation;
                ScrollConfig defaults = ScrollDefaults.DEFAULT;
                float axisDelta = scrollOrientation == Orientation.Vertical ? Offset.getY(scaledDelta) : Offset.getX(scaledDelta);
                ScrollInfoHolder scrollInfoHolder = ((ScrollInfoOwner) target).info;
                ScrollNode scrollNode = (ScrollNode) scrollInfoHolder.node;
                FloatState offsetState = (FloatState) scrollInfoHolder.offset;
                float currentOffset = offsetState.getFloatValue();
                if (Float.isNaN(currentOffset)) {
                    currentOffset = 0.0f;
                }
                float newOffset = axisDelta + currentOffset;
                // Example: anchors at 0 and 300, current offset 100, and a vertical delta of y =
                // -150 with no reversal give -50, which is clamped to 0. With reverseDirection
                // set, the delta becomes +150 and the result 250 stays in range.
                Map anchorPositions = (Map) scrollInfoHolder.getAnchors().positions;
                Iterable values = anchorPositions.values();
                Intrinsics.checkNotNullParameter(values, "<this>");
                Iterator it = values.iterator();
                // With no anchors, the lower bound becomes NaN here and the upper bound likewise
                // below.
                if (!it.hasNext()) {
                    minValue = null;
                } else {
                    float floatValue = ((Number) it.next()).floatValue();
                    while (it.hasNext()) {
                        floatValue = Math.min(floatValue, ((Number) it.next()).floatValue());
                    }
                    minValue = Float.valueOf(floatValue);
                }
                float lowerBound = minValue != null ? minValue.floatValue() : Float.NaN;
                Map upperPositions = (Map) scrollInfoHolder.getAnchors().positions;
                Iterable upperValues = upperPositions.values();
                Intrinsics.checkNotNullParameter(upperValues, "<this>");
                Iterator upperIterator = upperValues.iterator();
                if (upperIterator.hasNext()) {
                    float upperValue = ((Number) upperIterator.next()).floatValue();
                    while (upperIterator.hasNext()) {
                        upperValue = Math.max(upperValue, ((Number) upperIterator.next()).floatValue());
                    }
                    maxValue = Float.valueOf(upperValue);
                }
                ScrollNode.update(scrollNode, RangesKt.coerceIn(newOffset, lowerBound, maxValue != null ? maxValue.floatValue() : Float.NaN));
                return unit;
            case 21:
                // Kind 21 forwards a drag delta to the holder's active controller in drag mode 1.
                // Orientation is read from the captured controller: a horizontal one copies the
                // delta with 1 and any other with 2. Dispatch goes to dragHolder.controller, which
                // may be a different object.
                long dragDelta = ((DragDelta) obj).value;
                DragController dragController = (DragController) argument;
                DragHolder dragHolder = (DragHolder) target;
                long axisOffset = dragController.orientation == Orientation.Horizontal ? Offset.copy(0.0f, 1, dragDelta) : Offset.copy(0.0f, 2, dragDelta);
                DragController activeController = dragHolder.controller;
                activeController.dragMode = 1;
                DragTracker dragTracker = activeController.tracker;
                // The tracker is used only when it exists and the scroll state can move in at
                // least one direction. Otherwise the delta is dispatched directly from the
                // controller's lastPosition.
                if (dragTracker == null || !(activeController.scrollState.canScrollForward() || activeController.scrollState.canScrollBackward())) {
                    DragController.dispatchDrag(activeController, activeController.lastPosition, axisOffset, 1);
                } else {
                    dragTracker.dispatch(axisOffset, activeController.dragMode, activeController.source);
                }
                return unit;
            case 22:
                ((Number) obj).longValue();
                // Kind 22 flushes the accumulated overscroll. pendingDelta is read and zeroed
                // before the callback runs, so any delta added during the callback is kept for the
                // next flush.
                OverscrollEffect overscrollEffect = (OverscrollEffect) target;
                float pendingDelta = overscrollEffect.pendingDelta;
                overscrollEffect.pendingDelta = 0.0f;
                ((Function1) argument).invoke(Float.valueOf(pendingDelta));
                return unit;
            default:
                // The default kind attaches window-insets handling to a view with reference
                // counting. Only the first attach, at count 0, installs the insets listener, the
                // attach-state listener and the animation callback. It also requests insets at
                // once if the view is already attached. Every call raises attachCount and returns
                // a kind 11 proxy over the state and view.
                ContentScope insetsScope = (ContentScope) obj;
                ViewInsetState viewInsetState = (ViewInsetState) target;
                View view = (View) argument;
                if (viewInsetState.attachCount == 0) {
                    WeakHashMap viewTags = ViewCompatHelper.VIEW_TAGS;
                    AttachListener attachListener = viewInsetState.listener;
                    ViewInsets.setInsetsListener(view, attachListener);
                    if (view.isAttachedToWindow()) {
                        view.requestApplyInsets();
                    }
                    view.addOnAttachStateChangeListener(attachListener);
                    ViewCompatHelper.setAnimationCallback(view, attachListener);
                }
                viewInsetState.attachCount++;
                return new AccountAccessorProxy(viewInsetState, 11, argument);
        }
    }

    public LayoutActionLambda(Object target, int kind, Object argument) {
        super(1);
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    // Throws any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast lets checked throwables escape. The declared RuntimeException return
        // type lets callers write throw rethrow(...) so the compiler treats that branch as ending.
        throw (T) thrown;
    }
}
