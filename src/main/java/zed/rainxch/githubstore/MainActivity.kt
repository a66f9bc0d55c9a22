package zed.rainxch.githubstore

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import org.koin.android.ext.android.get
import zed.rainxch.core.data.services.BackgroundStart

class MainActivity : ComponentActivity() {
    /** The app's navigation controller; the NavHost of the root shell drives it. */
    val navigator: g3.b0_2 by lazy { g3.b0_2(this) }

    /** The hand-off id of a web sign-in's return link, until the sign-in screen takes it. */
    val webSignIn = MutableStateFlow<String?>(null)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent { App(navigator) }
        // A return link that started the program; later ones arrive through App's new-intent listener.
        NewIntentListener(this).accept(intent)
        lifecycleScope.launch { get<BackgroundStart>().run() }
    }
}
