// Stand-in for kotlinx.coroutines' CoroutineScope under a readable name (coroutines.CoroutineScope): a real CoroutineScope; I6.x_2 extends it.
package coroutines;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
