/*
 * Immutable pair of an int version and an okio ByteString payload, both fixed in the constructor.
 */
package app.compression;

import okio.ByteString;

public final class CentralEntry {
    public final ByteString data;
    public final int version;

    public CentralEntry(int version, ByteString data) {
        this.version = version;
        this.data = data;
    }
}
