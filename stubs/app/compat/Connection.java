// Stand-in for a Play Services internal connection (app.compat.Connection); compile-only.
package app.compat;

public class Connection {
}
