/*
 * Draws the app's standard button: one shared content row of spinner or leading icon, label and
 * trailing icon, placed inside a filled, outlined or text Material button chosen by variant. Size
 * changes only the icon size and the label style. The second overload takes nullable arguments and
 * wrapper types, unwraps them and fills in the defaults before calling the first, so both render
 * the same way.
 */
package zed.rainxch.core.presentation.components.buttons

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.f_2
import androidx.compose.ui.graphics.w_2
import androidx.compose.ui.unit.dp

/**
 * Primary and Destructive share the filled button and differ only in their default container
 * colour.
 */
enum class GhsButtonVariant { Primary, Destructive, Outline, Text }

/**
 * Sm uses 16 dp icons with labelMedium; Md uses 18 dp icons with labelLarge.
 */
enum class GhsButtonSize { Sm, Md }

/**
 * The app's button: a filled (primary or destructive), outlined or text button with a label, an optional
 * icon before and after it, and a spinner in place of the leading icon while [loading]; [color] overrides
 * the filled container colour.
 */
@Composable
@JvmName("ghsButton")
fun GhsButton(
    onClick: () -> Unit,
    text: String,
    modifier: Modifier = Modifier,
    variant: GhsButtonVariant = GhsButtonVariant.Primary,
    size: GhsButtonSize = GhsButtonSize.Md,
    enabled: Boolean = true,
    loading: Boolean = false,
    icon: ImageVector? = null,
    trailingIcon: ImageVector? = null,
    color: Color? = null,
) {
    val iconSize = if (size == GhsButtonSize.Sm) 16.dp else 18.dp
    val content: @Composable () -> Unit = {
        Row {
            // The spinner takes the leading icon's place at the same size and spacing, so a button
            // with an icon keeps its width while loading.
            if (loading) {
                CircularProgressIndicator(Modifier.size(iconSize), strokeWidth = 2.dp)
                Spacer(Modifier.width(8.dp))
            } else if (icon != null) {
                Icon(icon, contentDescription = null, modifier = Modifier.size(iconSize))
                Spacer(Modifier.width(8.dp))
            }
            Text(text, style = if (size == GhsButtonSize.Sm) MaterialTheme.typography.labelMedium else MaterialTheme.typography.labelLarge)
            if (trailingIcon != null) {
                Spacer(Modifier.width(8.dp))
                Icon(trailingIcon, contentDescription = null, modifier = Modifier.size(iconSize))
            }
        }
    }
    // A loading button is disabled even when enabled is true, so taps are ignored until loading
    // ends.
    val active = enabled && !loading
    when (variant) {
        GhsButtonVariant.Primary, GhsButtonVariant.Destructive -> {
            // An explicit color wins for both filled variants, and contentColorFor derives the
            // label colour from the container; Outline and Text never read color.
            val container = color ?: if (variant == GhsButtonVariant.Destructive) MaterialTheme.colorScheme.error else MaterialTheme.colorScheme.primary
            Button(onClick, modifier, active, colors = ButtonDefaults.buttonColors(container, contentColorFor(container))) { content() }
        }
        GhsButtonVariant.Outline -> OutlinedButton(onClick, modifier, active) { content() }
        GhsButtonVariant.Text -> TextButton(onClick, modifier, active) { content() }
    }
}

/** The same button as the decompiled callers call it: icons and colour in their minified wrappers, nulls for defaults. */
@Composable
fun GhsButton(
    onClick: Function0<*>,
    text: String,
    modifier: Modifier? = null,
    variant: GhsButtonVariant? = null,
    size: GhsButtonSize? = null,
    enabled: Boolean = true,
    loading: Boolean = false,
    icon: f_2?,
    trailingIcon: f_2?,
    color: w_2?,
) = GhsButton(
    { onClick() }, text, modifier ?: Modifier, variant ?: GhsButtonVariant.Primary, size ?: GhsButtonSize.Md, enabled, loading,
    icon?.real, trailingIcon?.real, color?.let { Color(it.value.toULong()) },
)
