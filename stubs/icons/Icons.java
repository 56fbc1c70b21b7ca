// Stand-in for the Material icons under a readable name (icons.Icons.dropdownIcon = Icons.Filled.ArrowDropDown): icons known by their names.
package icons;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class Icons {
    public static ImageVector dropdownIcon() {
        return new ImageVector("Filled.ArrowDropDown");
    }
}
