// Stand-in for a Hilt generated-component entry-point interface (obfuscated d6.a_2).
package d6;

public interface a_2 {
}
