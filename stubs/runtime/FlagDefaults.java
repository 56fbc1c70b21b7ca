// Stand-in for Compose's structuralEqualityPolicy under a readable name (runtime.FlagDefaults): states change when the new value is not equal.
package runtime;

/**
 * POLICY is a plain object, unlike Compose's structuralEqualityPolicy, which compares values.
 */
public final class FlagDefaults {
    public static final Object POLICY = new FlagDefaults();
    public static final Object policy = POLICY;
}
