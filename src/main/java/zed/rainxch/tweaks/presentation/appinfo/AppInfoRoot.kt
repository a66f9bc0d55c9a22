/*
 * Shows the about page from the view model's version info, with rows that open what's new, the
 * licences overlay, and links built with LinkOpenAction. A saveable flag swaps the whole screen
 * for LicensesRoot, with a back handler that swaps it back. Each row goes through the private Row,
 * which is clickable only when it receives a click lambda.
 */
package zed.rainxch.tweaks.presentation.appinfo

import app.resources2.CommonMainString9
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
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.l0_2
import app.links.LinkOpenAction
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import app.resources2.CommonMainString0
import org.koin.compose.viewmodel.koinViewModel
import zed.rainxch.tweaks.presentation.TweaksTopBar
import zed.rainxch.tweaks.presentation.licenses.LicensesRoot
import zed.rainxch.tweaks.presentation.text

/** App info: the app's name, version name and code, the entries to what's new and the licences, and the links of [LinkOpenAction]. */
@Composable
fun AppInfoRoot(
    onNavigateBack: () -> Unit,
    onOpenWhatsNew: () -> Unit,
    viewModel: AppInfoViewModel = koinViewModel(),
) {
    val state by viewModel.state.collectAsStateWithLifecycle()
    val version = state.versionInfo
    // Saveable, so the licences overlay stays open across configuration changes and recreation.
    var showLicences by rememberSaveable { mutableStateOf(false) }
    if (showLicences) {
        // Composed only while the overlay is shown, so back closes the licences rather than the
        // screen; the return below keeps the Scaffold out of composition meanwhile.
        androidx.activity.compose.BackHandler { showLicences = false }
        LicensesRoot({ showLicences = false })
        return
    }
    val context = LocalContext.current
    // Built again only when the context changes, not on every recomposition.
    val uriHandler = remember(context) { l0_2(context) }
    Scaffold(topBar = { TweaksTopBar(text(CommonMainString0.about_this_app), onNavigateBack) }) { padding ->
        Column(Modifier.fillMaxSize().padding(padding).verticalScroll(rememberScrollState()).padding(16.dp)) {
            Text(text(CommonMainString9.tweaks_app_info_app_name), style = MaterialTheme.typography.headlineSmall)
            // For example, version name 1.4.0 and code 42 show as "1.4.0 (42)".
            Text("${version.versionName} (${version.versionCode})", style = MaterialTheme.typography.titleMedium)
            // clickable comes before padding, so the padded area is part of the touch target.
            Column(Modifier.fillMaxWidth().clickable(onClick = onOpenWhatsNew).padding(vertical = 12.dp)) {
                Text(text(app.resources2.CommonMainString11.versions_title), style = MaterialTheme.typography.titleSmall)
            }
            // Setting the flag makes the next recomposition take the early return above.
            Row(text(CommonMainString9.tweaks_app_info_licenses_title), text(CommonMainString9.tweaks_app_info_licenses_subtitle)) { showLicences = true }
            // Each link row builds a LinkOpenAction from the handler and a number and passes its
            // bound invoke as the click lambda.
            Row(text(CommonMainString9.tweaks_app_info_source_code_title), text(CommonMainString9.tweaks_app_info_source_code_subtitle), LinkOpenAction(uriHandler, 0)::invoke)
            Row(text(CommonMainString9.tweaks_app_info_website), null, LinkOpenAction(uriHandler, 7)::invoke)
            Row(text(CommonMainString9.tweaks_app_info_privacy_policy_title), text(CommonMainString9.tweaks_app_info_privacy_policy_subtitle), LinkOpenAction(uriHandler, 1)::invoke)
            Text(text(CommonMainString9.tweaks_app_info_community_section), Modifier.padding(top = 12.dp), style = MaterialTheme.typography.labelLarge)
            Row(text(CommonMainString9.tweaks_app_info_community_title), text(CommonMainString9.tweaks_app_info_community_subtitle), null)
            // The platform names are literal, not resource strings; each pair is destructured into
            // the row title and the number given to LinkOpenAction.
            listOf("Telegram" to 2, "Discord" to 3, "Mastodon" to 4, "Reddit" to 5, "GitHub" to 6).forEach { (name, link) ->
                Row(name, null, LinkOpenAction(uriHandler, link)::invoke)
            }
            Row(text(CommonMainString9.tweaks_app_info_community_business_title), text(CommonMainString9.tweaks_app_info_community_business_subtitle), LinkOpenAction(uriHandler, 8)::invoke)
            Row(text(CommonMainString9.translation_deepl_get_free_key), null, LinkOpenAction(uriHandler, 9)::invoke)
            Row(text(CommonMainString9.translation_microsoft_get_free_key), null, LinkOpenAction(uriHandler, 10)::invoke)
        }
    }
}

/** One App info row: a title, an optional subtitle, clickable when [onClick] is given. */
@Composable
private fun Row(title: String, subtitle: String?, onClick: (() -> Any?)?) {
    // Without onClick the chain is left as it is, so the row takes no clicks; with it, clickable
    // comes before padding, so the padded area reacts too.
    Column(Modifier.fillMaxWidth().let { if (onClick != null) it.clickable { onClick() } else it }.padding(vertical = 10.dp)) {
        Text(title, style = MaterialTheme.typography.titleSmall)
        subtitle?.let { Text(it, style = MaterialTheme.typography.bodySmall) }
    }
}
