// Stand-in for Compose's SolidColor brush (obfuscated j0.T_2): holds its colour.
package j0;

public final class T_2 {
    public final long a;

    public T_2(long a) {
        this.a = a;
    }
}
