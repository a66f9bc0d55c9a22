/*
 * Maps each reason the details screen failed to load onto an icon and a pair of string resources.
 * The resources are held lazily and only forced, and cast to c0_2, when title or detail is called.
 */
package zed.rainxch.details.presentation.components.states

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.DateRange
import androidx.compose.material.icons.filled.Info
import androidx.compose.material.icons.filled.Search
import androidx.compose.material.icons.filled.Warning
import androidx.compose.ui.graphics.vector.f_2
import app.resources2.CommonMainString2
import org.jetbrains.compose.resources.c0_2

/** Why the details screen could not load: each kind has its own icon, title and explanation. */
enum class ErrorKind(private val titleRes: Lazy<*>, private val detailRes: Lazy<*>) {
    OFFLINE(CommonMainString2.error_state_title_offline, CommonMainString2.error_state_subtitle_offline),
    NOT_FOUND(CommonMainString2.error_state_title_not_found, CommonMainString2.error_state_subtitle_not_found),
    RATE_LIMIT(CommonMainString2.error_state_title_rate_limit, CommonMainString2.error_state_subtitle_rate_limit),
    GENERIC(CommonMainString2.error_state_title_generic, CommonMainString2.error_state_subtitle_generic);

    /**
     * The when covers all four constants, so a new constant without an icon stops compilation. A
     * new wrapper is built on each call.
     */
    fun icon(): f_2 = f_2(
        when (this) {
            OFFLINE -> Icons.Default.Warning
            NOT_FOUND -> Icons.Default.Search
            RATE_LIMIT -> Icons.Default.DateRange
            GENERIC -> Icons.Default.Info
        },
    )

    fun title(): c0_2 = titleRes.value as c0_2

    fun detail(): c0_2 = detailRes.value as c0_2
}
