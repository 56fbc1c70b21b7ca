// Stand-in for Compose's view configuration holder (obfuscated C0.f0_2): b the held value; compile-only.
package C0;

public class f0_2 {
    public Object b;
}
