/*
 * Routes one callback call to one of nine branches picked by kind. The branches open the app's
 * store page and log a rate-us event, feed a session list to a lazy column, fill serial descriptor
 * builders, format an element label from an index, forward a Language, or load a URL into a
 * WebView. The constructor pairs kind with a target object, and l casts both target and its value
 * argument to the types that kind expects. A caller must therefore build each dispatcher with a
 * matching pair.
 */
package app.mainui;

import W6.Z_2;
import W6.e0_2;
import W6.q0_2;
import W6.r0_2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.webkit.WebView;

import app.analytics.AnalyticsEvent;
import app.analytics.AnalyticsHelper;
import app.language.Language;
import app.rateapp.RateAppEvent;
import app.rateapp.RateAppUseCase;
import app.sessionhistory.ItemContent;
import app.sessionhistory.ItemGetter;
import app.sessionhistory.SessionHistoryData;

import com.beltalin.cubetimer.common.ui.MainActivity;

import j6.z_2;

import java.util.List;

import k6.t_2;

/**
 * One class backs several callbacks. kind picks the branch and how target and value are cast.
 * Any kind above 7 falls to the last branch, which needs a WebView value and a String target.
 */
public final class ActionDispatcher implements x6.c_2 {
    /**
     * Fixed at construction, so one instance runs the same branch on every call.
     */
    public final int kind;
    /**
     * Cast in l to a type set by kind, such as MainActivity for 0, SessionHistoryData for 1 or a
     * String URL for the default branch; a mismatch fails with ClassCastException only when l
     * runs, not at construction.
     */
    public final Object target;

    public ActionDispatcher(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object l(Object value) {
        // Returned by every branch except kinds 3 and 6, which return a String label instead.
        z_2 unit = z_2.a;
        Object dataObject = target;
        switch (this.kind) {
            case 0:
                RateAppEvent action = (RateAppEvent) value;
                y6.h_2.f(action, "event");
                RateAppUseCase useCase = ((MainActivity) dataObject).rateAppUseCase;
                if (useCase == null) {
                    y6.h_2.j("rateAppUseCase");
                    throw null;
                }
                Context context = useCase.context;
                // The store launch is wrapped so that a failure, such as no activity able to open
                // the market URI, is only printed and the analytics event below is still logged.
                try {
                    Intent goToMarket = new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=" + context.getPackageName()));
                    // NEW_TASK is added because the use case's context is not known to be an
                    // Activity, and starting an activity from a non-Activity context without this
                    // flag fails.
                    goToMarket.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(goToMarket);
                } catch (Exception e) {
                    e.printStackTrace();
                }

                int ordinal = action.ordinal();
                AnalyticsHelper analytics = useCase.analytics;
                // Ordinal 0 logs RATE_US_DRAWER and ordinal 1 logs RATE_US_DIALOG; any other
                // ordinal throws NoWhenBranchMatchedException after the store page has already
                // been opened.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        throw new kotlin.NoWhenBranchMatchedException();
                    } else {
                        analytics.logEvent(AnalyticsEvent.RATE_US_DIALOG, null);
                    }
                } else {
                    analytics.logEvent(AnalyticsEvent.RATE_US_DRAWER, null);
                }
                return unit;
            case 1:
                A.f_2 lazyListScope = (A.f_2) value;
                y6.h_2.f(lazyListScope, "$this$LazyColumn");
                List list = ((SessionHistoryData) dataObject).roundWihSolves;
                // Size is read once here, so the count handed to the scope matches the list at
                // this moment; ItemGetter and ItemContent are built over the same list instance.
                int size = list.size();
                ItemGetter getter = new ItemGetter(0, list);
                ItemContent content = new ItemContent(0, list);
                lazyListScope.a(size, getter, new Y.a_2(-632812321, content, true));
                return unit;
            case 2:
                U6.a_2 buildSerialDescriptor = (U6.a_2) value;
                S6.d_2 polymorphic = (S6.d_2) dataObject;
                y6.h_2.f(polymorphic, "this$0");
                y6.h_2.f(buildSerialDescriptor, "$this$buildSerialDescriptor");
                // Adds two elements in order, type then value; the value element's name wraps the
                // result of b() on polymorphic.a, so b() returning Shape gives
                // kotlinx.serialization.Polymorphic<Shape>.
                U6.a_2.a(buildSerialDescriptor, "type", q0_2.b);
                U6.a_2.a(buildSerialDescriptor, "value", m3.b_2.C("kotlinx.serialization.Polymorphic<" + ((y6.d_2) polymorphic.a).b() + ">", U6.j.C, new U6.g[0]));
                buildSerialDescriptor.b = t_2.z;
                return unit;
            case 3:
                int index = ((Integer) value).intValue();
                U6.h_2 descriptor = (U6.h_2) dataObject;
                y6.h_2.f(descriptor, "this$0");
                // Index must be valid for both parallel arrays f and g, or
                // ArrayIndexOutOfBoundsException is thrown; with f[1] = "size" the result is
                // "size: " followed by g[1].b().
                return descriptor.f[index] + ": " + descriptor.g[index].b();
            case 4:
                Language language = (Language) value;
                y6.h_2.f(language, "language");
                ((x6.c_2) dataObject).l(language);
                return unit;
            case 5:
                U6.a_2 buildSerialDescriptor2 = (U6.a_2) value;
                Z_2 descriptorOwner = (Z_2) dataObject;
                y6.h_2.f(descriptorOwner, "this$0");
                y6.h_2.f(buildSerialDescriptor2, "$this$buildSerialDescriptor");
                List annotations = descriptorOwner.b;
                y6.h_2.f(annotations, "<set-?>");
                // The builder's b field is set to the owner's list b, replacing whatever the
                // builder held.
                buildSerialDescriptor2.b = annotations;
                return unit;
            case 6:
                int index2 = ((Integer) value).intValue();
                e0_2 elementOwner = (e0_2) dataObject;
                y6.h_2.f(elementOwner, "this$0");
                // Same format as kind 3, but the name comes from array e and the element from
                // k(index2); an index out of range for e throws before k is called.
                return elementOwner.e[index2] + ": " + elementOwner.k(index2).b();
            case 7:
                U6.a_2 buildClassSerialDescriptor = (U6.a_2) value;
                r0_2 triple = (r0_2) dataObject;
                y6.h_2.f(triple, "this$0");
                y6.h_2.f(buildClassSerialDescriptor, "$this$buildClassSerialDescriptor");
                // Elements are added as first, second, third, each from c() on the owner's
                // matching field a, b or c.
                U6.a_2.a(buildClassSerialDescriptor, "first", triple.a.c());
                U6.a_2.a(buildClassSerialDescriptor, "second", triple.b.c());
                U6.a_2.a(buildClassSerialDescriptor, "third", triple.c.c());
                return unit;
            default:
                WebView webView = (WebView) value;
                y6.h_2.f(webView, "it");
                // Any other kind lands here, so a wrong kind gives a ClassCastException on value
                // or target.
                webView.loadUrl((String) dataObject);
                return unit;
        }
    }
}
