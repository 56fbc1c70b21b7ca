// Stand-in for Material's TextDrawableHelper.TextDrawableDelegate (obfuscated O3.h_2); compile-only.
package O3;

public interface h_2 {
}
