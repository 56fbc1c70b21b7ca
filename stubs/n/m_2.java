// Stand-in for an AndroidX font request callback (obfuscated n.m_2); compile-only.
package n;

public class m_2 {
}
