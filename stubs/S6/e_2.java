// Stand-in for kotlinx.serialization's @Serializable (obfuscated S6.e_2).
package S6;

public @interface e_2 {
}
