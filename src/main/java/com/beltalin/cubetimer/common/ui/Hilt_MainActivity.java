/*
 * Base for the main activity that creates its component manager lazily and builds the view-model
 * factory from three view-model class names. In onCreate, when the application implements b_2, it
 * fetches a retained d_2 through a provider and keeps that object's c_2 in viewModel. onDestroy
 * clears the holder's z field.
 */
package com.beltalin.cubetimer.common.ui;

import app.mainui.ActivityInitializer;

import S4.c_2;

import app.di.ActivityComponent;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.a0_2;

import c4.m_2;

import d6.f_2;

import e6.d_2;

import g6.b_2;

import java.util.Objects;

import app.storage.e_2;

import v4.u0_2;

import app.util.kotlin.u_2;

public abstract class Hilt_MainActivity extends ComponentActivity implements b_2 {

    public boolean injected;
    /**
     * Volatile is needed for the double-checked locking in getComponentManager, so another thread
     * never reads a manager that is only partly built.
     */
    public volatile e6.b_2 componentManager;
    public final Object componentLock;
    public c_2 viewModel;

    public Hilt_MainActivity() {
        componentLock = new Object();
        injected = false;
        // injected has just been set to false, so the second argument is always 0.
        k(new ActivityInitializer(this, injected ? 1 : 0));
    }

    @Override
    public final Object c() {
        return this.getComponentManager().c();
    }

    @Override
    public final a0_2 e() {
        // Wraps the default factory in Hilt's view-model factory
        a0_2 defaultFactory = super.e();
        ActivityComponent activityComponent = (ActivityComponent) u0_2.r(this, d6.a_2.class);
        activityComponent.getClass();

        Object[] entries =
                new Object[] {
                        // 0
                        "app.basic.BasicViewModel", true,
                        // 1
                        "app.sessionhistory.SessionHistoryViewModel", true,
                        // 2
                        "app.timer.TimerViewModel", true
                };
        // The count 3 matches the three name and flag pairs in entries.
        m_2 map = m_2.a(3, entries, null);

        h6.b_2 viewModelMap = new h6.b_2(map);
        e_2 holder = new e_2(activityComponent.singleton, 3, activityComponent.viewModelComponent);
        // Throws NullPointerException if super.e() returned null, before the wrapped factory is
        // built.
        Objects.requireNonNull(defaultFactory);
        return new f_2(viewModelMap, defaultFactory, holder);
    }

    public final e6.b_2 getComponentManager() {
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                // The second check inside the lock means two threads that both pass the first
                // check still create only one manager.
                if (this.componentManager == null) {
                    this.componentManager = new e6.b_2(this);
                }
            }
        }
        return this.componentManager;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        if (this.getApplication() instanceof b_2) {
            e6.b_2 manager = (e6.b_2) this.getComponentManager().C;

            ComponentActivity componentActivity = manager.B;
            ComponentActivity activity = (ComponentActivity) manager.C;

            A.u_2 provider = new A.u_2(
                    componentActivity, new d6.c_2(1, activity)
            );

            d_2 retainedViewModel = (d_2) provider.j(u_2.a(d_2.class));

            viewModel = retainedViewModel.c;

            // z is set only while it is null, so a retained holder keeps the value from an earlier
            // create.
            if (this.viewModel.z == null) {
                c_2 holder = this.viewModel;
                holder.z = this.f();
            }
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();

        c_2 holder = this.viewModel;

        // viewModel stays null when the application is not a b_2, so the check avoids a
        // NullPointerException here.
        if (holder != null) {
            holder.z = null;
        }
    }
}
