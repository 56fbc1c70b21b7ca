// Stand-in for a Hilt generated-component entry-point interface (obfuscated e6.e_2).
package e6;

public interface e_2 {
}
