// Stand-in for kotlinx.serialization's SerialDescriptorImpl (obfuscated U6.h_2), reached only by library code: compile-only.
package U6;

public final class h_2 {
    public String[] f;
    public g[] g;
    public g[] k;
}
