// Stand-in for a merged library lambda (obfuscated S0.d_2; kind 5 creates the NavHostController for a context).
package S0;

import android.content.Context;

public final class d_2 implements x6.a_2 {
    public final int kind;
    public final Object owner;

    public d_2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object c() {
        return new androidx.navigation.NavHostController((Context) owner);
    }
}
