// Stand-in for AppCompat's MenuBuilder (obfuscated m.l_2); compile-only.
package m;

public class l_2 {
}
