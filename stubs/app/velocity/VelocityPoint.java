// Stand-in for Compose's velocity tracker sample (app.velocity.VelocityPoint); compile-only.
package app.velocity;

public class VelocityPoint {
}
