/*
 * Multipurpose holder whose two untyped slots, target and extra, take a meaning that depends on
 * the constructor used, and whose methods cast those slots to the types that constructor stored.
 * Its uses include a cross-process file lock, routing analytics events to one of two listeners, a
 * per-class cache of computed results, action mode callbacks around a platform callback, applying
 * a batch of edit commands to a text buffer, posting a new state to the main looper, running two
 * ordered maps of commands, and keeping a set of attached nodes. A method only works on an
 * instance whose slots hold the types it casts to.
 */
package app.storage;

import A.u_2;

import B0.A0_2;
import B0.H_2;
import B0.P_2;
import B0.n0_2;
import B0.n_2;

import K0.G_2;

import L2.N_2;

import Q0.k;
import Q0.y_2;

import W6.L;
import W6.U_2;
import W6.a0_2;
import W6.b0_2;

import android.animation.Animator;
import android.content.Context;
import android.os.Bundle;
import android.os.Looper;
import android.util.Log;
import android.view.ActionMode;
import android.view.Menu;
import android.view.ViewGroup;
import android.view.animation.Animation;

import androidx.work.impl.WorkDatabase_Impl;

import c0.p_2;

import com.google.android.gms.appset.AppSetIdClient;
import com.google.android.gms.internal.ads.od;
import com.google.android.gms.internal.measurement.B_2;
import com.google.android.gms.internal.measurement.Q_2;
import com.google.android.gms.internal.measurement.V2_2;
import com.google.android.gms.tasks.Task;
import com.beltalin.cubetimer.common.data.db.AppDatabase_Impl;

import i.o_2;
import i.w_2;

import j6.m_2;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.lang.ref.SoftReference;
import java.nio.channels.FileChannel;
import java.nio.channels.FileLock;
import java.nio.channels.OverlappingFileLockException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.TreeMap;
import java.util.WeakHashMap;
import java.util.concurrent.ConcurrentHashMap;

import k6.l_2;

import l2.i_2;

import m.A_2;

import util.U0_2;

import v4.u0_2;

import x1.x_2;

import x2.q_2;
import x2.r_2;

public class MultiTypeHolder implements b0_2, B_2, AppSetIdClient, r_2 {
    /**
     * Recorded by each constructor; within this class only toString reads it, printing extra for
     * kind 1.
     */
    public final int kind;
    /**
     * Not final: applyEditBatch replaces target with each new result it builds.
     */
    public Object target;
    public Object extra;

    public MultiTypeHolder(Object target, int kind, Object extra) {
        this.kind   = kind;
        this.target = target;
        this.extra  = extra;
    }

    @Override
    public Task getAppSetIdInfo() {
        return ((q3.g) target).getAppSetIdInfo().continueWithTask(new u_2(27, this));
    }

    public MultiTypeHolder(Context context) {
        this.kind = 18;
        f3.f_2 availability = f3.f_2.b;
        this.target = new q3.g(context, availability);
        q3.e_2 store;
        // Checking q3.e_2.D again inside the class lock means concurrent callers create at most
        // one shared instance, built from the application context and reused as extra by every
        // later holder.
        synchronized (q3.e_2.class) {
            if (q3.e_2.D == null) {
                q3.e_2.D = new q3.e_2(context.getApplicationContext());
            }
            store = q3.e_2.D;
        }
        this.extra = store;
    }

    public MultiTypeHolder(AppDatabase_Impl database) {
        this.kind = 0;
        this.target = database;
        this.extra = new G2.b_2(database, 8);
        new G2.b_2(database, 9);
    }

    public void onAnalyticsEvent(int id, Bundle bundle) {
        q4.b_2 listener;
        Locale locale = Locale.US;
        String message = "Analytics listener received message. ID: " + id + ", Extras: " + bundle;
        // The message is written only when the FirebaseCrashlytics tag is loggable at level 2
        // (Log.VERBOSE).
        if (Log.isLoggable("FirebaseCrashlytics", 2)) {
            Log.v("FirebaseCrashlytics", message, null);
        }
        String name = bundle.getString("name");
        // A bundle without a name string is dropped; a missing params bundle becomes an empty one,
        // whose origin reads null, so the event goes to the second listener.
        if (name != null) {
            Bundle params = bundle.getBundle("params");
            if (params == null) {
                params = new Bundle();
            }
            // Events that originate from Crashlytics go to the first listener, all others to the second
            if ("clx".equals(params.getString("_o"))) {
                listener = (od) this.target;
            } else {
                listener = (U0_2) this.extra;
            }
            if (listener != null) {
                listener.e(name, params);
            }
        }
    }

