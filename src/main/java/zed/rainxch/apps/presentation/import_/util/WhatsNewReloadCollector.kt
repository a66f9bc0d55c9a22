package zed.rainxch.apps.presentation.import_.util

import androidx.compose.runtime.r_2
import app.defaults.ConstantSupplier

/** Holds the composition local whose default value ConstantSupplier(8) gives (false). */
object WhatsNewReloadCollector {
    @JvmField
    val localValue = r_2(ConstantSupplier(8))
}
