// Stand-in for emoji2's TypefaceEmojiRasterizer (emoji.EmojiRasterizer); compile-only.
package emoji;

public class EmojiRasterizer {
    public int flags;
}