    public MultiTypeHolder(String key, c7.b_2 source, K4.f_2 unused) {
        this.kind = 15;
        this.extra = key;
        this.target = source;
    }

    // Takes an exclusive file lock shared across processes; returns null when the lock cannot be taken
    public static MultiTypeHolder acquire(Context context) {
        FileChannel channel = null;
        FileLock lock = null;
        try {
            // The lock file lives in the app's files directory, so every process of the app
            // contends for the same file; FileChannel.lock blocks until the exclusive lock is
            // granted.
            File lockFile = new File(context.getFilesDir(), "generatefid.lock");
            channel = new RandomAccessFile(lockFile, "rw").getChannel();
            lock = channel.lock();
            return new MultiTypeHolder(channel, 6, lock);
        } catch (IOException | Error | OverlappingFileLockException e) {
            Log.e("CrossProcessLock", "encountered error while creating and acquiring the lock, ignoring", e);
            if (lock != null) {
                try {
                    lock.release();
                } catch (IOException ignored) {
                }
            }
            if (channel != null) {
                try {
                    channel.close();
                } catch (IOException ignored) {
                }
            }
            return null;
        }
    }

    public void releaseLock() {
        // Releases the lock before closing its channel, matching the kind 6 layout from acquire
        // (channel in target, lock in extra); an IOException is only logged, never rethrown.
        try {
            ((FileLock) this.extra).release();
            ((FileChannel) this.target).close();
        } catch (IOException e) {
            Log.e("CrossProcessLock", "encountered error while releasing, ignoring", e);
        }
    }

    public MultiTypeHolder(L4.b_2 source) {
        this.kind = 9;
        this.extra = Collections.synchronizedMap(new HashMap());
        this.target = source;
    }

    public MultiTypeHolder(x6.e_2 compute) {
        this.kind = 10;
        this.target = compute;
        this.extra = new W6.p_2();
    }

    public MultiTypeHolder(Object extra, Object target, boolean flag, int kind) {
        this.kind = kind;
        this.extra = extra;
        this.target = target;
    }

    public MultiTypeHolder(int kind) {
        this.kind = kind;
        // kind 2 gets a 16-slot S.d_2 of H_2, kind 13 the two TreeMaps applyCommands runs, kind 23
        // the androidx.lifecycle.B_2 and I2.k that updateState uses, and any other kind, including
        // 1, an A0_2 ordered by n0_2(1) that addNode and removeNode change.
        switch (kind) {
            case 2:
                this.target = new S.d_2(new H_2[16]);
                return;
            case 13:
                this.target = new TreeMap();
                this.extra = new TreeMap();
                return;
            case 23:
                this.target = new androidx.lifecycle.B_2();
                this.extra = new I2.k();
                updateState(r_2.y);
                return;
            default:
                this.target = j6.a_2.c(j6.h_2.NONE, B0.i_2.C);
                n0_2 comparator = new n0_2(1);
                this.extra = new A0_2(comparator);
                return;
        }
    }

    public MultiTypeHolder(WorkDatabase_Impl database) {
        this.kind = 4;
        this.target = database;
        this.extra = new G2.b_2(database, 3);
    }

    public void finishActionMode(l.a_2 mode) {
        E2.i_2 callbackWrapper = (E2.i_2) this.target;
        l.e_2 wrappedMode = callbackWrapper.b(mode);
        ((ActionMode.Callback) callbackWrapper.A).onDestroyActionMode(wrappedMode);
        w_2 delegate = (w_2) this.extra;
        if (delegate.V != null) {
            delegate.K.getDecorView().removeCallbacks(delegate.W);
        }
        if (delegate.U != null) {
            // A still-running animation in X is stopped through b() before a new one on U is
            // started and stored in X, so a later call can stop it in turn.
            x1.L running = delegate.X;
            if (running != null) {
                running.b();
            }
            x1.L fadeOut = x1.H_2.a(delegate.U);
            fadeOut.a(0.0f);
            delegate.X = fadeOut;
            fadeOut.d(new o_2(2, this));
        }
        delegate.T = null;
        ViewGroup viewGroup = delegate.Z;
        WeakHashMap weakHashMap = x1.H_2.a;
        x_2.c(viewGroup);
        delegate.H();
    }

