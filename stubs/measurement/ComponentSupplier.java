// Stand-in for a Firebase component factory (measurement.ComponentSupplier).
package measurement;

public interface ComponentSupplier {
    Object provide();
}
