// Stand-in for Play Services measurement internals (measurement.AppRequest): only to compile QueryCallable's dead kinds.
package measurement;

public final class AppRequest {
    public String appId;
    public String consentString;
}
