// Stand-in for Navigation Compose's ComposeNavigator (obfuscated Z1.i_2): androidx.navigation.compose.ComposeNavigator is the one that works.
package Z1;

public interface i_2 {
}
