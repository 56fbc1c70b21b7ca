// Stand-in for a Compose lazy layout interval content (obfuscated Z.j); compile-only.
package Z;

public class j {
}
