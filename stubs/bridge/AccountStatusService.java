// Stand-in for Compose's FontWeight constants under a readable name (bridge.AccountStatusService; STRONG semi-bold): androidx.compose.ui.text.font.FontWeight is the one that works.
package bridge;

public final class AccountStatusService {
    public static final FontWeightName STRONG = androidx.compose.ui.text.font.FontWeight.Companion.getW600();
}
