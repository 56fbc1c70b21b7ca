// Stand-in for a Compose size value (app.modifier.Size2; plus); compile-only.
package app.modifier;

public class Size2 {
    public Size2 plus(Size2 other) {
        throw new UnsupportedOperationException();
    }
}
