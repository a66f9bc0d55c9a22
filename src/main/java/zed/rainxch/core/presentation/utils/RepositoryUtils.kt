package zed.rainxch.core.presentation.utils

import java.text.DateFormat
import java.util.Date

object RepositoryUtils {
    /** A moment as the device's medium date and short time; empty when there is none. */
    fun formatTimestamp(millis: Long?): String =
        if (millis == null) "" else DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.SHORT).format(Date(millis))
}
