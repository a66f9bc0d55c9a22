package zed.rainxch.core.data.utils

import android.content.Context

/** A picked text file's reader: [androidx.activity.compose.c_2] hands the file's text, or null, to the waiting callback once. */
class TextFilePicker(val context: Context) {
    var pendingCallback: ((String?) -> Unit)? = null
}
