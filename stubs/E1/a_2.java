// Stand-in for DataStore's default migrations producer (obfuscated E1.a_2.A): only read by ComposeUtils' dead DataStore factory.
package E1;

public final class a_2 {
    public static final a_2 A = new a_2();
}
