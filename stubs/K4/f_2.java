// Stand-in for a Firebase internal value (obfuscated K4.f_2); compile-only.
package K4;

public class f_2 {
}
