/*
 * Draws one of three fixed icons from a single callback class: kind 0 gives a "Filled.Menu"
 * vector, kind 1 gives "Filled.Settings", and any other kind gives "Filled.AddCircle". Each branch
 * first tests the low two bits of the second argument together with the composer's x(). When that
 * test holds, the branch only calls L() and draws nothing. Otherwise it reads a vector held in a
 * static field, building and storing it on first use, and passes it to N.f0_2.b. The three
 * constants below are the instances that ComposableSingletons wraps.
 */
package app.timer;

import java.util.ArrayList;

public final class IconComposable implements x6.e_2 {
    public static final IconComposable MENU = new IconComposable(0);
    public static final IconComposable SETTINGS = new IconComposable(1);
    public static final IconComposable ADD_CIRCLE = new IconComposable(2);
    /**
     * Selects the branch in h. Values other than 0 and 1 fall to the add-circle default, so a new
     * kind needs its own case placed before default.
     */
    public final int kind;

    public IconComposable(int kind) {
        this.kind = kind;
    }

    /**
     * p1 is cast to the composer and p2 to a Number. Every branch, whether it drew or not, returns
     * j6.z_2.a.
     */
    @Override
    public final Object h(Object p1, Object p2) {
        j6.z_2 unit = j6.z_2.a;
        switch (this.kind) {
            case 0:
                Q.p_2 $composer = (Q.p_2) p1;
                // Drawing is skipped, with only L() called, just when p2's low two bits are
                // exactly 2 and x() returns true; with bits 0, 1 or 3 the icon is always drawn.
                // Example: p2 = 6 gives 6 & 3 = 2, so x() decides.
                if ((((Number) p2).intValue() & 3) == 2 && $composer.x()) {
                    $composer.L();
                    break;
                } else {
                    p0.f_2 imageVector = a.a_2.a;
                    // The vector lives in a static field that persists across calls, so the path
                    // below is built only while that field is null, and later draws reuse the
                    // stored instance.
                    if (imageVector == null) {
                        p0.e_2 menuBuilder = new p0.e_2("Filled.Menu", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        j0.T_2 solidColor = new j0.T_2(j0.v_2.b);
                        L2.m_2 pathBuilder = new L2.m_2(1);
                        // Three closed subpaths near heights 18, 13 and 6. Each one starts with h,
                        // is traced with e, j and f, and is ended by c() before the next one
                        // begins.
                        pathBuilder.h(3.0f, 18.0f);
                        pathBuilder.e(18.0f);
                        pathBuilder.j(-2.0f);
                        pathBuilder.f(3.0f, 16.0f);
                        pathBuilder.j(2.0f);
                        pathBuilder.c();
                        pathBuilder.h(3.0f, 13.0f);
                        pathBuilder.e(18.0f);
                        pathBuilder.j(-2.0f);
                        pathBuilder.f(3.0f, 11.0f);
                        pathBuilder.j(2.0f);
                        pathBuilder.c();
                        pathBuilder.h(3.0f, 6.0f);
                        pathBuilder.j(2.0f);
                        pathBuilder.e(18.0f);
                        pathBuilder.f(21.0f, 6.0f);
                        pathBuilder.f(3.0f, 6.0f);
                        pathBuilder.c();
                        // Hands the builder's path list and the j0.T_2 colour object to p0.e_2.a;
                        // b() then produces the vector that is both stored and drawn.
                        p0.e_2.a(menuBuilder, pathBuilder.A, solidColor);
                        // The chained assignment fills the static field and the local variable in
                        // one step.
                        imageVector = a.a_2.a = menuBuilder.b();
                    }
                    // The third argument is the j field of the object the composer returns for
                    // N.x_2.a, so the colour comes from the composer rather than from a constant.
                    // 48 and 4 are passed unchanged.
                    N.f0_2.b(imageVector, null, ((N.v_2) $composer.k(N.x_2.a)).j, $composer, 48, 4);
                    break;
                }
            case 1:
                Q.p_2 $composer2 = (Q.p_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && $composer2.x()) {
                    $composer2.L();
                    break;
                } else {
                    p0.f_2 imageVector2 = c7.b_2.a_3;
                    // Same lazy build as the menu branch, but the result is stored in c7.b_2.a_3.
                    if (imageVector2 == null) {
                        p0.e_2 settingsBuilder = new p0.e_2("Filled.Settings", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        j0.T_2 solidColor2 = new j0.T_2(j0.v_2.b);
                        L2.m_2 pathBuilder2 = new L2.m_2(1);
                        pathBuilder2.h(19.14f, 12.94f);
                        pathBuilder2.d(0.04f, -0.3f, 0.06f, -0.61f, 0.06f, -0.94f);
                        pathBuilder2.d(0.0f, -0.32f, -0.02f, -0.64f, -0.07f, -0.94f);
                        pathBuilder2.g(2.03f, -1.58f);
                        pathBuilder2.d(0.18f, -0.14f, 0.23f, -0.41f, 0.12f, -0.61f);
                        pathBuilder2.g(-1.92f, -3.32f);
                        pathBuilder2.d(-0.12f, -0.22f, -0.37f, -0.29f, -0.59f, -0.22f);
                        pathBuilder2.g(-2.39f, 0.96f);
                        pathBuilder2.d(-0.5f, -0.38f, -1.03f, -0.7f, -1.62f, -0.94f);
                        pathBuilder2.f(14.4f, 2.81f);
                        pathBuilder2.d(-0.04f, -0.24f, -0.24f, -0.41f, -0.48f, -0.41f);
                        pathBuilder2.e(-3.84f);
                        pathBuilder2.d(-0.24f, 0.0f, -0.43f, 0.17f, -0.47f, 0.41f);
                        pathBuilder2.f(9.25f, 5.35f);
                        // Some segments are appended straight onto the builder's A list rather
                        // than through its methods. p0.e_2.a later receives this same list object,
                        // so the interleaving of appends and builder calls must stay in the
                        // written order.
                        ArrayList arrayList = pathBuilder2.A;
                        arrayList.add(new p0.k(8.66f, 5.59f, 8.12f, 5.92f, 7.63f, 6.29f));
                        pathBuilder2.f(5.24f, 5.33f);
                        pathBuilder2.d(-0.22f, -0.08f, -0.47f, 0.0f, -0.59f, 0.22f);
                        pathBuilder2.f(2.74f, 8.87f);
                        arrayList.add(new p0.k(2.62f, 9.08f, 2.66f, 9.34f, 2.86f, 9.48f));
                        pathBuilder2.g(2.03f, 1.58f);
                        arrayList.add(new p0.k(4.84f, 11.36f, 4.8f, 11.69f, 4.8f, 12.0f));
                        pathBuilder2.i(0.02f, 0.64f, 0.07f, 0.94f);
                        pathBuilder2.g(-2.03f, 1.58f);
                        pathBuilder2.d(-0.18f, 0.14f, -0.23f, 0.41f, -0.12f, 0.61f);
                        pathBuilder2.g(1.92f, 3.32f);
                        pathBuilder2.d(0.12f, 0.22f, 0.37f, 0.29f, 0.59f, 0.22f);
                        pathBuilder2.g(2.39f, -0.96f);
                        pathBuilder2.d(0.5f, 0.38f, 1.03f, 0.7f, 1.62f, 0.94f);
                        pathBuilder2.g(0.36f, 2.54f);
                        pathBuilder2.d(0.05f, 0.24f, 0.24f, 0.41f, 0.48f, 0.41f);
                        pathBuilder2.e(3.84f);
                        pathBuilder2.d(0.24f, 0.0f, 0.44f, -0.17f, 0.47f, -0.41f);
                        pathBuilder2.g(0.36f, -2.54f);
                        pathBuilder2.d(0.59f, -0.24f, 1.13f, -0.56f, 1.62f, -0.94f);
                        pathBuilder2.g(2.39f, 0.96f);
                        pathBuilder2.d(0.22f, 0.08f, 0.47f, 0.0f, 0.59f, -0.22f);
                        pathBuilder2.g(1.92f, -3.32f);
                        pathBuilder2.d(0.12f, -0.22f, 0.07f, -0.47f, -0.12f, -0.61f);
                        pathBuilder2.f(19.14f, 12.94f);
                        pathBuilder2.c();
                        // Second subpath around the point (12, 15.6), started only after the first
                        // subpath is closed by c().
                        pathBuilder2.h(12.0f, 15.6f);
                        pathBuilder2.d(-1.98f, 0.0f, -3.6f, -1.62f, -3.6f, -3.6f);
                        pathBuilder2.i(1.62f, -3.6f, 3.6f, -3.6f);
                        pathBuilder2.i(3.6f, 1.62f, 3.6f, 3.6f);
                        arrayList.add(new p0.p_2(13.98f, 15.6f, 12.0f, 15.6f));
                        pathBuilder2.c();
                        p0.e_2.a(settingsBuilder, arrayList, solidColor2);
                        // Built once and stored in c7.b_2.a_3, so later draws skip all the
                        // construction above.
                        p0.f_2 build = settingsBuilder.b();
                        imageVector2 = build;
                        c7.b_2.a_3 = build;
                    }
                    N.f0_2.b(imageVector2, null, ((N.v_2) $composer2.k(N.x_2.a)).j, $composer2, 48, 4);
                    break;
                }
            default:
                Q.p_2 $composer3 = (Q.p_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && $composer3.x()) {
                    $composer3.L();
                    break;
                } else {
                    // Serves kind 2 and also any other value that is not 0 or 1.
                    p0.f_2 imageVector3 = v4.u0_2.b;
                    if (imageVector3 == null) {
                        p0.e_2 addCircleBuilder = new p0.e_2("Filled.AddCircle", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        j0.T_2 solidColor3 = new j0.T_2(j0.v_2.b);
                        L2.m_2 pathBuilder3 = new L2.m_2(1);
                        // The first subpath mixes builder calls with direct appends to arrayList2.
                        // The second, starting at (17, 13), uses builder calls only.
                        pathBuilder3.h(12.0f, 2.0f);
                        ArrayList arrayList2 = pathBuilder3.A;
                        arrayList2.add(new p0.k(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f));
                        pathBuilder3.i(4.48f, 10.0f, 10.0f, 10.0f);
                        pathBuilder3.i(10.0f, -4.48f, 10.0f, -10.0f);
                        arrayList2.add(new p0.p_2(17.52f, 2.0f, 12.0f, 2.0f));
                        pathBuilder3.c();
                        pathBuilder3.h(17.0f, 13.0f);
                        pathBuilder3.e(-4.0f);
                        pathBuilder3.j(4.0f);
                        pathBuilder3.e(-2.0f);
                        pathBuilder3.j(-4.0f);
                        pathBuilder3.f(7.0f, 13.0f);
                        pathBuilder3.j(-2.0f);
                        pathBuilder3.e(4.0f);
                        pathBuilder3.f(11.0f, 7.0f);
                        pathBuilder3.e(2.0f);
                        pathBuilder3.j(4.0f);
                        pathBuilder3.e(4.0f);
                        pathBuilder3.j(2.0f);
                        pathBuilder3.c();
                        p0.e_2.a(addCircleBuilder, arrayList2, solidColor3);
                        imageVector3 = v4.u0_2.b = addCircleBuilder.b();
                    }
                    // Unlike the other two branches, this one uses the fixed colour j0.v_2.g. It
                    // also passes c_2.g(c0.n_2.a, 50) instead of null, with flags 3504 and 0.
                    long tint = j0.v_2.g;
                    N.f0_2.b(imageVector3, androidx.compose.foundation.layout.c_2.g(c0.n_2.a, 50), tint, $composer3, 3504, 0);
                    break;
                }
        }
        return unit;
    }
}
