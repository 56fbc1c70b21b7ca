// Stand-in for Play Services measurement's upload row (obfuscated x3.B1_2): z row id, E app id; compile-only.
package x3;

public class B1_2 {
    public long z;
    public String E;
}
