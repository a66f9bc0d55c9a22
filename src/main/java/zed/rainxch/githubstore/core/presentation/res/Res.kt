package zed.rainxch.githubstore.core.presentation.res

import app.resources2.CommonMainString10
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.c0_2
import org.jetbrains.compose.resources.readResourceBytes

/** This module's resource accessors: files by path, strings through the app.resources2 holders. */
object Res {
    /** Reads a file under this module's composeResources folder, e.g. "files/licenses.json". */
    @OptIn(InternalResourceApi::class)
    suspend fun readBytes(path: String): ByteArray =
        readResourceBytes("composeResources/zed.rainxch.githubstore.core.presentation.res/$path")

    object string
}

val Res.string.tweaks_licenses_load_failed: StringResource
    get() = (CommonMainString10.tweaks_licenses_load_failed.value as c0_2).real
