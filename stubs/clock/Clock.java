// Stand-in for Firebase datatransport's Clock (clock.Clock); compile-only.
package clock;

public interface Clock {
}
