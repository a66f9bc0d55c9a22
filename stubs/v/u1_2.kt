// Stand-in for the minified RowMeasurePolicy (foundation-layout): carries the real policy.
package v

import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasurePolicyOf

class u1_2(real: MeasurePolicy) : MeasurePolicyOf(real)
