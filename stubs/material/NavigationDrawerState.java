// Stand-in for Material 3's DrawerState under a readable name (material.NavigationDrawerState): androidx.compose.material3.DrawerState is the one that works.
package material;

public interface NavigationDrawerState extends SessionStateEffect {
}
