// Stand-in for Compose's Composer.Empty under a readable name (runtime.ComposerDefaults.EMPTY): the same marker as Q.l_2.a.
package runtime;

public final class ComposerDefaults {
    public static final Q.Q_2 EMPTY = Q.l_2.a;
}
