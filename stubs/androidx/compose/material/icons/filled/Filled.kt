// Stand-in for the filled Material icons (androidx.compose.material.icons.filled): icons known by their names.
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector

/**
 * Each read builds a new ImageVector; Material's icons build theirs once and return the same
 * instance.
 */
val Icons.Filled.Add: ImageVector get() = ImageVector("Filled.Add")
val Icons.Filled.Close: ImageVector get() = ImageVector("Filled.Close")
val Icons.Filled.List: ImageVector get() = ImageVector("Filled.List")
val Icons.Filled.Menu: ImageVector get() = ImageVector("Filled.Menu")
val Icons.Filled.PlayArrow: ImageVector get() = ImageVector("Filled.PlayArrow")
val Icons.Filled.Refresh: ImageVector get() = ImageVector("Filled.Refresh")
val Icons.Filled.Settings: ImageVector get() = ImageVector("Filled.Settings")
val Icons.Filled.ArrowBack: ImageVector get() = ImageVector("Filled.ArrowBack")
