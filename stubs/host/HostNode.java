// Stand-in for a Compose node passed to a merged class (host.HostNode); compile-only.
package host;

public class HostNode {
}
