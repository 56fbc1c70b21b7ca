// Stand-in for Compose's clickable node (obfuscated D.b_2): g0 enabled, h0 its interaction toggle; compile-only.
package D;

public class b_2 {
    public boolean g0;
    public Toggle h0;

    public interface Toggle {
        void l(boolean value);
    }
}
