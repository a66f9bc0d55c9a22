/*
 * Wraps a b8.i_2 buffer. For every kind except 1, it also creates a raw Deflater that writes into
 * that buffer through a b8.l_2 sink, and close() releases resources according to kind.
 */
package app.compression;

import b8.y_2;

import java.io.Closeable;
import java.util.zip.Deflater;

public final class DeflateSink implements Closeable {
    public Object deflater;
    public final boolean noWrap;
    public Closeable sink;
    public final b8.i_2 buffer;
    public final int kind;

    public DeflateSink(boolean noWrap, int kind) {
        this.kind = kind;
        switch (kind) {
            case 1: {
                this.noWrap = noWrap;
                buffer = new b8.i_2();
                return;
            }
            default: {
                this.noWrap = noWrap;
                buffer = new b8.i_2();
                // Level -1 is Deflater's default compression level, and true selects raw deflate
                // with no zlib header or trailer; the noWrap field does not feed this argument.
                Deflater deflater = new Deflater(-1, true);
                this.deflater = deflater;
                sink = new b8.l_2(buffer, deflater);
                return;
            }
        }
    }

    @Override
    public void close() {
        switch (kind) {
            case 0 -> {
                ((b8.l_2) sink).close();
            }
            // Kind 1 never assigns sink, so the null check skips close unless sink was set from
            // outside; sink and deflater are then both cleared.
            default -> {
                y_2 sink = (y_2) this.sink;
                if (sink != null) {
                    sink.close();
                }
                this.sink = null;
                deflater = null;
            }
        }
    }
}
