// Stand-in for Compose's outline paint (app.graphics.Paint); compile-only.
package app.graphics;

public class Paint {
}
