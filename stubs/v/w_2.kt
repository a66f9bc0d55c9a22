// Stand-in for the minified ColumnMeasurePolicy (foundation-layout): carries the real policy.
package v

import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasurePolicyOf

class w_2(real: MeasurePolicy) : MeasurePolicyOf(real)
