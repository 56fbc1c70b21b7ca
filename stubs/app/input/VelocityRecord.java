// Stand-in for Compose's pointer input change fed to a velocity tracker (app.input.VelocityRecord); compile-only.
package app.input;

public class VelocityRecord {
}
