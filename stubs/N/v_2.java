// Stand-in for Material 3's ColorScheme (obfuscated N.v_2; j the content colour): androidx.compose.material3.ColorScheme is the one that works.
package N;

public class v_2 {
    public final long j;

    public v_2(long j) {
        this.j = j;
    }
}
