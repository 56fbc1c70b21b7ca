// Stand-in for okio's BufferedSink (stream.BufferedOutput); compile-only.
package stream;

public interface BufferedOutput {
}
