// Stand-in for kotlinx.coroutines' Dispatchers under a readable name: the same class as I6.G_2.
package coroutines;

public final class CoroutineDispatchers extends I6.G_2 {
    public static final P6.c_2 background = b;
}
