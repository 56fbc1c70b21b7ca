// Stand-in for emoji2's processor state (emoji.EmojiState); compile-only.
package emoji;

public class EmojiState {
}
