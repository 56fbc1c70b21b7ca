// Stand-in for okio's BufferedSink.outputStream (stream.SinkOutputStream); compile-only.
package stream;

import java.io.OutputStream;

/**
 * write throws, unlike okio's stream, which writes into the sink.
 */
public class SinkOutputStream extends OutputStream {
    public SinkOutputStream(BufferedOutput sink) {
    }

    @Override
    public void write(int b) {
        throw new UnsupportedOperationException();
    }
}
