// Stand-in for a Hilt generated-component entry-point interface (obfuscated d6.g).
package d6;

public interface g {
}
