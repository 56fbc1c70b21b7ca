/*
 * Runs one action chosen by the kind field against the receiver given to the constructor, so one
 * Function0 class serves focus, timer and view callbacks. Kind 24 flushes a FocusInvalidator in
 * three passes. First, properties nodes yield the target nodes to refresh. Second, event nodes get
 * a computed focus state unless a collected target covers them. Third, each collected target
 * updates its state and dispatches a change. Kinds 3 to 21 mostly rewrite the TimerViewModel state
 * flow in a compare-and-set loop or start background work on it. Invoke returns Unit except for
 * kinds 0 and 2, which return their own result.
 */
package app.focus;

import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;
import adapters.AdaptedFunction;
import androidx.lifecycle.S_2;
import callbacks.FocusCallbackHolder;
import capture.ContentCaptureApi;
import capture.ContentCaptureWrapper;
import capture.ViewCompatFocus;
import collections.NodeSet;
import core.Unit;
import errors.Errors;
import functions.Function0;
import kotlinx.coroutines.flow.MutableStateFlow;
import modifier.Node;
import nodes.CompositeNode;
import nodes.ValueLookup;
import tasks.Launcher;
import tasks.Schedulers;
import app.timer.ApplyProgressCoroutine;
import app.timer.ApplyStateCoroutine;
import app.timer.DialogState;
import app.timer.ProgressTimerContinuation;
import app.timer.StartProgressTimerCoroutine;
import app.timer.StartTimerContinuation;
import app.timer.StopTimerContinuation;
import app.timer.TimerScreenUiState;
import app.timer.TimerViewModel;
import app.timer.TouchPadPageLoader;
import app.timer.TouchPadResultHandler;
import app.timer.TouchPadSettingsSync;
import app.timer.TouchPadStartTask;
import app.timer.TouchPadStateApplier;
import app.timer.TouchPadStateUpdater;
import tree.EventNode;
import tree.FocusEvents;
import tree.FocusInvalidator;
import tree.PropertiesNode;
import tree.TargetNode;
import tree.TargetState;
import util.NodeStack;

public final class FocusActionTask extends AdaptedFunction implements Function0 {
    /**
     * Selects the branch of invoke and is fixed at construction. Any value without its own case,
     * negative ones included, falls to the default branch. The receiver must have the type its
     * branch casts to, or invoke throws ClassCastException.
     */
    public final int kind;

