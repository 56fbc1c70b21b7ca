// Stand-in for emoji2's TypefaceEmojiSpan (emoji.EmojiTypefaceSpan); compile-only.
package emoji;

public class EmojiTypefaceSpan {
    public EmojiTypefaceSpan(EmojiRasterizer rasterizer) {
    }
}
