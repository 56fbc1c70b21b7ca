// Stand-in for Navigation's Navigator (obfuscated Y1.O_2): androidx.navigation.Navigator is the one that works.
package Y1;

public interface O_2 {
}
