/*
 * Extends a text context menu with one entry per activity returned by the shared query function,
 * each labelled through the package manager. A static comparator is kept alongside it. The menu
 * grows only when some text is selected. Each entry's action captures the context, resolve info,
 * editability, text and selection for use later.
 */
package app.share;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;

import androidx.compose.foundation.text.contextmenu.internal.l_2;

import app.codec.TextRanges;
import app.lambda.IndexedLambda;
import app.menu.MenuItem;
import app.menu.MenuItemKey;
import app.menu.builder.MenuBuilder;

import java.util.List;

public abstract class ShareTargets {
   public static final l_2 labelComparator;
   public static final IndexedLambda queryActivities;

   static {
      queryActivities = new IndexedLambda(7);
      labelComparator = new l_2(2);
   }

   // Adds one menu item for each activity resolved for the context, between two separators.
   public static final void populateMenu(MenuBuilder builder, Context context, boolean editable, CharSequence text, long selection) {
      // Returns without touching the builder when the selection is collapsed or the text is empty,
      // so no stray separators appear.
      if (!TextRanges.isCollapsed(selection) && text.length() != 0) {
         PackageManager packageManager = context.getPackageManager();
         List activities = (List)queryActivities.invoke(context);
         // An empty query result adds no separators either.
         if (!activities.isEmpty()) {
            builder.separator();
            int index = 0;

            // The list index doubles as the item key, so the first activity gets key 0 and the
            // keys follow the order of the query result.
            for(int size = activities.size(); index < size; ++index) {
               ResolveInfo info = (ResolveInfo)activities.get(index);
               builder.items.add(new MenuItem(new MenuItemKey(index), info.loadLabel(packageManager).toString(), 0, new androidx.compose.foundation.lazy.staggeredgrid.l_2(context, info, editable, text, selection)));
            }

            builder.separator();
         }

      }
   }
}
