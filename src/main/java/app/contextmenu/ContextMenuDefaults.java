package app.contextmenu;

import androidx.compose.runtime.internal.a_2;

import app.tweaks.ui.ComposeLambdaDispatcher;

/**
 * Holds the composable lambdas for context menu items and the popup offset helper.
 */
public abstract class ContextMenuDefaults {
    public static final a_2 contentLambda;
    public static final a_2 contentLambdaInline;

    static {
        ContextMenuPopupContent popupContent = new ContextMenuPopupContent();
        contentLambda = new a_2(popupContent, false, -1571120048);
        ComposeLambdaDispatcher dispatcher = new ComposeLambdaDispatcher(21);
        contentLambdaInline = new a_2(dispatcher, false, -1455401925);
    }

    /**
     * Computes a popup's offset along one axis, choosing the side of the anchor by direction and available space.
     */
    public static final int alignPopupAxis(int position, int popupSize, boolean leftToRight, int windowSize) {
        // A popup at least as large as the window is pinned to one edge: 0 when leftToRight,
        // otherwise windowSize - popupSize.
        if (popupSize >= windowSize) {
            if (leftToRight) {
                return 0;
            }
            return windowSize - popupSize;
        }
        // The popup prefers the side after position when leftToRight and the side before it
        // otherwise, flipping when that side lacks room. With window 100 and popup 30, position 10
        // gives 10 and position 80 gives 50.
        if (!leftToRight ? popupSize <= position : windowSize - popupSize > position) {
            if (!leftToRight) {
                return position - popupSize;
            }
        } else {
            // When neither side fits, the popup is clamped to the window edge.
            if (leftToRight ? popupSize > position : windowSize - popupSize <= position) {
                if (!leftToRight) {
                    return 0;
                }
                return windowSize - popupSize;
            }
            if (leftToRight) {
                return position - popupSize;
            }
        }
        return position;
    }
}
