// Stand-in for Navigation's NavGraphBuilder (obfuscated Y1.A_2; g the navigator provider, i the destinations built).
package Y1;

import java.util.ArrayList;

public final class A_2 {
    public final P_2 g;
    public final ArrayList<Object> i = new ArrayList<>();

    public A_2(P_2 provider) {
        this.g = provider;
    }
}
