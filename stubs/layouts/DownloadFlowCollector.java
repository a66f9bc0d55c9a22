// Stand-in for foundation-layout under the invented name layouts.DownloadFlowCollector (columnMeasurePolicy); hands on to the minified v.* stand-ins.
package layouts;

public final class DownloadFlowCollector {
    private DownloadFlowCollector() {}

    public static DownloadRunCollector measurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return new DownloadRunCollector(v.v_2.a(arrangement, alignment, composer, changed).getReal());
    }
}
