// Stand-in for Play Services' Feature: a named feature.
package features;

public final class FeatureKey {
    public final String name;

    public FeatureKey(String name) {
        this.name = name;
    }
}
