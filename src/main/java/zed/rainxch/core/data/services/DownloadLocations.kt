package zed.rainxch.core.data.services

import android.content.Context
import java.io.File

/** The app's downloads folder: external Downloads, then `<externalFiles>/downloads`, then `<filesDir>/downloads`. */
class DownloadLocations(@JvmField val context: Context) {
    val directory: File
        get() = (0..2).firstNotNullOf { kind ->
            (DownloadDirectoryProvider(this, kind).invoke() as File?)?.takeIf { it.isDirectory || it.mkdirs() }
        }
}
