package androidx.work.impl

import androidx.work.Logger

/**
 * Holds a tag and the suffixes of a database's side files.
 */
object x_2 {
    @JvmField
    val a: String = Logger.tagWithPrefix("WrkDbPathHelper")

    // Suffixes of the side files SQLite keeps next to a database file.
    @JvmField
    val b: Array<String> = arrayOf(
        "-journal",
        "-shm",
        "-wal"
    )
}
