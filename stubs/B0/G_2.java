// Stand-in for a DataStore file producer (obfuscated B0.G_2): c() gives the file; compile-only.
package B0;

public class G_2 {
    public Object c() {
        throw new UnsupportedOperationException();
    }
}
