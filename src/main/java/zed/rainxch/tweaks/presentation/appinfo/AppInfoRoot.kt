package zed.rainxch.tweaks.presentation.appinfo

import app.resources2.StringResources
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import app.resources2.ResourceIndex
import org.koin.compose.viewmodel.koinViewModel
import zed.rainxch.tweaks.presentation.TweaksTopBar
import zed.rainxch.tweaks.presentation.text

/** App info: the app's name, version name and code, tagline, and the entries to what's new and the licences. */
@Composable
fun AppInfoRoot(
    onNavigateBack: () -> Unit,
    onOpenWhatsNew: () -> Unit,
    viewModel: AppInfoViewModel = koinViewModel(),
) {
    val state by viewModel.state.collectAsStateWithLifecycle()
    val version = state.versionInfo
    Scaffold(topBar = { TweaksTopBar(text(ResourceIndex.resourceA), onNavigateBack) }) { padding ->
        Column(Modifier.fillMaxSize().padding(padding).padding(16.dp)) {
            Text(text(StringResources.stringCapH0), style = MaterialTheme.typography.headlineSmall)
            Text("${version.versionName} (${version.versionCode})", style = MaterialTheme.typography.titleMedium)
            Column(Modifier.fillMaxWidth().clickable(onClick = onOpenWhatsNew).padding(vertical = 12.dp)) {
                Text(text(app.resources2.SecondaryResources.resourceC), style = MaterialTheme.typography.titleSmall)
            }
        }
    }
}
