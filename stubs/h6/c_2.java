// Stand-in for javax.inject.Provider (obfuscated h6.c_2).
package h6;

public interface c_2 {
    Object get();
}
