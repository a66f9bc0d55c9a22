package zed.rainxch.githubstore.core.presentation.res

import app.resources2.AppResources
import app.resources2.DrawableResources
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.c0_2

// The link wizard's messages, read through the app.resources2 holders.
val Res.string.external_import_undo_failed: StringResource
    get() = (DrawableResources.external_import_undo_failed.value as c0_2).real

val Res.string.external_import_search_error_default: StringResource
    get() = (DrawableResources.external_import_search_error_default.value as c0_2).real

val Res.string.external_import_undo_skipped: StringResource
    get() = (DrawableResources.external_import_undo_skipped.value as c0_2).real

val Res.string.error_generic: StringResource
    get() = (AppResources.error_generic.value as c0_2).real
