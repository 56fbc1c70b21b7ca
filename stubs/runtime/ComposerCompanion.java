// Stand-in for Compose's Composer.Empty under a readable name (runtime.ComposerCompanion.Empty): the same marker as Q.l_2.a.
package runtime;

public final class ComposerCompanion {
    public static final Q.Q_2 Empty = Q.l_2.a;
}
