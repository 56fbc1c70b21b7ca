// Stand-in for Hilt's RetainedLifecycleImpl (obfuscated d6.h_2).
package d6;

public final class h_2 {
}
