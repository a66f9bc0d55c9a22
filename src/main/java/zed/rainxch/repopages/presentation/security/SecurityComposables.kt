/*
 * Draws security advisories: SecurityCard puts the content that SecurityScreenContent builds for
 * one advisory into a full-width card with vertical padding, and SeverityBadge turns a severity
 * string into a localised label on an error-coloured surface.
 */
@file:JvmName("SecurityComposables")

package zed.rainxch.repopages.presentation.security

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.resources2.CommonMainString7
import bridge.Bridge
import org.jetbrains.compose.resources.c0_2
import org.jetbrains.compose.resources.v_2
import repo.model.SecurityAdvisory

/** One advisory as a card ([SecurityScreenContent]). */
@Composable
fun SecurityCard(advisory: SecurityAdvisory) {
    Card(Modifier.fillMaxWidth().padding(vertical = 4.dp)) {
        // The content is invoked with the current composer from inside the card's content lambda,
        // so it is drawn within the card.
        SecurityScreenContent(advisory).invoke(Bridge.composer(currentComposer), 0)
    }
}

/** The advisory's severity ("critical", "high", "medium", "low"; anything else "unknown") on an error-coloured badge. */
@Composable
fun SeverityBadge(severity: String?) {
    // The colour is errorContainer for every severity, low and unknown included.
    Surface(color = MaterialTheme.colorScheme.errorContainer, shape = MaterialTheme.shapes.small) {
        // The lookup is exact and case-sensitive, so "High", a null severity or any other value
        // shows the unknown string.
        Text(
            v_2.k((SEVERITIES[severity] ?: CommonMainString7.repo_pages_severity_unknown).value as c0_2, currentComposer),
            Modifier.padding(horizontal = 8.dp, vertical = 2.dp),
            color = MaterialTheme.colorScheme.onErrorContainer,
            style = MaterialTheme.typography.labelMedium,
        )
    }
}

/**
 * Only these four lowercase keys map to their own strings.
 */
private val SEVERITIES = mapOf(
    "critical" to CommonMainString7.repo_pages_severity_critical,
    "high" to CommonMainString7.repo_pages_severity_high,
    "low" to CommonMainString7.repo_pages_severity_low,
    "medium" to CommonMainString7.repo_pages_severity_medium,
)
