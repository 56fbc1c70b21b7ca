// Stand-in for Compose's Composer (obfuscated Q.p_2; also runtime.Composer, androidx.compose.runtime.Composer): one composer
// runs the whole composition from its root content, skips nothing, keeps remembered values per group by call order, and
// records what the screen shows as a tree of LayoutNodes. A state change re-runs the root on the main looper.
package Q;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import androidx.compose.runtime.RememberObserver;
import androidx.compose.ui.node.LayoutNode;
import java.lang.ref.WeakReference;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public class p_2 extends runtime.Composer {
    private static final List<WeakReference<p_2>> live = new ArrayList<>();
    private static p_2 current;

    public boolean O;
    public int P;

    public final Context context;
    public final CoroutineScope scope =
            CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain()));
    private final Handler handler = new Handler(Looper.getMainLooper());
    private Object content;
    private boolean scheduled;
    private LayoutNode root = new LayoutNode("Root");

    private final Group rootGroup = new Group(0);
    private final ArrayDeque<Group> groups = new ArrayDeque<>();
    private Group group = rootGroup;
    private boolean slotRead;
    private final ArrayDeque<LayoutNode> nodes = new ArrayDeque<>();
    private LayoutNode node;
    private h0_2 locals;

    private static final class Group {
        final int key;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        int slot;
        int child;
        boolean inserted = true;

        Group(int key) {
            this.key = key;
        }
    }

    public p_2(Context context) {
        this.context = context;
        synchronized (live) {
            live.add(new WeakReference<>(this));
        }
    }

    /** The composer that is composing now; the Kotlin composables use it. */
    public static p_2 current() {
        if (current == null) {
            throw new IllegalStateException("Composable called outside of a composition");
        }
        return current;
    }

    /** Sets the root content (a compiled composable lambda of (Composer, Int)) and composes it at once. */
    public void setContent(Object content) {
        this.content = content;
        compose();
    }

    /** What the screen showed after the last composition. */
    public LayoutNode getRoot() {
        return root;
    }

    /** Re-runs the root content now. */
    public void compose() {
        if (content == null) {
            return;
        }
        p_2 previous = current;
        current = this;
        try {
            // The whole LayoutNode tree is built anew on every run, unlike Compose, which keeps
            // its nodes and applies only the changes.
            root = new LayoutNode("Root");
            node = root;
            nodes.clear();
            groups.clear();
            group = rootGroup;
            group.slot = 0;
            group.child = 0;
            group.inserted = false;
            locals = new h0_2(null, androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b, context);
            O = inserting = false;
            ((Function2<Object, Object, Object>) content).invoke(this, 0);
            trim(rootGroup);
        } finally {
            current = previous;
        }
    }

    /** Schedules a recomposition on the main looper. */
    public void invalidate() {
        if (!scheduled) {
            scheduled = true;
            // Runs on the next main-looper message, where Compose's Recomposer waits for a display
            // frame.
            handler.post(() -> {
                scheduled = false;
                compose();
            });
        }
    }

    /** Called by the state objects when a value changes: every composition shows it again. */
    public static void stateChanged() {
        synchronized (live) {
            for (Iterator<WeakReference<p_2>> it = live.iterator(); it.hasNext(); ) {
                p_2 composer = it.next().get();
                if (composer == null) {
                    it.remove();
                } else {
                    // Every live composer re-runs its whole root; Compose's snapshot system
                    // invalidates only the scopes that read the changed state.
                    composer.invalidate();
                }
            }
        }
    }

    // Groups and remembered values.

    private void startGroup(int key) {
        Group parent = group;
        Group found = null;
        for (int i = parent.child; i < parent.children.size(); i++) {
            if (parent.children.get(i).key == key) {
                found = parent.children.remove(i);
                found.inserted = false;
                break;
            }
        }
        if (found == null) {
            found = new Group(key);
        }
        parent.children.add(parent.child++, found);
        groups.push(parent);
        group = found;
        found.slot = 0;
        found.child = 0;
        slotRead = false;
        O = inserting = found.inserted;
        P = compoundKeyHash = 31 * P + key;
    }

    private void endGroup() {
        trim(group);
        group = groups.pop();
        slotRead = false;
        O = inserting = group.inserted;
    }

    private static void trim(Group group) {
        while (group.slots.size() > group.slot) {
            forget(group.slots.remove(group.slots.size() - 1));
        }
        while (group.children.size() > group.child) {
            forget(group.children.remove(group.children.size() - 1));
        }
    }

    private static void forget(Object value) {
        if (value instanceof Group) {
            Group dropped = (Group) value;
            for (Object slot : dropped.slots) {
                forget(slot);
            }
            for (Group child : dropped.children) {
                forget(child);
            }
        } else if (value instanceof RememberObserver) {
            ((RememberObserver) value).onForgotten();
        }
    }

    /** rememberedValue: the next slot of the current group, or l_2.a (Empty) past its end. */
    public Object G() {
        if (group.slot < group.slots.size()) {
            slotRead = true;
            return group.slots.get(group.slot++);
        }
        slotRead = false;
        return l_2.a;
    }

    /** updateRememberedValue: replaces the slot just read, or adds one. */
    public void a0(Object value) {
        // A RememberObserver stored here never gets onRemembered in this stub, while Compose calls
        // it once the composition is applied; replaced or dropped ones still get onForgotten.
        if (slotRead) {
            Object old = group.slots.set(group.slot - 1, value);
            if (old != value) {
                forget(old);
            }
        } else {
            group.slots.add(group.slot++, value);
        }
        slotRead = false;
    }

    /** changed: compares with the value kept from the last composition and keeps the new one. */
    public boolean f(Object value) {
        Object old = G();
        if (old == l_2.a || !Objects.equals(old, value)) {
            a0(value);
            return true;
        }
        return false;
    }

    /** changed for an int. */
    public boolean d(int value) {
        return f(value);
    }

    /** changedInstance: as changed, by identity. */
    public boolean h(Object value) {
        Object old = G();
        if (old != value) {
            a0(value);
            return true;
        }
        return false;
    }

    /** remember with keys: recomputes when a key changed or nothing is kept yet. */
    public Object remember(Object[] keys, Function0<?> calculation) {
        boolean invalid = false;
        for (Object key : keys) {
            invalid |= f(key);
        }
        Object value = G();
        if (invalid || value == l_2.a) {
            value = calculation.invoke();
            a0(value);
        }
        return value;
    }

    /** startRestartGroup */
    public p_2 S(int key) {
        startGroup(key);
        return this;
    }

    /** endRestartGroup: the scope a caller may hand its restart lambda to; recomposing re-runs the root instead. */
    public l0_2 r() {
        endGroup();
        return new l0_2();
    }

    /** startReplaceGroup */
    public void Q(int key) {
        startGroup(key);
    }

    /** end: closes a group, or a node when node is true. */
    public void p(boolean node) {
        if (node) {
            this.node = nodes.pop();
        }
        endGroup();
    }

    /** skipping: never, so every composable runs. */
    public boolean x() {
        return false;
    }

    /** skipToGroupEnd: nothing is skipped, so nothing to do. */
    public void L() {
    }

    /** startReusableNode */
    public void U() {
        startGroup(125);
    }

    /** createNode: the factory's node joins the record under the current node. */
    public void l(Object factory) {
        Object made = factory instanceof Function0 ? ((Function0<?>) factory).invoke() : null;
        push(made instanceof LayoutNode ? (LayoutNode) made : new LayoutNode("Layout"));
    }

    /** useNode: the record is made again on each composition, so a node is added here too. */
    public void d0() {
        // Compose's useNode creates nothing and moves onto the node already in the tree; here a
        // fresh node is pushed.
        push(new LayoutNode("Layout"));
    }

    private void push(LayoutNode child) {
        node.add(child);
        nodes.push(node);
        node = child;
    }

    /** The node that setters apply to and stand-in composables fill in. */
    public LayoutNode currentNode() {
        return node;
    }

    /** Opens a record node for a stand-in composable; endNode() closes it. */
    public LayoutNode startNode(String kind, Object modifier) {
        startGroup(kind.hashCode());
        LayoutNode child = new LayoutNode(kind);
        child.modifier = androidx.compose.ui.CombinedModifier.of((androidx.compose.ui.Modifier) modifier);
        push(child);
        return child;
    }

    /** consume: the value a CompositionLocalProvider gave this local, or its default. */
    public Object k(Object local) {
        return locals.get((androidx.compose.runtime.CompositionLocal<?>) local);
    }

    /** currentCompositionLocalMap */
    public h0_2 m() {
        return locals;
    }

    /** Runs content with more locals provided. */
    public void provide(h0_2 provided, Function0<?> content) {
        h0_2 previous = locals;
        locals = provided;
        try {
            startGroup(201);
            content.invoke();
            endGroup();
        } finally {
            locals = previous;
        }
    }

    // The readable names of runtime.Composer.

    @Override
    public boolean changed(Object value) {
        return f(value);
    }

    @Override
    public boolean changedInstance(Object value) {
        return h(value);
    }

    @Override
    public boolean isSkipping() {
        return x();
    }

    @Override
    public boolean getSkipping() {
        return x();
    }

    @Override
    public void skipToGroupEnd() {
        L();
    }

    @Override
    public void startReplaceGroup(int key) {
        Q(key);
    }

    @Override
    public void end(boolean node) {
        p(node);
    }

    @Override
    public void endNode() {
        p(true);
    }

    @Override
    public Object rememberedValue() {
        return G();
    }

    @Override
    public void updateRememberedValue(Object value) {
        a0(value);
    }

    @Override
    public h0_2 currentLocals() {
        return m();
    }

    @Override
    public h0_2 currentLocalMap() {
        return m();
    }

    @Override
    public void startReusableNode() {
        U();
    }

    @Override
    public void createNode(Object factory) {
        l(factory);
    }

    @Override
    public void useNode() {
        d0();
    }

    @Override
    public Object consume(Object local) {
        return k(local);
    }
}
