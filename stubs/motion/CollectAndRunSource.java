// Stand-in for the Compose animation source that app.flow3.collectAndRun observes (motion.CollectAndRunSource); compile-only.
package motion;

public interface CollectAndRunSource {
}
