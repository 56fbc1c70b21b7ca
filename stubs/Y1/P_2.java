// Stand-in for Navigation's NavigatorProvider (obfuscated Y1.P_2; b = getNavigator by class): androidx.navigation.NavigatorProvider is the one that works.
package Y1;

public interface P_2 {
    Object b(Object navigatorClass);
}
