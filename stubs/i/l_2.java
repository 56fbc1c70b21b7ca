// Stand-in for AndroidX AppCompatDelegate (obfuscated i.l_2); compile-only.
package i;

public abstract class l_2 {
    public abstract void b();

    public abstract void d();
}
