// Stand-in for Play Services measurement's upload status (obfuscated x3.d_2); compile-only.
package x3;

public class d_2 {
    public d_2(int status, long rowId, String appId) {
    }
}
