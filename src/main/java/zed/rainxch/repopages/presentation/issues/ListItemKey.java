/*
 * Takes a position, reads the element at that position from items, and returns whatever the
 * callback, cast to NavConfigLambda, produces for that element. All eleven branches do this same
 * lookup; the index only decides whether items is read as a List or is cast to ArrayList first.
 */
package zed.rainxch.repopages.presentation.issues;

import java.util.ArrayList;
import java.util.List;

import z5.l_2;

import zed.rainxch.githubstore.app.navigation.NavConfigLambda;

public final class ListItemKey implements l_2 {
    public final int index;
    public final l_2 callback;
    /**
     * No bounds check is made here, so a position outside 0 to size-1 raises
     * IndexOutOfBoundsException from get.
     */
    public final List items;

    public ListItemKey(int index, List items, l_2 callback) {
        this.index = index;
        this.callback = callback;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.index) {
            case 0:
                // The argument must be a Number, and its intValue is used as the position, so a
                // Long 2 and an Integer 2 both read element 2.
                return ((NavConfigLambda) this.callback).invoke(this.items.get(((Number) obj).intValue()));
            case 1:
                return ((NavConfigLambda) this.callback).invoke(this.items.get(((Number) obj).intValue()));
            case 2:
                return ((NavConfigLambda) this.callback).invoke(this.items.get(((Number) obj).intValue()));
            case 3:
                return ((NavConfigLambda) this.callback).invoke(this.items.get(((Number) obj).intValue()));
            case 4:
                return ((NavConfigLambda) this.callback).invoke(this.items.get(((Number) obj).intValue()));
            case 5:
                return ((NavConfigLambda) this.callback).invoke(this.items.get(((Number) obj).intValue()));
            case 6:
                // Indices 6, 8 and 9 cast items to ArrayList, so for those indices any other List
                // implementation throws ClassCastException.
                return ((NavConfigLambda) this.callback).invoke(((ArrayList) this.items).get(((Number) obj).intValue()));
            case 7:
                return ((NavConfigLambda) this.callback).invoke(this.items.get(((Number) obj).intValue()));
            case 8:
                return ((NavConfigLambda) this.callback).invoke(((ArrayList) this.items).get(((Number) obj).intValue()));
            case 9:
                return ((NavConfigLambda) this.callback).invoke(((ArrayList) this.items).get(((Number) obj).intValue()));
            default:
                return ((NavConfigLambda) this.callback).invoke(this.items.get(((Number) obj).intValue()));
        }
    }
}
