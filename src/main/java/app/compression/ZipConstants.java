/*
 * Holds PREFIX, a five-byte ByteString decoded once from a hex literal when the class initializes.
 */
package app.compression;

import okio.ByteString;

public abstract class ZipConstants {
    public static final ByteString PREFIX;

    static {
        ByteString otherBytes = ByteString.EMPTY;
        PREFIX = ByteString.decodeHex("000000ffff");
    }
}
