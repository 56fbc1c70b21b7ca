// Stand-in for a Hilt generated-component entry-point interface (obfuscated e6.c_2).
package e6;

public interface c_2 {
}
