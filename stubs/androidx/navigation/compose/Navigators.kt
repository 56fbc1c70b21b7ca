// Stand-in for Navigation Compose's navigators (androidx.navigation.compose): the kinds of destination a graph holds.
package androidx.navigation.compose

import androidx.navigation.Navigator
import androidx.navigation.NavigatorProvider

class ComposeNavigator : Navigator(), Z1.i_2

class DialogNavigator : Navigator()

class ComposeNavGraphNavigator(val navigatorProvider: NavigatorProvider) : Navigator()
