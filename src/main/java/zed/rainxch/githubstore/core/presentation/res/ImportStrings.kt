package zed.rainxch.githubstore.core.presentation.res

import app.resources2.AppResources
import app.resources2.DrawableResources
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.c0_2

// The link wizard's messages, read through the app.resources2 holders.
val Res.string.external_import_undo_failed: StringResource
    get() = (DrawableResources.drawableP.value as c0_2).real

val Res.string.external_import_search_error_default: StringResource
    get() = (DrawableResources.drawableJ.value as c0_2).real

val Res.string.external_import_undo_skipped: StringResource
    get() = (DrawableResources.drawableR.value as c0_2).real

val Res.string.error_generic: StringResource
    get() = (AppResources.after_sum.value as c0_2).real