    public boolean prepareActionMode(l.a_2 mode, m.l_2 menuBuilder) {
        ViewGroup viewGroup = ((w_2) this.extra).Z;
        WeakHashMap weakHashMap = x1.H_2.a;
        x_2.c(viewGroup);
        E2.i_2 callbackWrapper = (E2.i_2) this.target;
        l.e_2 wrappedMode = callbackWrapper.b(mode);
        r.G_2 menus = (r.G_2) callbackWrapper.D;
        // Menu wrappers are cached per menu builder in callbackWrapper.D, so repeated prepare
        // calls hand the platform callback the same Menu object.
        Menu menu = (Menu) menus.get(menuBuilder);
        if (menu == null) {
            menu = new A_2((Context) callbackWrapper.B, menuBuilder);
            menus.put(menuBuilder, menu);
        }
        return ((ActionMode.Callback) callbackWrapper.A).onPrepareActionMode(wrappedMode, menu);
    }

    public MultiTypeHolder(Animation animation) {
        // kind 7 is shared with the Animator constructor: here the Animation sits in target and
        // extra is null, there the Animator sits in extra and target is null.
        this.kind = 7;
        this.target = animation;
        this.extra = null;
    }

    public boolean removeNode(H_2 node) {
        // Only attached nodes may be removed; otherwise i_2.n is called and, should it return,
        // throw null raises a NullPointerException, so the set is never touched.
        if (!node.E()) {
            i_2.n("DepthSortedSet.remove called on an unattached node");
            throw null;
        }
        return ((A0_2) this.extra).remove(node);
    }

    // Caches the computed result per class and per list of type arguments
    @Override
    public Object d(E6.b_2 kClass, ArrayList types) {
        Object entry = ((W6.p_2) extra).get(l2.b_2.h(kClass));
        y6.h_2.e(entry, "get(...)");
        U_2 holder = (U_2) entry;
        Object cache = holder.a.get();
        // Checked again under the holder's lock, so concurrent callers create one cache; because
        // it sits behind a SoftReference, a cleared cache is rebuilt empty and its results are
        // computed again.
        if (cache == null) {
            synchronized (holder) {
                cache = holder.a.get();
                if (cache == null) {
                    cache = new a0_2();
                    holder.a = new SoftReference<>(cache);
                }
            }
        }
        a0_2 typeCache = (a0_2) cache;
        // Each type is wrapped in a new L and the list of wrappers is the map key, so two calls
        // match when their wrapped lists are equal element by element.
        ArrayList keys = new ArrayList<>(k6.n_2.r0(types, 10));
        for (L type : (ArrayList<L>) types) {
            keys.add(new L(type));
        }
        ConcurrentHashMap entries = typeCache.a;
        Object cached = entries.get(keys);
        if (cached == null) {
            Object result;
            // A Throwable from the computation is turned into a value by j6.a_2.b and cached like
            // a success, so the failure is not recomputed while the cache lives.
            try {
                result = (S6.a_2) ((x6.e_2) this.target).h(kClass, types);
            } catch (Throwable th) {
                result = j6.a_2.b(th);
            }
            m_2 wrapped = new m_2(result);
            // putIfAbsent keeps the first value stored for a key; a thread that loses the race
            // drops its own result and returns the winner's.
            cached = entries.putIfAbsent(keys, wrapped);
            if (cached == null) {
                cached = wrapped;
            }
        }
        return ((m_2) cached).z;
    }

    public MultiTypeHolder(Animator animator) {
        this.kind = 7;
        this.target = null;
        this.extra = animator;
    }

    @Override
    public E2.i_2 e(com.google.android.gms.internal.measurement.n_2 value) {
        String key = (String) extra;
        E2.i_2 scope = (E2.i_2) target;
        scope.m(key, value);
        return scope;
    }

    public MultiTypeHolder(int kind, boolean flag) {
        this.kind = kind;
    }

    public void addNode(H_2 node) {
        if (node.E()) {
            ((A0_2) extra).add(node);
        } else {
            i_2.n("DepthSortedSet.add called on an unattached node");
            throw null;
        }
    }

