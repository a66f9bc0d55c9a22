// Compose resources bridge (stubs/): the library's Font composable, callable from Java (its JVM name is mangled).
package org.jetbrains.compose.resources

import androidx.compose.runtime.Composable
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontWeight

/** Font(resource, weight) with a plain JVM name, for the v_2 stand-in. */
object FontCalls {
    @JvmStatic
    @Composable
    fun font(resource: FontResource, weight: FontWeight): Font = Font(resource, weight)
}
