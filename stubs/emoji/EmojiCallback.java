// Stand-in for emoji2's EmojiProcessor callback with handleEmoji and getResult (emoji.EmojiCallback).
package emoji;

public interface EmojiCallback {
    boolean handleEmoji(CharSequence text, int start, int end, EmojiRasterizer glyph);

    Object getResult();
}