    public y_2 applyEditBatch(List list) {
        G_2 selectionRange;
        Q0.i_2 command = null;
        try {
            int size = list.size();
            // Commands run in list order against the buffer in extra; command keeps the latest one
            // started, so on failure it is the one that threw.
            for (int index = 0; index < size; index++) {
                command = (Q0.i_2) list.get(index);
                command.a((k) this.extra);
            }
        } catch (Exception e) {
            StringBuilder sb = new StringBuilder();
            int length = ((N_2) ((k) this.extra).E).p();
            String composition = String.valueOf(((k) this.extra).c());
            k buffer = (k) this.extra;
            sb.append("Error while applying EditCommand batch to buffer (length=" + length + ", composition=" + composition + ", selection=" + G_2.g(u0_2.e(buffer.A, buffer.B)) + "):");
            sb.append('\n');
            l_2.D0(list, sb, new B.P_2(command, 28, this), 60);
            String message = sb.toString();
            y6.h_2.e(message, "StringBuilder().apply(builderAction).toString()");
            throw new RuntimeException(message, e);
        }
        k buffer = (k) this.extra;
        K0.f_2 text = new K0.f_2(6, ((N_2) buffer.E).toString(), null);
        k current = (k) this.extra;
        long range = u0_2.e(current.A, current.B);
        G_2 rangeValue = new G_2(range);
        // When G_2.f holds for the previous value's b, the selection is rebuilt from G_2.d and
        // G_2.e of the buffer's range through u0_2.e; otherwise the buffer's range is used as is.
        if (G_2.f(((y_2) this.target).b)) {
            selectionRange = null;
        } else {
            selectionRange = rangeValue;
        }
        long selection;
        if (selectionRange != null) {
            selection = selectionRange.a;
        } else {
            selection = u0_2.e(G_2.d(range), G_2.e(range));
        }
        G_2 composition = ((k) this.extra).c();
        // The result is also stored in target, so the next batch checks its b field.
        return (y_2) (this.target = new y_2(text, selection, composition));
    }

    public void dispatchRunnable(t1.f_2 result) {
        int code = result.b;
        t1.k executor = (t1.k) this.extra;
        n.m_2 callback = (n.m_2) this.target;
        // A code of 0 hands the callback and result.a to the executor in extra; any other code
        // hands the code and the callback instead.
        if (code == 0) {
            executor.execute(new d4.a_2(callback, 16, result.a));
        } else {
            executor.execute(new F2.c_2(code, 10, callback));
        }
    }

    public void updateState(l2.a_2 state) {
        androidx.lifecycle.B_2 liveData = (androidx.lifecycle.B_2) this.target;
        boolean postNeeded;
        synchronized (liveData.a) {
            // A post is only scheduled when none is pending yet
            postNeeded = liveData.f == androidx.lifecycle.B_2.k;
            // f is overwritten even when a post is already queued, so a burst of calls schedules
            // one post while f ends up holding the latest state.
            liveData.f = state;
        }
        if (postNeeded) {
            o.a_2 taskExecutor = o.a_2.l();
            A1.b_2 postRunnable = liveData.j;
            o.c_2 mainExecutor = taskExecutor.a;
            if (mainExecutor.c == null) {
                Object lock = mainExecutor.a;
                synchronized (lock) {
                    if (mainExecutor.c == null) {
                        mainExecutor.c = o.c_2.l(Looper.getMainLooper());
                    }
                }
            }
            mainExecutor.c.post(postRunnable);
        }
        // Independently of the post, q_2 states go to i() of the I2.k in extra and x2.o_2 states
        // pass their field a to j(); any other state type is not forwarded.
        if (state instanceof q_2) {
            ((I2.k) this.extra).i((q_2) state);
        } else if (state instanceof x2.o_2) {
            x2.o_2 failure = (x2.o_2) state;
            ((I2.k) this.extra).j(failure.a);
        }
    }

    @Override
    public String toString() {
        switch (this.kind) {
            case 1:
                return ((A0_2) this.extra).toString();
            default:
                return super.toString();
        }
    }

