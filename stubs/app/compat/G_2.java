// Stand-in for Play Services' internal Provider (obfuscated app.compat.G_2): zza_2() gives the value.
package app.compat;

public interface G_2 {
    Object zza_2();
}
