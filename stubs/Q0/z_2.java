// Stand-in for Compose's TextInputService (obfuscated Q0.z_2); compile-only.
package Q0;

public class z_2 {
}
