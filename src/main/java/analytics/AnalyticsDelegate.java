/*
 * Implements AnalyticsService by forwarding every call to one m0_2 delegate. Writes (user id,
 * events, conditional and default parameters, property deletion) are wrapped in task objects and
 * handed to delegate.f. Counts, event ids and property reads call the delegate directly. The four
 * string getters post a t0_2 task that fills a new U_2 holder. They then read a Bundle back with
 * j, passing 50 for the app instance id and 500 for the rest, and extract a String from it with
 * l0.
 */
package analytics;

import android.os.Bundle;

import com.google.android.gms.internal.measurement.U_2;
import com.google.android.gms.internal.measurement.m0_2;
import com.google.android.gms.internal.measurement.n0_2;
import com.google.android.gms.internal.measurement.p0_2;
import com.google.android.gms.internal.measurement.r0_2;
import com.google.android.gms.internal.measurement.t0_2;
import com.google.android.gms.internal.measurement.v0_2;

import java.util.List;
import java.util.Map;

import measurement.AnalyticsService;

public final class AnalyticsDelegate implements AnalyticsService {

	public final m0_2 delegate;

	public AnalyticsDelegate(m0_2 delegate) {
		this.delegate = delegate;
	}

	@Override
	public void setUserId(String id) {
		// The same task type is built with 0 in deleteUserProperty; the trailing number is what
		// separates the two calls.
		delegate.f(new r0_2(delegate, id, 1));
	}

	@Override
	public void logEvent(String name, Bundle params, String origin) {
		delegate.f(new n0_2(delegate, name, origin, params, 1));
	}

	@Override
	public List getConditionalUserProperties(String origin, String name) {
		return delegate.d(origin, name);
	}

	@Override
	public Map getUserProperties(String origin, String name, boolean includeInternal) {
		return delegate.e(origin, name, includeInternal);
	}

	@Override
	public void setConditionalUserProperty(String origin, Bundle conditionalUserProperty, String version) {
		delegate.f(new v0_2(delegate, origin, version, conditionalUserProperty, true));

	}

	@Override
	public void setDefaultEventParameters(Bundle defaultEventParameters) {
		delegate.f(new p0_2(delegate, defaultEventParameters, 0));
	}

	@Override
	public int getMaxUserProperties(String property) {
		return delegate.a(property);
	}

	@Override
	public void deleteUserProperty(String property) {
		delegate.f(new r0_2(delegate, property, 0));
	}

	@Override
	public long generateEventId() {
		return delegate.b();
	}

	@Override
	public String getAppInstanceId() {
		U_2 resultHolder = new U_2();
		// Apart from the value passed to j, the getters differ only in this number: 2 here, 3 and
		// 4 for screen name and class, 0 for the app id.
		delegate.f(new t0_2(delegate, resultHolder, 2));
		Bundle bundle = resultHolder.j(50L);
		return (String)U_2.l0(String.class, bundle);
	}

	@Override
	public String getCurrentScreenName() {
		U_2 resultHolder = new U_2();
		delegate.f(new t0_2(delegate, resultHolder, 3));
		Bundle bundle = resultHolder.j(500L);
		return (String)U_2.l0(String.class, bundle);
	}

	@Override
	public String getCurrentScreenClass() {
		U_2 resultHolder = new U_2();
		delegate.f(new t0_2(delegate, resultHolder, 4));
		Bundle bundle = resultHolder.j(500L);
		return (String)U_2.l0(String.class, bundle);

	}

	@Override
	public String getGmpAppId() {
		U_2 resultHolder = new U_2();
		delegate.f(new t0_2(delegate, resultHolder, 0));
		Bundle bundle = resultHolder.j(500L);
		return (String)U_2.l0(String.class, bundle);
	}
}
