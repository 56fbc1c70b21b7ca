// Stand-in for Material 3's DrawerValue under a readable name (material.DrawerPosition): androidx.compose.material3.DrawerValue (and N.N_2) is this enum.
package material;

public enum DrawerPosition {
    Closed,
    Open
}
