package app.io

import java.io.ByteArrayOutputStream

/**
 * No copy is made, and growth reallocates buf, so earlier references go stale.
 */
class ExposedByteStream(initialSize: Int) : ByteArrayOutputStream(initialSize) {
    /** Returns the underlying internal buffer. Valid indices: 0 until count. */
    fun getBuffer(): ByteArray = buf
}
