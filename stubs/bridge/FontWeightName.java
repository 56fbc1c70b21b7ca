// Stand-in for Compose's FontWeight under another readable name (bridge.FontWeightName; the type of AccountStatusService.STRONG): androidx.compose.ui.text.font.FontWeight is the one that works.
package bridge;

public interface FontWeightName {
}
