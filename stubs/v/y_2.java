// Stand-in for the minified ColumnScopeInstance holder: a = the real ColumnScope instance.
package v;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;

public final class y_2 {
    private y_2() {}

    public static final ColumnScope a = ColumnScopeInstance.INSTANCE;
}
