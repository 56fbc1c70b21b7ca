/*
 * Defines the CLIENT_TELEMETRY feature key and an array that lists it.
 */
package telemetry;

import features.FeatureKey;

public abstract class TelemetryKeys {
	public final static FeatureKey CLIENT_TELEMETRY =
		new FeatureKey("CLIENT_TELEMETRY");

	public final static FeatureKey[] ALL = {
		CLIENT_TELEMETRY,
	};
}
