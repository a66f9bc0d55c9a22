/*
 * Immutable holder of an int version, a long offset and an okio ByteString payload, all fixed at
 * construction.
 */
package app.compression;

import okio.ByteString;

public final class LocalEntry {
    public final ByteString data;
    public final long offset;
    public final int version;

    public LocalEntry(int version, long offset, ByteString data) {
        this.version = version;
        this.data = data;
        this.offset = offset;
    }
}
