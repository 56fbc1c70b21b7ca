// Stand-in for kotlinx.coroutines' Dispatchers (obfuscated I6.G_2): a is Dispatchers.Main, b is Dispatchers.Default.
package I6;

public class G_2 {
    public static final P6.d_2 a = new P6.d_2();
    public static final P6.c_2 b = new P6.c_2();
}
