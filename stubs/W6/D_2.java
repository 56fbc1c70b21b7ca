// Stand-in for kotlinx.serialization's GeneratedSerializer (obfuscated W6.D_2).
package W6;

public interface D_2 extends S6.a_2 {
    S6.a_2[] a();
}
