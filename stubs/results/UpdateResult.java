// Stand-in for an AndroidX DataStore update result (results.UpdateResult); compile-only.
package results;

public final class UpdateResult {
}
