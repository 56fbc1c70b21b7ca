// Stand-in for okio's BufferedSource (stream.BufferedInput); compile-only.
package stream;

public interface BufferedInput {
}
