/*
 * Supplies the parts of the what's-new screen. The two top-bar lambdas are JvmField fields, so
 * Java callers read them directly. The two JvmStatic functions pass a list item, the composer and
 * the changed mask straight on to SecurityComposables.
 */
package app.ui.whatsnew

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.i_2
import whatsnew.ReleaseEntry
import whatsnew.SectionItem
import org.jetbrains.compose.resources.c0_2
import org.jetbrains.compose.resources.v_2
import app.resources2.CommonMainString11

/** The what's-new top bar's title and back mark; the list items' entry card and section (LazyItemRenderer). */
object WhatsNewComponents {
    @JvmField val titleContent: @Composable () -> Unit = { Text(v_2.k(CommonMainString11.whats_new_title.value as c0_2, currentComposer)) }
    /**
     * The content description is null, so accessibility services get no text from this icon
     * itself.
     */
    @JvmField val iconButtonContent: @Composable () -> Unit = { Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null) }

    @JvmStatic fun showReleaseEntryCard(entry: ReleaseEntry, composer: i_2, changed: Int) = SecurityComposables.releaseEntryCard(entry, composer, changed)
    @JvmStatic fun showSection(section: SectionItem, composer: i_2, changed: Int) = SecurityComposables.section(section, composer, changed)
}
