/*
 * Two one-argument callbacks over an AndroidViewHolder, chosen by kind. Kind 0 detaches the
 * holder. When the owner is a FocusableView, it queues an OwnerTask in the owner's pending
 * actions, skipping one already queued, then removes the holder's children without requesting
 * layout. Any other kind forwards a MotionEvent into the holder and returns whether it was
 * handled.
 */
package app.viewinterop;

import android.view.MotionEvent;
import android.view.ViewGroup;

import app.focus.FocusableView;

import app.node.OwnerTask;
import app.node.SetDefaultParamsTask;

import app.observe.ObserverSet;

import app.util.core.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class ViewGroupDetachLambda extends Lambda<Object> implements Function1<Object, Object> {
    public final int kind;
    public final AndroidViewHolder group;

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                FocusableView focusableView = ((SetDefaultParamsTask) obj) instanceof FocusableView ? (FocusableView) ((SetDefaultParamsTask) obj) : null;
                ViewGroup viewGroup = this.group;
                if (focusableView != null) {
                    OwnerTask ownerTask = new OwnerTask(focusableView, 5, viewGroup);
                    ObserverSet observerSet = focusableView.pendingActions;
                    // The contains check keeps an equal task from being added twice.
                    if (!observerSet.contains(ownerTask)) {
                        observerSet.add(ownerTask);
                    }
                }
                // This runs even when the owner is not a FocusableView, so the children are always
                // dropped.
                viewGroup.removeAllViewsInLayout();
                return Unit.INSTANCE;
            default:
                MotionEvent motionEvent = (MotionEvent) obj;
                int actionMasked = motionEvent.getActionMasked();
                ViewGroup targetGroup = this.group;
                boolean dispatched;
                switch (actionMasked) {
                    // Masked actions 0 to 6 are DOWN, UP, MOVE, CANCEL, OUTSIDE, POINTER_DOWN and
                    // POINTER_UP, the touch actions. Anything else, such as hover or scroll, takes
                    // the generic-motion path.
                    case 0:
                    case 1:
                    case 2:
                    case 3:
                    case 4:
                    case 5:
                    case 6:
                        dispatched = targetGroup.dispatchTouchEvent(motionEvent);
                        break;
                    default:
                        dispatched = targetGroup.dispatchGenericMotionEvent(motionEvent);
                        break;
                }
                return Boolean.valueOf(dispatched);
        }
    }

    public ViewGroupDetachLambda(AndroidViewHolder group, int kind) {
        super(1);
        this.kind = kind;
        this.group = group;
    }
}
