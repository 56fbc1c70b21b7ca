// Stand-in for Kotlin's KClass (obfuscated E6.b_2).
package E6;

public interface b_2 {
}
