// Stand-in for Compose's focus target modifier node holder (obfuscated A0.h_2); compile-only.
package A0;

public class h_2 {
}
