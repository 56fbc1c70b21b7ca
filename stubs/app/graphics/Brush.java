// Stand-in for Compose's Brush (app.graphics.Brush); compile-only.
package app.graphics;

public class Brush {
}
