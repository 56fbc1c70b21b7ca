// Stand-in for Compose's TextAlign (obfuscated V0.g; 3 = Center).
package V0;

public class g {
    public final int a;

    public g(int value) {
        this.a = value;
    }
}
