// Stand-in for Material 3's DrawerState (obfuscated N.M_2; also material.NavigationDrawerState, material.SessionStateEffect): androidx.compose.material3.DrawerState is the one that works; the b property (its density) is compile-only.
package N

interface M_2 {
    suspend fun open()

    suspend fun close()

    suspend fun b() = close()

    val b: Q.X_2<Any?>
        get() = throw UnsupportedOperationException()

    companion object {
        suspend fun a(state: M_2, value: N_2) = if (value == N_2.Open) state.open() else state.close()
    }
}
