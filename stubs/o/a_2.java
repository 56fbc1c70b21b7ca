// Stand-in for AndroidX Arch's ArchTaskExecutor (obfuscated o.a_2): l() the instance, a its main executor; compile-only.
package o;

public class a_2 {
    public c_2 a;

    public static a_2 l() {
        throw new UnsupportedOperationException();
    }
}
