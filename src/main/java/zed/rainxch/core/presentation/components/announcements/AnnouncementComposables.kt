/*
 * Renders one announcement as a Material card whose texts are string resources resolved during
 * composition. A label line joins the severity and category labels from two enum-keyed maps. The
 * buttons only call back to the caller, which decides what acknowledging, opening the link or
 * dismissing does. Acknowledgement arrives as a separate parameter rather than the announcement's
 * own field, so the caller controls whether that button shows.
 */
package zed.rainxch.core.presentation.components.announcements

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.resources2.CommonMainString2
import app.resources2.CommonMainString0
import org.jetbrains.compose.resources.c0_2
import zed.rainxch.core.domain.model.announcement.Announcement
import zed.rainxch.core.domain.model.announcement.AnnouncementCategory
import zed.rainxch.core.domain.model.announcement.AnnouncementSeverity

/**
 * One announcement as a card (restarted through DetailContentLambda kind 1): severity
 * and category, title, body, then Acknowledge unless [acknowledged], Read more when it has a link, and Dismiss.
 */
@OptIn(ExperimentalLayoutApi::class)
@Composable
fun AnnouncementCard(
    announcement: Announcement,
    acknowledged: Boolean,
    onAcknowledge: () -> Any?,
    onOpenCta: () -> Any?,
    onDismiss: () -> Any?,
    modifier: Modifier,
) {
    Card(modifier) {
        Column(Modifier.padding(12.dp)) {
            // getValue throws on a missing key, so both maps must cover every enum constant; they
            // do, for all three severities and all five categories.
            Text("${text(severityLabels.getValue(announcement.severity).value as c0_2)} · ${text(categoryLabels.getValue(announcement.category).value as c0_2)}", style = MaterialTheme.typography.labelSmall)
            Text(announcement.title, style = MaterialTheme.typography.titleMedium)
            Text(announcement.body)
            // FlowRow moves buttons to a new line when the up to three of them don't fit the card
            // width.
            FlowRow {
                if (!acknowledged) {
                    TextButton(onClick = { onAcknowledge() }) { Text(text(CommonMainString0.announcements_acknowledge.value as c0_2)) }
                }
                // The link is only checked for presence here; onOpenCta has to read it from the
                // announcement itself.
                if (announcement.ctaUrl != null) {
                    TextButton(onClick = { onOpenCta() }) { Text(text(CommonMainString0.announcements_read_more.value as c0_2)) }
                }
                TextButton(onClick = { onDismiss() }) { Text(text(CommonMainString2.dismiss.value as c0_2)) }
            }
        }
    }
}

private val severityLabels = mapOf(
    AnnouncementSeverity.INFO to CommonMainString0.announcements_severity_info,
    AnnouncementSeverity.IMPORTANT to CommonMainString0.announcements_severity_important,
    AnnouncementSeverity.CRITICAL to CommonMainString0.announcements_severity_critical,
)

/**
 * Internal, unlike severityLabels, so other files of the module can reuse the category labels.
 */
internal val categoryLabels = mapOf(
    AnnouncementCategory.NEWS to CommonMainString0.announcements_category_news,
    AnnouncementCategory.PRIVACY to CommonMainString0.announcements_category_privacy,
    AnnouncementCategory.SECURITY to CommonMainString0.announcements_category_security,
    AnnouncementCategory.STATUS to CommonMainString0.announcements_category_status,
    AnnouncementCategory.SURVEY to CommonMainString0.announcements_category_survey,
)

/**
 * Resolves a resource within the current composition, so it can be called only from composable
 * code.
 */
@Composable
private fun text(resource: c0_2): String = org.jetbrains.compose.resources.v_2.k(resource, currentComposer)
