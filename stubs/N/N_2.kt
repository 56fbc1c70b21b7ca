// Stand-in for Material 3's DrawerValue (obfuscated N.N_2): androidx.compose.material3.DrawerValue.
package N

typealias N_2 = androidx.compose.material3.DrawerValue