    public void applyCommands(E2.i_2 scope, q3.e_2 state) {
        // One argument wrapping state is shared by every command in both maps, and TreeMap
        // iteration runs the commands in ascending key order.
        V2_2 argument = new V2_2(state);
        for (Integer key : (Set<Integer>) ((TreeMap) this.target).keySet()) {
            com.google.android.gms.internal.measurement.c_2 snapshot = ((com.google.android.gms.internal.measurement.c_2) ((com.google.android.gms.internal.measurement.c_2) state.B).clone());
            int code = -1;
            com.google.android.gms.internal.measurement.n_2 result = ((com.google.android.gms.internal.measurement.o_2) ((TreeMap) this.target).get(key)).b(scope, Collections.singletonList(argument));
            if (result instanceof com.google.android.gms.internal.measurement.g) {
                code = Q_2.j(((com.google.android.gms.internal.measurement.g) result).z);
            }
            // A result that is not a g leaves code at -1, and Q_2.j returning 2 counts the same:
            // both restore the clone of state.B taken before the command, undoing its changes; any
            // other code keeps them.
            if (code == 2 || code == -1) {
                state.B = snapshot;
            }
        }
        // The second map runs without snapshots, so nothing its commands change in state.B is
        // rolled back.
        for (Integer key : (Set<Integer>) ((TreeMap) this.extra).keySet()) {
            com.google.android.gms.internal.measurement.n_2 result = ((com.google.android.gms.internal.measurement.o_2) ((TreeMap) this.extra).get(key)).b(scope, Collections.singletonList(argument));
            if (result instanceof com.google.android.gms.internal.measurement.g) {
                Q_2.j(((com.google.android.gms.internal.measurement.g) result).z);
            }
        }
    }
    
    public static void sortNodeTree(H_2 node) {
        P_2 state = node.W;
        int type = state.c;
        // The walk below runs only when state.c is 5, flags e and d are both false, node.f0 is
        // false and node.F() holds; the reset and recursion after it run in every case.
        if (type == 5 && !state.e && !state.d && !node.f0 && node.F()) {
            p_2 head = (p_2) node.V.E;
            if ((head.C & 0x100) != 0) {
                // Follows head along E while its C field has bit 0x100 (256); each head whose own
                // B field has that bit is the root of a depth-first pass.
                while (true) {
                    if (head == null) {
                        break;
                    }
                    if ((head.B & 0x100) != 0) {
                        p_2 last = head;
                        S.d_2 stack = null;
                        while (true) {
                            if (last == null) break;
                            // A B0.p_2 gets k() with the result of B0.f_2.t for the same 256 mask;
                            // an n_2 with the bit has its child list, linked through N and then E,
                            // scanned for children with the bit.
                            if (last instanceof B0.p_2) {
                                B0.p_2 modifier = (B0.p_2) last;
                                modifier.k(B0.f_2.t(modifier, 256));
                            } else if ((last.B & 0x100) != 0 && (last instanceof n_2)) {
                                int count = 0;
                                p_2 child = ((n_2) last).N;
                                while (child != null) {
                                    if ((child.B & 0x100) != 0) {
                                        count++;
                                        // A single matching child is taken directly without a
                                        // stack; from the second match on, a 16-slot S.d_2 is
                                        // created and the first match held in last is pushed along
                                        // with each further one. Example: three matching children
                                        // push all three, count ends at 3, and last comes from
                                        // B0.f_2.f(stack).
                                        if (count == 1) {
                                            last = child;
                                        } else {
                                            if (stack == null) {
                                                stack = new S.d_2(new p_2[16]);
                                            }
                                            if (last != null) {
                                                stack.c(last);
                                                last = null;
                                            }
                                            stack.c(child);
                                        }
                                    }
                                    child = child.E;
                                }
                                if (count == 1) {
                                    continue;
                                }
                            }
                            last = B0.f_2.f(stack);
                        }
                    }
                    if ((head.C & 0x100) == 0) {
                        break;
                    } else {
                        head = head.E;
                    }
                }
            }
        }
        // e0 is cleared and the same pass recurses into every child from node.v() in index order,
        // so recursion depth grows with the depth of the tree.
        node.e0 = false;
        S.d_2 children = node.v();
        int length = children.B;
        if (0 < length) {
            Object[] array = children.z;
            int index = 0;
            do {
                sortNodeTree((H_2) array[index]);
                index++;
            } while (index < length);
        }
    }

}
