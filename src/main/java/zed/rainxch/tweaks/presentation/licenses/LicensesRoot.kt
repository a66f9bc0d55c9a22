package zed.rainxch.tweaks.presentation.licenses

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import app.resources2.CommonMainString10
import org.koin.compose.viewmodel.koinViewModel
import zed.rainxch.tweaks.presentation.TweaksTopBar
import zed.rainxch.tweaks.presentation.text

/** The libraries the app is built with: a header card, a spinner while the bundled list loads, then name, licence and URL. */
@Composable
fun LicensesRoot(onNavigateBack: () -> Unit, viewModel: LicensesViewModel = koinViewModel()) {
    val state by viewModel.state.collectAsStateWithLifecycle()
    val title = text(CommonMainString10.tweaks_licenses_intro_title)
    val body = text(CommonMainString10.tweaks_licenses_intro_body)
    Scaffold(topBar = { TweaksTopBar(text(CommonMainString10.tweaks_licenses_title), onNavigateBack) }) { padding ->
        LazyColumn(Modifier.fillMaxSize().padding(padding).padding(horizontal = 16.dp)) {
            licensesHeader(RoundedCornerShape(16.dp)) {
                Column(Modifier.padding(16.dp)) {
                    Text(title, style = MaterialTheme.typography.titleMedium)
                    Text(body, style = MaterialTheme.typography.bodySmall)
                }
            }
            when {
                state.isLoading -> licensesLoading()
                state.hasError -> licensesLoadError()
                else -> items(state.libraries.orEmpty(), key = { it.name }) { library ->
                    Column(Modifier.fillMaxWidth().padding(vertical = 8.dp)) {
                        Text(library.name, style = MaterialTheme.typography.titleSmall)
                        Text(library.license, style = MaterialTheme.typography.bodySmall)
                        Text(library.url, style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.primary)
                    }
                }
            }
        }
    }
}
