package work.constraints;

import D2.d_2;

import E2.g;
import E2.h_2;
import E2.i_2;

import J2.a_2;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import x2.m_2;

/**
 * Tracks the constraints of work and tells whether a piece of work may run.
 */
public final class ConstraintsTracker implements D2.b_2.OnConstraintUpdatedCallback {

    public static final String TAG = m_2.m("WorkConstraintsTracker");

    public final ConstraintsListener listener;
    public final D2.b_2[] controllers;
    public final Object lock;

    public ConstraintsTracker(Context context, a_2 taskExecutor, ConstraintsListener listener) {
        Context appContext = context.getApplicationContext();
        this.listener = listener;
        // one controller per tracked constraint
        this.controllers = new D2.b_2[]{
                new D2.a_2((E2.a_2) i_2.c(appContext,taskExecutor).A, 0),
                new D2.a_2((E2.b_2) i_2.c(appContext,taskExecutor).B, 1),
                new D2.a_2((h_2) i_2.c(appContext,taskExecutor).D, 4),
                new D2.a_2((g) i_2.c(appContext,taskExecutor).C,2),
                new D2.a_2((g) i_2.c(appContext,taskExecutor).C, 3),
                new d_2((g) i_2.c(appContext,taskExecutor).C),
                new D2.c_2((g) i_2.c(appContext,taskExecutor).C)};
        // Every public method holds this lock while walking the controllers.
        this.lock = new Object();
    }

    /**
     * Given a {@code workSpecId}, return {@code true} if that work is not constrained.
     *
     * @param workSpecId The {@code workSpecId} to check
     * @return {@code true} if not constrained
     */
    public boolean canSchedule(String workSpecId) {
        synchronized (lock) {
            for (D2.b_2 controller : controllers) {
                Object currentValue = controller.b;
                // Work is held back only if the controller has a current value, b returns true for
                // it, and the work is among its tracked ids; a null value never blocks.
                if (currentValue != null && controller.b(currentValue) &&
                        controller.a.contains(workSpecId)) {
                    m_2.i().d(TAG, "Work " + workSpecId + " constrained by "
                            + controller.getClass().getSimpleName());
                    // The first blocking controller in array order is the one logged.
                    return false;
                }
            }
            return true;
        }
    }

    @Override
    public void onConstraintMet(List<String> workSpecIds) {
        synchronized (lock) {
            List<String> unconstrained = new ArrayList<>();
            for (String workSpecId : workSpecIds) {
                if (canSchedule(workSpecId)) {
                    unconstrained.add(workSpecId);
                }
            }
            listener.onAllConstraintsMet(unconstrained);
        }
    }

    @Override
    public void onConstraintNotMet(List<String> workSpecIds) {
        synchronized (lock) {
            listener.onAllConstraintsNotMet(workSpecIds);
        }
    }

    /**
     * Replaces the tracked work of every controller with the given collection.
     *
     * @param workSpecs The new work to track
     */
    public void replaceWorkSpecs(Collection workSpecs) {
        synchronized (lock) {
            // Detach every controller first, so none is attached while its tracked work is
            // replaced below; the last loop reattaches them all.
            for (D2.b_2 controller : controllers) {
                if (controller.d != null) {
                    controller.d = null;
                    controller.d(null, controller.b);
                }
            }
            for (D2.b_2 controller : controllers) {
                controller.c(workSpecs);
            }
            for (D2.b_2 controller : controllers) {
                // After the first loop no controller points here, so every one is reattached and
                // notified with its current value.
                if (controller.d != this) {
                    controller.d = this;
                    controller.d(this, controller.b);
                }
            }
        }
    }

    /**
     * Clears the tracked work of every controller that still has some.
     */
    public void reset() {
        synchronized (lock) {
            for (D2.b_2 controller : controllers) {
                // Controllers with nothing tracked are skipped, so c.b is called only for those
                // actually cleared.
                if (!controller.a.isEmpty()) {
                    controller.a.clear();
                    controller.c.b(controller);
                }
            }
        }
    }
}
