// Stand-in for foundation-layout under the invented name layouts.DownloadRunCollector (Column measure policy type); hands on to the minified v.* stand-ins.
package layouts;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.MeasurePolicyOf;

public final class DownloadRunCollector extends MeasurePolicyOf {
    public DownloadRunCollector(MeasurePolicy real) { super(real); }
}
