// Stand-in name for emoji2's TypefaceEmojiRasterizer (emoji.EmojiGlyph): the same class as emoji.EmojiRasterizer.
package emoji

typealias EmojiGlyph = EmojiRasterizer
