// Stand-in for a Play Services ads mediation native ad mapper (mediation.NativeAdMapper): its native ad callback; compile-only.
package mediation;

public class NativeAdMapper {
    public com.google.android.gms.ads.mediation.MediationNativeAdCallback nativeAdCallback;
}
