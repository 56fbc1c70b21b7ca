// Stand-in for WorkManager's WorkConstraintsCallback.
package work.constraints;

public interface ConstraintsListener {
}
