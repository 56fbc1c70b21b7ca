// Stand-in for Compose's Alignment.Vertical (obfuscated c0.g): androidx.compose.ui.Alignment's alignments are the ones that work.
package c0;

public interface g {
}
