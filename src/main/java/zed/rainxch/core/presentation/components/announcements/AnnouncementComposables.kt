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
import app.resources2.AppResources
import app.resources2.ResourceIndex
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
            Text("${text(severityLabels.getValue(announcement.severity).value as c0_2)} · ${text(categoryLabels.getValue(announcement.category).value as c0_2)}", style = MaterialTheme.typography.labelSmall)
            Text(announcement.title, style = MaterialTheme.typography.titleMedium)
            Text(announcement.body)
            FlowRow {
                if (!acknowledged) {
                    TextButton(onClick = { onAcknowledge() }) { Text(text(ResourceIndex.announcements_acknowledge.value as c0_2)) }
                }
                if (announcement.ctaUrl != null) {
                    TextButton(onClick = { onOpenCta() }) { Text(text(ResourceIndex.announcements_read_more.value as c0_2)) }
                }
                TextButton(onClick = { onDismiss() }) { Text(text(AppResources.dismiss.value as c0_2)) }
            }
        }
    }
}

private val severityLabels = mapOf(
    AnnouncementSeverity.INFO to ResourceIndex.announcements_severity_info,
    AnnouncementSeverity.IMPORTANT to ResourceIndex.announcements_severity_important,
    AnnouncementSeverity.CRITICAL to ResourceIndex.announcements_severity_critical,
)

internal val categoryLabels = mapOf(
    AnnouncementCategory.NEWS to ResourceIndex.announcements_category_news,
    AnnouncementCategory.PRIVACY to ResourceIndex.announcements_category_privacy,
    AnnouncementCategory.SECURITY to ResourceIndex.announcements_category_security,
    AnnouncementCategory.STATUS to ResourceIndex.announcements_category_status,
    AnnouncementCategory.SURVEY to ResourceIndex.announcements_category_survey,
)

@Composable
private fun text(resource: c0_2): String = org.jetbrains.compose.resources.v_2.k(resource, currentComposer)
