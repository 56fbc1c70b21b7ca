// Stand-in for Compose's Interaction (obfuscated y.h_2).
package y;

public interface h_2 {
}
