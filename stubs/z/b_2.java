// Stand-in for Compose's Arrangement.Horizontal (obfuscated z.b_2).
package z;

public interface b_2 {
}
