// Stand-in for a minified R8 grab-bag (org.slf4j.helpers.i_2) of Compose statics: each member keeps the
// meaning its callers give it. p() = the trailing chevron icon (Icons.AutoMirrored.Filled.KeyboardArrowRight).
package org.slf4j.helpers

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRight
import androidx.compose.ui.graphics.vector.f_2

object i_2 {
    @JvmStatic fun p(): f_2 = f_2(Icons.AutoMirrored.Filled.KeyboardArrowRight)
}
