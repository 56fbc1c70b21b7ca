// Stand-in for Compose's Composer.Empty marker class (obfuscated Q.Q_2).
package Q;

public final class Q_2 {
    @Override
    public String toString() {
        return "Empty";
    }
}
