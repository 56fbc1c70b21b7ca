// Stand-in for a Compose toggle holder (obfuscated M.a_2): I the toggled state; compile-only.
package M;

public class a_2 {
    public Q.X_2<Object> I;
}
