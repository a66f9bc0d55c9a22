package app.compression;

import app.util.CompatHelpers;

import okio.ByteString;

public abstract class ZipConstants {
    public static final ByteString PREFIX;

    static {
        ByteString otherBytes = ByteString.h;
        // Five bytes, 00 00 00 FF FF, built once when the class loads.
        PREFIX = CompatHelpers.decodeHex("000000ffff");
    }
}
