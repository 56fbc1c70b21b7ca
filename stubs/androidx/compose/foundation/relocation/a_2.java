// Stand-in for Compose's bringIntoViewRequester modifier (obfuscated androidx.compose.foundation.relocation.a_2.a): adds nothing to the record.
package androidx.compose.foundation.relocation;

public final class a_2 {
    public static c0.q_2 a(c0.q_2 modifier, C.c_2 requester) {
        return modifier;
    }
}
