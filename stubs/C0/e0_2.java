// Stand-in for Compose's platform text input session (obfuscated C0.e0_2): B its coroutine scope; compile-only.
package C0;

public class e0_2 {
    public kotlinx.coroutines.CoroutineScope B;
}
