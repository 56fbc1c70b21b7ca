// Stand-in for emoji2's EmojiCompat (emoji.EmojiLoader): get, getLoadState, registerInitCallback; compile-only.
package emoji;

public class EmojiLoader {
    /**
     * Always throws here; EmojiCompat.get returns the instance once initialized.
     */
    public static EmojiLoader get() {
        throw new UnsupportedOperationException();
    }

    public int loadState() {
        throw new UnsupportedOperationException();
    }

    public void registerInitCallback(loading.LoadCallback callback) {
        throw new UnsupportedOperationException();
    }
}
