// Stand-in for the minified RoundedCornerShapeKt (foundation.shape): a = CircleShape.
package pa;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;

public final class b_2 {
    private b_2() {}

    public static final RoundedCornerShape a = RoundedCornerShapeKt.getCircleShape();
}
