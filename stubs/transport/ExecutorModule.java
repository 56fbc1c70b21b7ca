// Stand-in for Firebase datatransport's ExecutionModule executor factory (transport.ExecutorModule.INSTANCE); compile-only.
package transport;

public final class ExecutorModule {
    public static final ExecutorModule INSTANCE = new ExecutorModule();
}
