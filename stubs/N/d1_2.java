// Stand-in for Material 3's Typography (obfuscated N.d1_2; h body large, i title medium, k label large, l body medium):
// androidx.compose.material3.Typography is the one that works.
package N;

import K0.H_2;

public class d1_2 {
    public final H_2 h;
    public final H_2 i;
    public final H_2 k;
    public final H_2 l;

    public d1_2(H_2 h, H_2 i, H_2 k, H_2 l) {
        this.h = h;
        this.i = i;
        this.k = k;
        this.l = l;
    }
}
