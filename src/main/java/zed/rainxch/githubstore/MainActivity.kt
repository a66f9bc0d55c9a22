package zed.rainxch.githubstore

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.material3.MaterialTheme

class MainActivity : ComponentActivity() {
    /** The app's navigation controller; the NavHost of the root shell drives it. */
    val navigator: g3.b0_2 by lazy { g3.b0_2(this) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Until the settings store is in the build: the default theme around the NavHost.
        setContent { MaterialTheme { AppNavHost(navigator) } }
    }
}
