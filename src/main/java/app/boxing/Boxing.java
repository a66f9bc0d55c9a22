/*
 * Holds two shared e_2 config fields and static helpers that box primitive int, long and boolean
 * values.
 */
package app.boxing;

import androidx.compose.foundation.gestures.e_2;

public abstract class Boxing {
    public static final e_2 defaultInstance = new e_2(null, null, null, 10);
    public static e_2 activeConfig = null;

    public static final Integer boxInt(int k) {
        return new Integer(k);
    }
    public static final Long boxLong(long k) {
        return new Long(k);
    }
    /**
     * Returns the shared Boolean constants instead of allocating a new object.
     */
    public static final Boolean boxBoolean(boolean k) {
        return (k ? Boolean.TRUE : Boolean.FALSE);
    }
}
