// Stand-in for okio's BufferedSource.inputStream (stream.SourceInputStream); compile-only.
package stream;

import java.io.InputStream;

/**
 * read throws, unlike okio's stream, which reads from the source.
 */
public class SourceInputStream extends InputStream {
    public SourceInputStream(BufferedInput source) {
    }

    @Override
    public int read() {
        throw new UnsupportedOperationException();
    }
}
