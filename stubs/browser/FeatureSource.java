// Stand-in for AndroidX WebKit's feature list source (browser.FeatureSource).
package browser;

public interface FeatureSource {
    String[] supportedFeatures();
}
