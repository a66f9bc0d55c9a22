// Compose bridge (stubs/): lets decompiled Kotlin that holds a composer draw a real composable.
package bridge

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

/**
 * Decompiled Kotlin calls project composables with the composer and changed mask as plain arguments,
 * which Kotlin source cannot do; [with] runs a composable lambda in that composer (a composable
 * lambda is a (Composer, Int) function underneath).
 */
object Draw {
    @JvmStatic
    fun with(composer: Composer, changed: Int, content: @Composable () -> Unit) {
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> Unit).invoke(composer, changed)
    }
}
