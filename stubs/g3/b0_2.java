// Stand-in for the minified navigation NavHostController (g3.b0_2): the real NavHostController with the
// composable and dialog navigators that rememberNavController adds, plus the minified static navigate.
package g3;

import android.content.Context;
import androidx.navigation.NavHostController;
import androidx.navigation.compose.ComposeNavigator;
import androidx.navigation.compose.DialogNavigator;

public class b0_2 extends NavHostController {
    public b0_2(Context context) {
        super(context);
        getNavigatorProvider().addNavigator(new ComposeNavigator());
        getNavigatorProvider().addNavigator(new DialogNavigator());
    }

    /** navigate(route) with default options and extras. */
    public static void c(b0_2 navController, Object route) {
        navController.navigate(route, null, null);
    }
}
