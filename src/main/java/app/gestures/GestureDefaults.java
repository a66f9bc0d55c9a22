/*
 * Holds a single shared e_2 constant, created once when the class loads.
 */
package app.gestures;

import androidx.compose.foundation.gestures.e_2;

public abstract class GestureDefaults {
    public static final e_2 defaultGestureConfig = new e_2(9);
}
