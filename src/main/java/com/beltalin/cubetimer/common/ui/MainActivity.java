/*
 * Main screen activity. The constructor seeds a state holder with MainActivityUiState(false,
 * false, true) and builds uiStateFlow on it. onCreate does the following in order: it calls h() on
 * an object chosen by SDK level, applies status and navigation bar styles, sets immersive and
 * keep-screen-on flags, queues a consent info request through umpHelper, may initialize MobileAds,
 * and then sets the Compose content that renders ScreenContent. The injected fields, umpHelper
 * included, must be set before onCreate. onResume starts or restarts a coroutine job through
 * launchJob, and onPause cancels that job.
 */
package com.beltalin.cubetimer.common.ui;

import A.z_2;

import C0.u0_2;

import I6.C_2;
import I6.G_2;
import I6.W_2;
import I6.i0_2;
import I6.p0_2;

import app.mainui.ScreenLambda;
import app.mainui.MainActivityUiState;
import mainui.ActivityLaunchBlock;
import app.mainui.NavHostBuilder;
import app.mainui.RecomposeLambda;
import app.mainui.ActivityAction;
import mainui.ActivityJobBlock;

import L6.F_2;
import L6.K;
import L6.V_2;

import N6.e_2;

import Q.l0_2;
import Q.l_2;
import Q.p_2;
import Q.w_2;

import Y1.O_2;

import Z1.q_2;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.S_2;
import androidx.lifecycle.x_2;

import c.B_2;
import c.o_2;
import c.r_2;

import app.consent.ConsentUpdateFailureListener;
import app.consent.ConsentUpdateSuccessListener;
import app.consent.UmpHelper;
import ads.MobileAdsInitListener;

import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.internal.measurement.S1_2;

import java.util.Arrays;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

import util.U0_2;

import o3.f_2;

import context.j;

import app.storage.b_2;

import app.compat.L;
import app.compat.s_2;

import app.rateapp.RateAppUseCase;
import app.usecase.ShareAppUseCase;

import app.activity.ActivitySettings;

import x6.a_2;

import app.util.kotlin.h_2;

import app.routes.HomeRoute;

public final class MainActivity extends Hilt_MainActivity {

    // Stability flag emitted for Compose
    public static final int INITIAL_VALUE;
    /**
     * Null until the first onResume calls launchJob; onPause reads it and throws if it is still
     * unset.
     */
    public C_2 job;
    public ShareAppUseCase shareAppUseCase;
    public RateAppUseCase rateAppUseCase;
    public ActivitySettings activitySettings;
    public S1_2 analytics;
    public UmpHelper umpHelper;
    /**
     * uiStateFlow is built on this same holder, so both refer to one state object.
     */
    public final V_2 uiState;
    public final F_2 uiStateFlow;

    static {
        INITIAL_VALUE = 0;
    }

    public MainActivity() {
        MainActivityUiState initialState = new MainActivityUiState(false, false, true);
        this.uiState = K.b(initialState);
        this.uiStateFlow = new F_2(this.uiState);
    }

