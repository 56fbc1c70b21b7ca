// Stand-in for emoji2's EmojiProcessor.EmojiProcessCallback (emoji.ProcessCallback).
package emoji;

public interface ProcessCallback {
    Object getPrimary();

    boolean applySpan(CharSequence charSequence, int start, int end, EmojiRasterizer rasterizer);
}
