// Stand-in for the Compose snapshotFlow block that app.flow3.collectAndRun observes (app.flow3.CorrectSampling); compile-only.
package app.flow3;

public final class CorrectSampling implements kotlin.jvm.functions.Function0<Object> {
    public CorrectSampling(motion.CollectAndRunSource source, int kind) {
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException();
    }
}