    // Compose-compiled content of the main screen
    public final void ScreenContent(final MainActivityUiState uiState, p_2 composer, final int changed) {
        // h_2.f rejects a null uiState and reports it under the name "uiState".
        h_2.f(uiState, "uiState");
        composer.S(-78080378);
        int dirty;
        // The bits under mask 6 describe uiState. When the caller gives none, composer.f compares
        // it: 4 means changed and 2 means the same. For example, changed=0 with a new uiState
        // gives dirty=4.
        if ((changed & 6) == 0) {
            dirty = (composer.f(uiState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The bits under mask 48 describe this activity in the same way: 32 means changed and 16
        // means the same.
        if ((changed & 48) == 0) {
            dirty |= composer.h(this) ? 32 : 16;
        }
        // 19 masks bits 16, 2 and 1. A result of 18 means both inputs are unchanged and bit 1 is
        // clear. For example, dirty=18 with composer.x() true skips the body through composer.L().
        if ((dirty & 19) == 18 && composer.x()) {
            composer.L();
        } else {
            final O_2[] noInputs = new O_2[0];
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Object[] inputs = Arrays.copyOf(noInputs, 0);
            q_2 save = q_2.A;
            z_2 restore = new z_2(27, context);
            // navControllerSaver pairs q_2.A with a z_2 that holds the current context, and
            // A6.a_2.G receives it together with the cached factory.
            final b_2 navControllerSaver = new b_2(save, 11, restore);
            boolean contextChanged = composer.h(context);
            Object cached = composer.G();
            // l_2.a marks an empty slot. The S0.d_2 factory is rebuilt only when the context
            // changed or nothing is cached yet.
            if (contextChanged || cached == l_2.a) {
                cached = new S0.d_2(5, context);
                composer.a0(cached);
            }
            final Y1.C_2 navController = (Y1.C_2) A6.a_2.G(inputs, navControllerSaver, (a_2) cached, composer, 0, 4);
            Object holderValue = composer.G();
            // The e_2 scope is created once and stored in a w_2 holder, so later compositions
            // reuse the same scope.
            if (holderValue == l_2.a) {
                e_2 newScope = Q.d_2.z(composer);
                w_2 rememberHolder = new w_2(newScope);
                composer.a0(rememberHolder);
                holderValue = rememberHolder;
            }
            final e_2 navigationScope = ((w_2)holderValue).z;
            composer.Q(-334963148);
            boolean activityChanged = composer.h(this);
            Object launchBlockCached = composer.G();
            // The ActivityLaunchBlock is rebuilt only when the activity instance differs from the
            // one captured earlier.
            if (activityChanged || launchBlockCached == l_2.a) {
                launchBlockCached = new ActivityLaunchBlock(this, null);
                composer.a0(launchBlockCached);
            }
            x6.e_2 launchEffect = (x6.e_2)launchBlockCached;
            composer.p(false);
            I6.z_2.w(
                    j.z,
                    launchEffect
            );
            HomeRoute startDestination = HomeRoute.INSTANCE;
            composer.Q(-334957547);
            Object graphBuilder;
            // (dirty & 14) == 4 means uiState changed. The block is rebuilt when that
            // holds or any captured value differs, and the cached block is reused otherwise.
            boolean blockDirty = (dirty & 14) == 4 | composer.h(navigationScope) | composer.h(this) | composer.h(navController);
            graphBuilder = composer.G();
            // NavHostBuilder captures uiState, navigationScope, this and navController, so a
            // cached builder must be replaced whenever any of them changes.
            if (blockDirty || graphBuilder == l_2.a) {
                graphBuilder = new NavHostBuilder(uiState, navigationScope, this, navController);
                composer.a0(graphBuilder);
            }
            x6.c_2 buildGraph = (x6.c_2)graphBuilder;
            composer.p(false);
            f_2.f(
                    navController,
                    startDestination,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    buildGraph,
                    composer,
                    48,
                    0
            );
        }
        l0_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            // r() returns null when there is no scope, and then no RecomposeLambda is stored.
            // Otherwise d holds changed, this and uiState, the same arguments this call received.
            recomposeScope.d = new RecomposeLambda(changed, 0, this, uiState);
        }
    }

    // Launches the activity job on the lifecycle's coroutine scope
    public final void launchJob() {
        // this.z is the lifecycle, and h_2.f rejects a null one.
        x_2 lifecycle = this.z;
        h_2.f(lifecycle, "<this>");
        androidx.lifecycle.q_2 scope;
        // Reads the shared scope from the atomic reference. If it is absent, a new scope is built
        // and offered with compareAndSet. Only the winner of that race starts the p_2 block on its
        // scope. If another thread stored a scope first, the inner loop ends and the outer loop
        // reads that scope instead.
        while (true) {
            AtomicReference reference = lifecycle.a;
            scope = (androidx.lifecycle.q_2)reference.get();
            if (scope != null) break;
            p0_2 parent = I6.z_2.b();
            o6.i_2 scopeContext = l2.i_2.i(parent, N6.n_2.a.E);
            androidx.lifecycle.q_2 newScope = new androidx.lifecycle.q_2(lifecycle, scopeContext);
            do {
                if (reference.compareAndSet(null, newScope)) {
                    I6.z_2.s(newScope, N6.n_2.a.E, 0, new androidx.lifecycle.p_2(newScope, null), 2);
                    break;
                }
            } while(reference.get() == null);
        }
        // The assignment replaces the previous job reference with the newly launched
        // ActivityJobBlock.
        job = I6.z_2.s(scope, G_2.b, 0, new ActivityJobBlock(this, null), 2);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        (Build.VERSION.SDK_INT >= 31 ? new u1.b_2(this) : new U0_2(10, this)).h();
        // At SDK 31 and above u1.b_2 is used, otherwise U0_2 with 10. Either object's h() runs
        // before super.onCreate.
        super.onCreate(savedInstanceState);
        x6.c_2 isDarkMode = B_2.B;
        // The status bar style uses 0 for both scrims, while the navigation bar style takes
        // c.m_2.a and c.m_2.b. Both styles share the isDarkMode function.
        c.C_2 statusBarStyle = new c.C_2(0, 0, isDarkMode);
        int scrimLight = c.m_2.a;
        int scrimDark = c.m_2.b;
        c.C_2 navigationBarStyle = new c.C_2(scrimLight, scrimDark, isDarkMode);
        View view = this.getWindow().getDecorView();
        h_2.e(view, "window.decorView");
        Resources resources = view.getResources();
        h_2.e(resources, "view.resources");
        // isDarkMode is evaluated once for each of the two booleans passed to impl.O, both against
        // the decor view's resources.
        boolean detectDarkMode = (Boolean)isDarkMode.l(resources);
        Resources resources2 = view.getResources();
        h_2.e(resources2, "view.resources");
        boolean detectDarkMode2 = (Boolean)isDarkMode.l(resources2);
        A6.a_2 impl;
        // SDK 30 and above uses r_2, 29 uses c.q_2, 28 uses c.p_2, 26 and 27 use o_2, and anything
        // lower uses c.n_2. For example, SDK 27 gives o_2.
        if (Build.VERSION.SDK_INT >= 30) {
            impl = new r_2();
        } else if (Build.VERSION.SDK_INT >= 29) {
            impl = new c.q_2();
        } else if (Build.VERSION.SDK_INT >= 28) {
            impl = new c.p_2();
        } else if (Build.VERSION.SDK_INT >= 26) {
            impl = new o_2();
        } else {
            impl = new c.n_2();
        }
        Window window = this.getWindow();
        h_2.e(window, "window");
        impl.O(statusBarStyle, navigationBarStyle, window, view, detectDarkMode, detectDarkMode2);
        Window window2 = this.getWindow();
        h_2.e(window2, "window");
        impl.k(window2);
        View decorView = getWindow().getDecorView();
        h_2.e(decorView, "getDecorView(...)");

        // Hides the navigation and status bars, lays content out behind them and keeps the
        // immersive mode sticky. onWindowFocusChanged reapplies the same set.
        int immersiveFlags =
                View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                        | View.SYSTEM_UI_FLAG_FULLSCREEN
                        | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                        | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                        | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;

        decorView.setSystemUiVisibility(immersiveFlags);
        Window window1 = getWindow();
        h_2.e(window1, "getWindow(...)");
        // Keeps the display on while this window is visible.
        window1.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        UmpHelper ump = this.umpHelper;

        // umpHelper must be set before onCreate. If it is null, h_2.j is called with the field
        // name and the method throws.
        if (ump == null) {
            h_2.j("umpHelper");
            throw null;
        }
        ActivityAction callback = new ActivityAction(this, 0);

        // The flag is shared with onFormReady. getAndSet(true) below runs the MobileAds setup on
        // this path only if the flag was still false.
        AtomicBoolean adsInitialized = new AtomicBoolean(false);
        K4.f_2 listener = new K4.f_2();

        L consentManager = ump.consentManager;
        Activity activity = ump.activity;

        ConsentUpdateSuccessListener onFormReady =
                new ConsentUpdateSuccessListener(ump, adsInitialized, callback, 7);

        ConsentUpdateFailureListener onError =
                new ConsentUpdateFailureListener(9, callback);

        // f is written while holding the lock on consentManager.d.
        synchronized (consentManager.d) {
            consentManager.f = true;
        }

        // The same listener object is stored in h and also passed to the task.
        consentManager.h = listener;

        t3.b_2 infoManager = consentManager.b;
        infoManager.getClass();
        H2.o_2 task = new H2.o_2(
                infoManager,
                activity,
                listener,
                onFormReady,
                onError,
                4,
                false
        );

        s_2 executor = (s_2) infoManager.C;

        // The request task goes to the s_2 held in infoManager.C.
        executor.execute(task);


        // Because of the && order, getAndSet runs only when a() is true, so the flag stays false
        // otherwise. When both tests pass, MobileAds is initialized and callback.c() runs here.
        if (ump.consentManager.a()
                && !adsInitialized.getAndSet(true)) {

            Activity activity2 = ump.activity;

            MobileAds.initialize(
                    activity2,
                    new MobileAdsInitListener(ump, activity2)
            );
            callback.c();
        }
        ScreenLambda screenLambda = new ScreenLambda(0, this);
        // Wraps ScreenLambda in Y.a_2 under the fixed key 396551844.
        Y.a_2 content = new Y.a_2(396551844, screenLambda, true);
        Window window3 = this.getWindow();
        View decorView2 = window3.getDecorView();
        ViewGroup contentContainer = (ViewGroup)decorView2.findViewById(android.R.id.content);
        View childAt = contentContainer.getChildAt(0);
        // An existing u0_2 at the first child of the content container is reused. Otherwise a new
        // one is created and set as the content view.
        u0_2 composeView = childAt instanceof u0_2 ? (u0_2)childAt : null;
        if (composeView != null) {
            composeView.setParentCompositionContext(null);
            composeView.setContent(content);
        } else {
            u0_2 newContentView = new u0_2(this);
            newContentView.setParentCompositionContext(null);
            newContentView.setContent(content);
            View decorView3 = this.getWindow().getDecorView();
            // Each owner is attached to the decor view only when none is set, so an existing owner
            // is kept.
            if (S_2.f(decorView3) == null) {
                S_2.j(decorView3, this);
            }
            if (S_2.g(decorView3) == null) {
                S_2.k(decorView3, this);
            }
            if (l1.b_2.i(decorView3) == null) {
                l1.b_2.l(decorView3, this);
            }
            this.setContentView(newContentView, d.b_2.a);
        }
    }

    @Override
    public final void onResume() {
        // The first resume starts the job. Later, if it is cancelled, or its state is not a W_2,
        // it is started again.
        if (this.job == null) {
            this.launchJob();
        }
        i0_2 current = this.job;
        if (current == null) {
            h_2.j("job");
            throw null;
        }
        if (!current.isCancelled()) {
            i0_2 checked = this.job;
            if (checked == null) {
                h_2.j("job");
                throw null;
            }
            // After onPause cancels the job, isCancelled is true and the else branch starts a new
            // job. An uncancelled job whose O() state is not a W_2 is also replaced.
            if (!(checked.O() instanceof W_2)) {
                this.launchJob();
            }
        } else {
            this.launchJob();
        }
        super.onResume();
    }

    @Override
    public final void onPause() {
        i0_2 current = this.job;
        // onResume always sets job first, so this throws only if a pause arrives without a prior
        // resume.
        if (current == null) {
            h_2.j("job");
            throw null;
        }
        // a(null) is called only when b() is true and the job is not already cancelled.
        if (current.b()) {
            i0_2 checked = this.job;
            if (checked == null) {
                h_2.j("job");
                throw null;
            }
            if (!checked.isCancelled()) {
                i0_2 toCancel = this.job;
                if (toCancel == null) {
                    h_2.j("job");
                    throw null;
                }
                toCancel.a(null);
            }
        }
        super.onPause();
    }

    @Override
    public final void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);

        // Logs every focus change.
        Log.d("MainActivity", "onWindowFocusChanged: hasFocus: " + hasFocus);
        // When focus returns the same immersive flags as in onCreate are applied again.
        if (hasFocus) {
            final View decorView = this.getWindow().getDecorView();
            h_2.e(decorView, "getDecorView(...)");

            int uiVisibilityFlags =
                    View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                            | View.SYSTEM_UI_FLAG_FULLSCREEN
                            | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                            | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                            | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;

            decorView.setSystemUiVisibility(uiVisibilityFlags);
        }
    }
}
