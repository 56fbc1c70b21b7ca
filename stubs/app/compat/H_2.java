// Stand-in for Play Services' internal factory (obfuscated app.compat.H_2), a Provider.
package app.compat;

public interface H_2 extends G_2 {
}
