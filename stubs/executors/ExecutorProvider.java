// Stand-in for a Play Services executor provider (executors.ExecutorProvider).
package executors;

public interface ExecutorProvider {
    app.compat.TaskExecutor getExecutor();
}
