// Stand-in for Compose's box child parent data (obfuscated z0.C_2): layout does nothing, so it holds nothing.
package z0;

public class C_2 {
}