    /**
     * Passes the metadata on to AdaptedFunction in a different order than it arrives here: arity,
     * then flags, owner class, receiver, name and signature. Callers must use this constructor's
     * order.
     */
    public FocusActionTask(final int arity, final Object receiver, final Class ownerClass, final String name, final String signature, final int flags, final int kind) {
        super(arity, flags, ownerClass, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            default: {
                // Fallback branch: calls the receiver's c only while the focus state of its f is
                // Inactive; any other state leaves the receiver untouched.
                final androidx.compose.ui.focus.b_2 focusNode = (androidx.compose.ui.focus.b_2) this.receiver;
                if (focusNode.f.getFocusState() == TargetState.Inactive) {
                    focusNode.c.invoke();
                }
                break;
            }
            case 24: {
                // First pass: turn every pending properties node into the target nodes it affects,
                // collected into focusTargetNodes.
                final FocusInvalidator invalidator = (FocusInvalidator) this.receiver;
                final NodeSet propertiesNodes = invalidator.focusPropertiesNodes;
                // Elements sit in a table indexed by group * 8 + slot, and metadata packs one
                // control byte per slot, eight per long. The scan covers groups 0 to
                // metadata.length - 2, so a metadata array shorter than two longs means there is
                // nothing to visit.
                final Object[] elements = propertiesNodes.elements;
                final long[] metadata = propertiesNodes.metadata;
                final int lastGroup = metadata.length - 2;
                final NodeSet targetNodes = invalidator.focusTargetNodes;
                if (lastGroup >= 0) {
                    int group = 0;
                    while (true) {
                        long slots = metadata[group];
                        // a group whose eight slots are all empty or deleted is skipped
                        if ((~slots << 7 & slots & 0x8080808080808080L) != 0x8080808080808080L) {
                            // Evaluates to 8 for every group before lastGroup and to 7 for
                            // lastGroup itself. With lastGroup 2, group 0 gives ~(-2) = 1, shifted
                            // to 0, so 8 slots; group 2 gives ~0 = -1, shifted to 1, so 7 slots.
                            final int slotCount = 8 - (~(group - lastGroup) >>> 31);
                            for (int slot = 0; slot < slotCount; ++slot) {
                                // A control byte with its high bit clear means this slot holds an
                                // element.
                                if ((slots & 0xFFL) < 128L) {
                                    final Node propertiesNode = (Node) (PropertiesNode) elements[(group << 3) + slot];
                                    Node current = propertiesNode.node;
                                    // An unattached properties node contributes no targets, but it
                                    // is still removed by the clear after this pass.
                                    if (current.isAttached) {
                                        // Visits the properties node itself and its delegates. A
                                        // TargetNode is collected, a composite carrying kind bit
                                        // 0x400 is expanded into its delegates that carry the bit,
                                        // and any other node ends that path.
                                        NodeStack stack = null;
                                        while (current != null) {
                                            if (current instanceof TargetNode) {
                                                // A TargetNode ends its path: its delegates are not
                                                // expanded, and the next pending node is popped.
                                                targetNodes.add((TargetNode) current);
                                            }
                                            else if ((current.kindSet & 0x400) != 0x0 && current instanceof CompositeNode) {
                                                Node delegate = ((CompositeNode) current).firstDelegate;
                                                int count = 0;
                                                for (; delegate != null; delegate = delegate.child) {
                                                    if ((delegate.kindSet & 0x400) != 0x0) {
                                                        // A single matching delegate replaces current and is
                                                        // followed without allocating a stack. From the
                                                        // second match on, current and each further match go
                                                        // onto a stack of capacity 16 created on first need.
                                                        // Current is then null, so the continue below is not
                                                        // taken.
                                                        if (++count == 1) {
                                                            current = delegate;
                                                        }
                                                        else {
                                                            if (stack == null) {
                                                                stack = new NodeStack(new Node[16]);
                                                            }
                                                            if (current != null) {
                                                                stack.add(current);
                                                                current = null;
                                                            }
                                                            stack.add(delegate);
                                                        }
                                                    }
                                                }
                                                // Exactly one match: loop again on that delegate.
                                                // Zero or several matches fall through to take the
                                                // next pending node.
                                                if (count == 1) {
                                                    continue;
                                                }
                                            }
                                            // Takes the next pending node; the walk ends once this
                                            // yields null.
                                            current = ValueLookup.pop(stack);
                                        }
                                        // Second half of the visit: search below the properties
                                        // node. The attached check is repeated here because the
                                        // descendant walk requires it.
                                        final Node root = propertiesNode.node;
                                        if (!root.isAttached) {
                                            throw new IllegalStateException("visitChildren called on an unattached node");
                                        }
                                        // Depth-first work list of branches. It is seeded with the
                                        // root's first child, or, when the root has none, with
                                        // whatever addChildren supplies.
                                        final NodeStack branches = new NodeStack(new Node[16]);
                                        final Node firstChild = root.child;
                                        if (firstChild == null) {
                                            ValueLookup.addChildren(branches, root);
                                        }
                                        else {
                                            branches.add(firstChild);
                                        }
                                        while (branches.isNotEmpty()) {
                                            // Removing from the end makes the list a stack, so the
                                            // most recently queued branch is searched first.
                                            Node branch = (Node) branches.removeAt(branches.size - 1);
                                            // When aggregateChildKindSet lacks bit 0x400, this
                                            // branch's chain is not walked, and addChildren queues
                                            // further branches from it instead.
                                            if ((branch.aggregateChildKindSet & 0x400) == 0x0) {
                                                ValueLookup.addChildren(branches, branch);
                                                continue;
                                            }
                                            // Walks down the child chain to the first node
                                            // carrying bit 0x400 and expands it like the
                                            // properties node above. It then breaks, so nodes
                                            // below that first match in the chain are not searched
                                            // from here.
                                            for (; branch != null; branch = branch.child) {
                                                if ((branch.kindSet & 0x400) != 0x0) {
                                                    NodeStack delegates = null;
                                                    while (branch != null) {
                                                        if (branch instanceof TargetNode) {
                                                            // Targets found below the properties node are
                                                            // collected exactly like those in its own chain.
                                                            targetNodes.add((TargetNode) branch);
                                                        }
                                                        else if ((branch.kindSet & 0x400) != 0x0 && branch instanceof CompositeNode) {
                                                            Node delegate = ((CompositeNode) branch).firstDelegate;
                                                            int count = 0;
                                                            for (; delegate != null; delegate = delegate.child) {
                                                                if ((delegate.kindSet & 0x400) != 0x0) {
                                                                    if (++count == 1) {
                                                                        branch = delegate;
                                                                    }
                                                                    else {
                                                                        if (delegates == null) {
                                                                            delegates = new NodeStack(new Node[16]);
                                                                        }
                                                                        if (branch != null) {
                                                                            delegates.add(branch);
                                                                            branch = null;
                                                                        }
                                                                        delegates.add(delegate);
                                                                    }
                                                                }
                                                            }
                                                            if (count == 1) {
                                                                continue;
                                                            }
                                                        }
                                                        // Same lazily created stack as above, scoped to this
                                                        // one branch.
                                                        branch = ValueLookup.pop(delegates);
                                                    }
                                                    break;
                                                }
                                            }
                                        }
                                    }
                                }
                                // Moves the next slot's control byte into the low eight bits.
                                slots >>= 8;
                            }
                            // A group with fewer than 8 slots is the last group, so the scan stops
                            // here.
                            if (slotCount != 8) {
                                break;
                            }
                        }
                        if (group == lastGroup) {
                            break;
                        }
                        ++group;
                    }
                }
                // Emptied once all targets are collected; the check after ownerCallback fails if
                // anything adds a properties node during the rest of the flush.
                propertiesNodes.clear();
                // Second pass: compute and send a focus state to each pending event node, unless a
                // target collected in the first pass will report for it.
                final NodeSet eventNodes = invalidator.focusEventNodes;
                final Object[] eventElements = eventNodes.elements;
                final long[] eventMetadata = eventNodes.metadata;
                final int eventLastGroup = eventMetadata.length - 2;
                // Holds targets found in both passes; the third pass dispatches a change for these
                // even when their state stays the same.
                final NodeSet notifiedTargets = invalidator.notifiedTargetNodes;
                if (eventLastGroup >= 0) {
                    int group = 0;
                    while (true) {
                        long slots = eventMetadata[group];
                        if ((~slots << 7 & slots & 0x8080808080808080L) != 0x8080808080808080L) {
                            final int slotCount = 8 - (~(group - eventLastGroup) >>> 31);
                            for (int slot = 0; slot < slotCount; ++slot) {
                                if ((slots & 0xFFL) < 128L) {
                                    final EventNode eventNode = (EventNode) eventElements[(group << 3) + slot];
                                    // The same element serves as an EventNode for the callback and
                                    // as a Node for walking the tree.
                                    final Node eventModifier = (Node) eventNode;
                                    Node current = eventModifier.node;
                                    final boolean attached = current.isAttached;
                                    final TargetState inactive = TargetState.Inactive;
                                    // An event node that is no longer attached is told Inactive
                                    // without any search for targets.
                                    if (!attached) {
                                        eventNode.onFocusEvent(inactive);
                                    }
                                    else {
                                        // multipleTargets becomes 1 on the second target seen.
                                        // needsEvent drops to 0 once any seen target is in
                                        // targetNodes. lastTarget keeps the most recently seen
                                        // target.
                                        int multipleTargets = 0;
                                        int needsEvent = 1;
                                        TargetNode lastTarget = null;
                                        NodeStack stack = null;
                                        while (current != null) {
                                            if (current instanceof TargetNode) {
                                                final TargetNode target = (TargetNode) current;
                                                if (lastTarget != null) {
                                                    multipleTargets = 1;
                                                }
                                                // This target will be refreshed in the third pass,
                                                // so it is recorded as notified and this event node
                                                // skips its own event.
                                                if (targetNodes.contains(target)) {
                                                    notifiedTargets.add(target);
                                                    needsEvent = 0;
                                                }
                                                lastTarget = target;
                                            }
                                            else if ((current.kindSet & 0x400) != 0x0 && current instanceof CompositeNode) {
                                                Node delegate = ((CompositeNode) current).firstDelegate;
                                                int count = 0;
                                                for (; delegate != null; delegate = delegate.child) {
                                                    if ((delegate.kindSet & 0x400) != 0x0) {
                                                        if (++count == 1) {
                                                            current = delegate;
                                                        }
                                                        else {
                                                            if (stack == null) {
                                                                stack = new NodeStack(new Node[16]);
                                                            }
                                                            if (current != null) {
                                                                stack.add(current);
                                                                current = null;
                                                            }
                                                            stack.add(delegate);
                                                        }
                                                    }
                                                }
                                                if (count == 1) {
                                                    continue;
                                                }
                                            }
                                            current = ValueLookup.pop(stack);
                                        }
                                        // Repeats the descendant search with the same target
                                        // bookkeeping, so targets below the event node count
                                        // alongside those in its own chain.
                                        final Node root = eventModifier.node;
                                        if (!root.isAttached) {
                                            throw new IllegalStateException("visitChildren called on an unattached node");
                                        }
                                        final NodeStack branches = new NodeStack(new Node[16]);
                                        final Node firstChild = root.child;
                                        if (firstChild == null) {
                                            ValueLookup.addChildren(branches, root);
                                        }
                                        else {
                                            branches.add(firstChild);
                                        }
                                        while (branches.isNotEmpty()) {
                                            Node branch = (Node) branches.removeAt(branches.size - 1);
                                            if ((branch.aggregateChildKindSet & 0x400) == 0x0) {
                                                ValueLookup.addChildren(branches, branch);
                                            }
                                            else {
                                                for (; branch != null; branch = branch.child) {
                                                    if ((branch.kindSet & 0x400) != 0x0) {
                                                        NodeStack delegates = null;
                                                        while (branch != null) {
                                                            if (branch instanceof TargetNode) {
                                                                final TargetNode target = (TargetNode) branch;
                                                                // lastTarget is shared with the chain walk above, so
                                                                // one target in the chain plus one below it also
                                                                // counts as multiple.
                                                                if (lastTarget != null) {
                                                                    multipleTargets = 1;
                                                                }
                                                                if (targetNodes.contains(target)) {
                                                                    notifiedTargets.add(target);
                                                                    needsEvent = 0;
                                                                }
                                                                lastTarget = target;
                                                            }
                                                            else if ((branch.kindSet & 0x400) != 0x0 && branch instanceof CompositeNode) {
                                                                Node delegate = ((CompositeNode) branch).firstDelegate;
                                                                int count = 0;
                                                                for (; delegate != null; delegate = delegate.child) {
                                                                    if ((delegate.kindSet & 0x400) != 0x0) {
                                                                        if (++count == 1) {
                                                                            branch = delegate;
                                                                        }
                                                                        else {
                                                                            if (delegates == null) {
                                                                                delegates = new NodeStack(new Node[16]);
                                                                            }
                                                                            if (branch != null) {
                                                                                delegates.add(branch);
                                                                                branch = null;
                                                                            }
                                                                            delegates.add(delegate);
                                                                        }
                                                                    }
                                                                }
                                                                if (count == 1) {
                                                                    continue;
                                                                }
                                                            }
                                                            branch = ValueLookup.pop(delegates);
                                                        }
                                                        break;
                                                    }
                                                }
                                            }
                                        }
                                        // Chooses the state to send. With no targets it is
                                        // Inactive; with exactly one it is that target's state;
                                        // with two or more, FocusEvents.mergedState decides.
                                        if (needsEvent != 0) {
                                            eventNode.onFocusEvent((multipleTargets != 0) ? FocusEvents.mergedState(eventNode) : ((lastTarget != null) ? lastTarget.getFocusState() : inactive));
                                        }
                                    }
                                }
                                slots >>= 8;
                            }
                            if (slotCount != 8) {
                                break;
                            }
                        }
                        if (group == eventLastGroup) {
                            break;
                        }
                        ++group;
                    }
                }
                // Cleared for the same reason as the properties set, before the third pass starts.
                eventNodes.clear();
                // Third pass: refresh each collected target and dispatch a change where its state
                // moved or where the second pass left the event to it.
                final Object[] targetElements = targetNodes.elements;
                final long[] targetMetadata = targetNodes.metadata;
                final int targetLastGroup = targetMetadata.length - 2;
                if (targetLastGroup >= 0) {
                    int group = 0;
                    while (true) {
                        long slots = targetMetadata[group];
                        if ((~slots << 7 & slots & 0x8080808080808080L) != 0x8080808080808080L) {
                            final int slotCount = 8 - (~(group - targetLastGroup) >>> 31);
                            for (int slot = 0; slot < slotCount; ++slot) {
                                if ((slots & 0xFFL) < 128L) {
                                    final TargetNode target = (TargetNode) targetElements[(group << 3) + slot];
                                    // Detached targets are skipped entirely, neither updated nor
                                    // dispatched.
                                    if (target.isAttached) {
                                        final TargetState previousState = target.getFocusState();
                                        target.updateFocusState();
                                        // For example, a target Inactive before and Active after
                                        // updateFocusState dispatches. One unchanged but in
                                        // notifiedTargets dispatches too, and one unchanged and
                                        // not notified does not.
                                        if (previousState != target.getFocusState() || notifiedTargets.contains(target)) {
                                            FocusEvents.dispatchChange(target);
                                        }
                                    }
                                }
                                slots >>= 8;
                            }
                            if (slotCount != 8) {
                                break;
                            }
                        }
                        if (group == targetLastGroup) {
                            break;
                        }
                        ++group;
                    }
                }
                // targetNodes and notifiedTargets are emptied before ownerCallback runs, so the
                // checks below see only what was added after each clear.
                targetNodes.clear();
                notifiedTargets.clear();
                // Notifies the owner only after every collected target has dispatched its change.
                invalidator.ownerCallback.invoke();
                // Each set was cleared above, so a non-empty one here means nodes were added
                // during this flush and left unprocessed. Errors.fail reports it, and throw null
                // raises a NullPointerException if fail returns.
                if (!propertiesNodes.isEmpty()) {
                    Errors.fail("Unprocessed FocusProperties nodes");
                    throw null;
                }
                if (!eventNodes.isEmpty()) {
                    Errors.fail("Unprocessed FocusEvent nodes");
                    throw null;
                }
                if (!targetNodes.isEmpty()) {
                    Errors.fail("Unprocessed FocusTarget nodes");
                    throw null;
                }
                break;
            }
            // Kinds 23 and 22 both just call dispatch on the FocusCallbackHolder receiver.
            case 23: {
                ((FocusCallbackHolder) this.receiver).dispatch();
                break;
            }
            case 22: {
                ((FocusCallbackHolder) this.receiver).dispatch();
                break;
            }
            case 21: {
                // Atomic update: read the current state and build a changed copy. If compareAndSet
                // fails because another writer replaced the value in between, the loop retries
                // from a fresh read.
                final MutableStateFlow stateFlow = ((TimerViewModel) this.receiver).timerState;
                while (true) {
                    final TimerScreenUiState uiState = (TimerScreenUiState) stateFlow.getValue();
                    final TimerScreenUiState value = uiState;
                    // getClass() acts as a null check, throwing NullPointerException if the flow
                    // holds null.
                    value.getClass();
                    // Unlike kinds 16, 15, 13 and 12, the third copy argument here is null rather
                    // than a DialogState.
                    if (stateFlow.compareAndSet((Object) uiState, (Object) TimerScreenUiState.copy(value, null, null, null, false, null, null, null, null, null, null, null, null, false, false, false, false, 130815))) {
                        break;
                    }
                }
                break;
            }
            case 20: {
                final TimerViewModel timerViewModel_2 = (TimerViewModel) this.receiver;
                timerViewModel_2.getClass();
                // Launcher.launch starts StopTimerContinuation on Schedulers.background, and
                // invoke discards what launch returns and yields Unit. Kinds 19, 18, 17, 10, 8, 6,
                // 5, 4 and 3 follow the same pattern with other coroutines.
                Launcher.launch(S_2.i(timerViewModel_2), Schedulers.background, 0, new StopTimerContinuation(timerViewModel_2, null), 2);
                break;
            }
            case 19: {
                final TimerViewModel timerViewModel_3 = (TimerViewModel) this.receiver;
                timerViewModel_3.getClass();
                Launcher.launch(S_2.i(timerViewModel_3), Schedulers.background, 0, new ApplyProgressCoroutine(timerViewModel_3), 2);
                break;
            }
            case 18: {
                final TimerViewModel timerViewModel_4 = (TimerViewModel) this.receiver;
                timerViewModel_4.getClass();
                Launcher.launch(S_2.i(timerViewModel_4), Schedulers.background, 0, new StartTimerContinuation(timerViewModel_4, null), 2);
                break;
            }
            case 17: {
                final TimerViewModel timerViewModel_5 = (TimerViewModel) this.receiver;
                timerViewModel_5.getClass();
                Launcher.launch(S_2.i(timerViewModel_5), Schedulers.background, 0, new StartProgressTimerCoroutine(timerViewModel_5), 2);
                break;
            }
            case 16: {
                final MutableStateFlow stateFlow_2 = ((TimerViewModel) this.receiver).timerState;
                while (true) {
                    final TimerScreenUiState uiState_3 = (TimerScreenUiState) stateFlow_2.getValue();
                    final TimerScreenUiState value2 = uiState_3;
                    value2.getClass();
                    // Same compare-and-set loop as kind 21, installing DialogState(15, false,
                    // true); kind 13 differs only by passing false as that dialog's last argument.
                    if (stateFlow_2.compareAndSet((Object) uiState_3, (Object) TimerScreenUiState.copy(value2, null, null, new DialogState(15, false, true), false, null, null, null, null, null, null, null, null, false, false, false, false, 131067))) {
                        break;
                    }
                }
                break;
            }
            case 15: {
                final MutableStateFlow stateFlow_3 = ((TimerViewModel) this.receiver).timerState;
                while (true) {
                    final TimerScreenUiState uiState_4 = (TimerScreenUiState) stateFlow_3.getValue();
                    final TimerScreenUiState value3 = uiState_4;
                    value3.getClass();
                    // Installs DialogState(27, true, false) and also passes true as the fourteenth
                    // argument after the state. Its trailing int differs from kinds 16 and 13.
                    if (stateFlow_3.compareAndSet((Object) uiState_4, (Object) TimerScreenUiState.copy(value3, null, null, new DialogState(27, true, false), false, null, null, null, null, null, null, null, null, false, true, false, false, 114683))) {
                        break;
                    }
                }
                break;
            }
            // Clears the internet error flag through the view model's own setter instead of a
            // compare-and-set loop here.
            case 14: {
                ((TimerViewModel) this.receiver).setInternetError(false);
                break;
            }
            case 13: {
                final MutableStateFlow stateFlow_4 = ((TimerViewModel) this.receiver).timerState;
                while (true) {
                    final TimerScreenUiState uiState_5 = (TimerScreenUiState) stateFlow_4.getValue();
                    final TimerScreenUiState value4 = uiState_5;
                    value4.getClass();
                    if (stateFlow_4.compareAndSet((Object) uiState_5, (Object) TimerScreenUiState.copy(value4, null, null, new DialogState(15, false, false), false, null, null, null, null, null, null, null, null, false, false, false, false, 131067))) {
                        break;
                    }
                }
                break;
            }
            case 12: {
                final TimerViewModel timerViewModel_6 = (TimerViewModel) this.receiver;
                final MutableStateFlow stateFlow_5 = timerViewModel_6.timerState;
                // When inspection was clicked, only the dialog changes, to DialogState(31, false,
                // false). Otherwise a ProgressTimerContinuation with first argument 1 is launched
                // instead.
                if (((TimerScreenUiState) stateFlow_5.getValue()).isInspectionClicked) {
                    while (true) {
                        final TimerScreenUiState uiState_6 = (TimerScreenUiState) stateFlow_5.getValue();
                        final TimerScreenUiState value5 = uiState_6;
                        value5.getClass();
                        if (stateFlow_5.compareAndSet((Object) uiState_6, (Object) TimerScreenUiState.copy(value5, null, null, new DialogState(31, false, false), false, null, null, null, null, null, null, null, null, false, false, false, false, 114683))) {
                            break;
                        }
                    }
                }
                else {
                    timerViewModel_6.launchTask(new ProgressTimerContinuation(1, timerViewModel_6, null));
                }
                break;
            }
            // launchTask is the view model's own launcher, used here and in kinds 12, 9 and 7
            // instead of Launcher.launch.
            case 11: {
                ((TimerViewModel) this.receiver).launchTask(new TouchPadStartTask(3, (TimerViewModel) this.receiver));
                break;
            }
            case 10: {
                final TimerViewModel timerViewModel_7 = (TimerViewModel) this.receiver;
                timerViewModel_7.getClass();
                Launcher.launch(S_2.i(timerViewModel_7), Schedulers.background, 0, new TouchPadResultHandler(timerViewModel_7), 2);
                break;
            }
            // Kinds 9, 12 and 7 build ProgressTimerContinuation with first arguments 0, 1 and 2
            // respectively.
            case 9: {
                ((TimerViewModel) this.receiver).launchTask(new ProgressTimerContinuation(0, (TimerViewModel) this.receiver, null));
                break;
            }
            case 8: {
                final TimerViewModel timerViewModel_8 = (TimerViewModel) this.receiver;
                timerViewModel_8.getClass();
                Launcher.launch(S_2.i(timerViewModel_8), Schedulers.background, 0, new TouchPadSettingsSync(timerViewModel_8), 2);
                break;
            }
            case 7: {
                ((TimerViewModel) this.receiver).launchTask(new ProgressTimerContinuation(2, (TimerViewModel) this.receiver, null));
                break;
            }
            case 6: {
                final TimerViewModel timerViewModel_9 = (TimerViewModel) this.receiver;
                timerViewModel_9.getClass();
                Launcher.launch(S_2.i(timerViewModel_9), Schedulers.background, 0, new TouchPadPageLoader(timerViewModel_9), 2);
                break;
            }
            case 5: {
                final TimerViewModel timerViewModel_10 = (TimerViewModel) this.receiver;
                timerViewModel_10.getClass();
                Launcher.launch(S_2.i(timerViewModel_10), Schedulers.background, 0, new TouchPadStateUpdater(timerViewModel_10), 2);
                break;
            }
            case 4: {
                final TimerViewModel timerViewModel_11 = (TimerViewModel) this.receiver;
                timerViewModel_11.getClass();
                Launcher.launch(S_2.i(timerViewModel_11), Schedulers.background, 0, new ApplyStateCoroutine(timerViewModel_11), 2);
                break;
            }
            case 3: {
                final TimerViewModel timerViewModel_12 = (TimerViewModel) this.receiver;
                timerViewModel_12.getClass();
                Launcher.launch(S_2.i(timerViewModel_12), Schedulers.background, 0, new TouchPadStateApplier(timerViewModel_12), 2);
                break;
            }
            case 2: {
                // Returns takeFocus's result instead of Unit, so callers of this kind receive that
                // value.
                return ((FocusableView) this.receiver).takeFocus();
            }
            case 1: {
                final FocusableView focusableView = (FocusableView) this.receiver;
                // Clears focus only when the view is focused or contains focus; otherwise nothing
                // happens.
                if (focusableView.isFocused() || focusableView.hasFocus()) {
                    focusableView.clearFocus();
                    break;
                }
                break;
            }
            case 0: {
                final View view = (View) this.receiver;
                // The API 30 guard keeps setCaptureMode off older platforms, while on API 29 the
                // session lookup below still runs.
                if (Build.VERSION.SDK_INT >= 30) {
                    ViewCompatFocus.setCaptureMode(view, 1);
                }
                // Stays null below API 29 or when the view has no content capture session;
                // otherwise it wraps that session together with the view.
                ContentCaptureWrapper wrapper = null;
                if (Build.VERSION.SDK_INT >= 29) {
                    final ContentCaptureSession session = ContentCaptureApi.getSession(view);
                    if (session != null) {
                        wrapper = new ContentCaptureWrapper(session, view);
                    }
                }
                return wrapper;
            }
        }
        // Every branch that breaks, the default included, yields Unit; only kinds 0 and 2 return
        // earlier.
        return Unit.INSTANCE;
    }
}
