// Stand-in for Compose's MovableContentStateReference key holder (obfuscated Q.M_2): a the key, b its extra part; compile-only.
package Q;

public class M_2 {
    public Object a;
    public Object b;
}
