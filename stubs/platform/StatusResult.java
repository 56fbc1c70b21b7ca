// Stand-in for a Play Services status result (platform.StatusResult); compile-only.
package platform;

public class StatusResult {
}
