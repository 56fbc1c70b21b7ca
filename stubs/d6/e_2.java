// Stand-in for a Hilt generated-component entry-point interface (obfuscated d6.e_2).
package d6;

public interface e_2 {
}
