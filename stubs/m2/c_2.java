// Stand-in for AndroidX SavedStateRegistryController (obfuscated m2.c_2): C the registry; compile-only.
package m2;

public final class c_2 {
    public Object C;
}
