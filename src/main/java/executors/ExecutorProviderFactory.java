/*
 * Creates coroutine dispatchers from Executors registered in a ComponentLookup under a qualifier
 * annotation. Four shared static instances differ only in kind. create builds a QualifiedType from
 * the matching qualifier and Executor.class, fetches the instance and null-checks it. It then
 * returns that Executor wrapped by kotlinx.coroutines ExecutorsKt.from.
 */
package executors;


import container.ComponentLookup;

import java.util.concurrent.Executor;

import qualifiers.BackgroundQualifier;
import qualifiers.BlockingQualifier;
import qualifiers.LightweightQualifier;
import qualifiers.UiThreadQualifier;

import components.InstanceFactory;
import components.QualifiedType;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.ExecutorsKt;

/**
 * One factory per executor qualifier. kind 0 is background, 1 lightweight, 2 blocking and 3 UI
 * thread; the qualified Executor becomes a coroutine dispatcher.
 */
public final class ExecutorProviderFactory implements InstanceFactory {
    public static final ExecutorProviderFactory UI_THREAD = new ExecutorProviderFactory(3);
    /**
     * The kind is fixed at construction and is the only per-instance state. create reads it on
     * every call.
     */
    public final int kind;
    public static final ExecutorProviderFactory BLOCKING = new ExecutorProviderFactory(2);
    public static final ExecutorProviderFactory LIGHTWEIGHT = new ExecutorProviderFactory(1);
    public static final ExecutorProviderFactory BACKGROUND = new ExecutorProviderFactory(0);

    public ExecutorProviderFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object create(ComponentLookup lookup) {
        // The default branch catches every kind outside 0 to 2, so any unexpected kind silently
        // yields the UI-thread dispatcher.
        switch (this.kind) {
            case 0: {
                Object executor = lookup.get(new QualifiedType(BackgroundQualifier.class, Executor.class));
                // When the lookup returns null, this throws a NullPointerException whose message
                // is the given expression text, before the cast and wrapping run.
                Intrinsics.checkNotNullExpressionValue(executor, "c.get(Qualified.qualifie\u2026a, Executor::class.java))");
                // Each call wraps the fetched Executor anew. Dispatch work goes to whatever
                // Executor the lookup supplied.
                return ExecutorsKt.from((Executor) executor);
            }
            case 1: {
                Object executor = lookup.get(new QualifiedType(LightweightQualifier.class, Executor.class));
                Intrinsics.checkNotNullExpressionValue(executor, "c.get(Qualified.qualifie\u2026a, Executor::class.java))");
                return ExecutorsKt.from((Executor) executor);
            }
            case 2: {
                Object executor = lookup.get(new QualifiedType(BlockingQualifier.class, Executor.class));
                Intrinsics.checkNotNullExpressionValue(executor, "c.get(Qualified.qualifie\u2026a, Executor::class.java))");
                return ExecutorsKt.from((Executor) executor);
            }
            default: {
                Object executor = lookup.get(new QualifiedType(UiThreadQualifier.class, Executor.class));
                Intrinsics.checkNotNullExpressionValue(executor, "c.get(Qualified.qualifie\u2026a, Executor::class.java))");
                return ExecutorsKt.from((Executor) executor);
            }
        }
    }
}
