/*
 * GhsTextField wraps OutlinedTextField at full width. A null label or supporting text leaves that
 * slot empty, and a null visualTransformation falls back to None.
 */
package fields

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.VisualTransformation

/** The app's outlined text field: label, supporting text (red when [isError]), full width. */
@Composable
fun GhsTextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier,
    label: String?,
    supportingText: String?,
    isError: Boolean,
    readOnly: Boolean,
    singleLine: Boolean,
    visualTransformation: VisualTransformation?,
) {
    // fillMaxWidth is added after the caller's modifier, so the field always spans its container.
    // When isError is true, the field and its supporting text take the error colour.
    OutlinedTextField(
        value = value,
        onValueChange = onValueChange,
        modifier = modifier.fillMaxWidth(),
        readOnly = readOnly,
        label = label?.let { { Text(it) } },
        supportingText = supportingText?.let { { Text(it) } },
        isError = isError,
        visualTransformation = visualTransformation ?: VisualTransformation.None,
        singleLine = singleLine,
    )
}
