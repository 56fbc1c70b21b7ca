package com.beltalin.cubetimer.common.di;

import A.u_2;

import app.di.AppInjector;

import android.app.Application;

import e6.f_2;

import g6.b_2;

public final class CubeTimerApplication extends Application implements b_2 {

    public boolean injected = false;
    /**
     * The component is built on demand through this manager, and c() returns whatever it holds.
     */
    public final f_2 componentManager = new f_2(new u_2(3, this));

    @Override
    public final Object c() {
        return this.componentManager.c();
    }

    @Override
    public void onCreate() {

        // Builds the application component once, before the app starts
        if (!injected) {
            // Set before building, so a second onCreate does not build again. The cast throws
            // ClassCastException if the component is not an AppInjector.
            injected = true;
            ((AppInjector) this.componentManager.c()).getClass();

        }
        super.onCreate();
    }
}
