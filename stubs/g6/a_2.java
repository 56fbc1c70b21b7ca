// Stand-in for Hilt's GeneratedComponent marker (obfuscated g6.a_2).
package g6;

public interface a_2 {
}
