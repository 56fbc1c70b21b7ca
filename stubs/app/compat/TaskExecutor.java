// Stand-in for a Play Services internal executor (app.compat.TaskExecutor); compile-only.
package app.compat;

public class TaskExecutor {
}
