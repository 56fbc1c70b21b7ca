// Stand-in for Compose's stringResource under a readable name (resources.Strings.resolve): the Kotlin stringResource is the one that works.
package resources;

public final class Strings {
    public static String resolve(int id, runtime.Composer composer) {
        return androidx.compose.ui.res.ResourcesKt.stringResource(id);
    }
}
