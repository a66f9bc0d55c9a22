package zed.rainxch.githubstore.core.presentation.res

import app.resources2.CommonMainString2
import app.resources2.CommonMainString3
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.c0_2

// The link wizard's messages, read through the app.resources2 holders.
val Res.string.external_import_undo_failed: StringResource
    get() = (CommonMainString3.external_import_undo_failed.value as c0_2).real

val Res.string.external_import_search_error_default: StringResource
    get() = (CommonMainString3.external_import_search_error_default.value as c0_2).real

val Res.string.external_import_undo_skipped: StringResource
    get() = (CommonMainString3.external_import_undo_skipped.value as c0_2).real

val Res.string.error_generic: StringResource
    get() = (CommonMainString2.error_generic.value as c0_2).real
