// Stand-in for Play Services' GoogleApiAvailability (availability.AvailabilityChecker); compile-only.
package availability;

public class AvailabilityChecker {
    public static final AvailabilityChecker defaultInstance = new AvailabilityChecker();
}
