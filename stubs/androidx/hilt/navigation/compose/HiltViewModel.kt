// Stand-in for hilt-navigation-compose's hiltViewModel: the view model from the hosting activity's store, built by the activity's view-model factory.
package androidx.hilt.navigation.compose

import androidx.activity.ComponentActivity
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.Y_2

inline fun <reified T : Y_2> hiltViewModel(): T {
    val activity = LocalContext.current as ComponentActivity
    return A.u_2(activity, activity.e()).j(y6.d_2(T::class.java)) as T
}
