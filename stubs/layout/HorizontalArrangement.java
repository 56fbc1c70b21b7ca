// Stand-in for Compose's Arrangement.Horizontal under a readable name (layout.HorizontalArrangement): androidx.compose.foundation.layout.Arrangement's are the ones that work.
package layout;

public interface HorizontalArrangement {
}
