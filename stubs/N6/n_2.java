// Stand-in for kotlinx.coroutines' MainDispatcherLoader (obfuscated N6.n_2): a the loaded main dispatcher, whose E is Dispatchers.Main.immediate.
package N6;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class n_2 {
    public static final n_2 a = new n_2();
    public final MainCoroutineDispatcher E = Dispatchers.getMain().getImmediate();
}
