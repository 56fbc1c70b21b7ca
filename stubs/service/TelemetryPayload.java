// Stand-in for Play Services' TelemetryData (service.TelemetryPayload), a Parcelable; compile-only.
package service;

public abstract class TelemetryPayload implements android.os.Parcelable {
}
