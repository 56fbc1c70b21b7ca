// Stand-in for an AndroidX compat implementation for API 28 and above (modern.PlatformImpl); compile-only.
package modern;

public class PlatformImpl {
}
