package zed.rainxch.githubstore

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.launch
import org.koin.android.ext.android.get
import zed.rainxch.core.data.services.BackgroundStart

class MainActivity : ComponentActivity() {
    /** The app's navigation controller; the NavHost of the root shell drives it. */
    val navigator: g3.b0_2 by lazy { g3.b0_2(this) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent { App(navigator) }
        lifecycleScope.launch { get<BackgroundStart>().run() }
    }
}
