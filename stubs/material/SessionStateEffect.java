// Stand-in for Material 3's DrawerState under a readable name (material.SessionStateEffect): androidx.compose.material3.DrawerState is the one that works.
package material;

public interface SessionStateEffect extends N.M_2 {
}
