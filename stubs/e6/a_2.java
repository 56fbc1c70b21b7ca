// Stand-in for a Hilt generated-component entry-point interface (obfuscated e6.a_2).
package e6;

public interface a_2 {
}
