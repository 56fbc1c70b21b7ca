/*
 * Navigation content that shows a web page under a bar with a back button. kind picks both the
 * title and the page address from string resources. The back button calls onBack.c.
 */
package app.screens

import android.webkit.WebView
import androidx.compose.animation.AnimatedContentScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.viewinterop.AndroidView
import androidx.navigation.NavBackStackEntry
import app.mainui.ActionDispatcher
import app.mainui.NavigationAction
import app.sessionhistory.DrawLambda
import com.beltalin.cubetimer.R

/** The privacy policy (kind 0) or the terms of use (kind 1) as a web page under a bar with a back button. */
class RouteScreen(val onBack: NavigationAction, val kind: Int) : (AnimatedContentScope, NavBackStackEntry) -> Unit {
    @Composable
    override operator fun invoke(animatedContentScope: AnimatedContentScope, backStackEntry: NavBackStackEntry) {
        Column {
            Row {
                IconButton(onClick = { onBack.c() }) { Icon(Icons.Filled.ArrowBack, contentDescription = null) }
                // Any kind other than 0, not only 1, shows the terms title.
                Text(stringResource(if (kind == 0) R.string.privacy_policy else R.string.terms_of_use))
            }
            // Chosen by the same kind test as the title, so the title and the page always match.
            val url = stringResource(if (kind == 0) R.string.privacy_policy_url else R.string.terms_of_use_url)
            // The factory creates the view once. update receives that view along with url and runs
            // again on later recompositions.
            AndroidView({ DrawLambda(11).invoke(it) as WebView }, update = { ActionDispatcher(8, url).l(it) })
        }
    }
}
