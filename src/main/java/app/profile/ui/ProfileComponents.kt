/*
 * Builds the Compose pieces of a developer profile screen: a card with the login and bio, a card
 * of detail pills, and a row of counts. In the bio, each match of mentionPattern becomes a
 * clickable span whose MarkdownLinkHandler passes the bare name to the caller's onAction. The blog
 * and Twitter pills call that same onAction with their raw values. The smaller helpers (pills,
 * labeled values, divider) keep no state and only read MaterialTheme, so the larger composables
 * can call them in any order.
 */
@file:JvmName("ProfileComponents")

package app.profile.ui

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.AccountBox
import androidx.compose.material.icons.filled.LocationOn
import androidx.compose.material.icons.filled.Person
import androidx.compose.material.icons.filled.Share
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.LinkAnnotation
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextLinkStyles
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.text.withLink
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.github.model.DeveloperProfile
import app.resources2.CommonMainString3
import app.resources2.CommonMainString5
import app.resources2.CommonMainString9
import app.resources2.CommonMainString7
import org.jetbrains.compose.resources.c0_2
import app.theme.AppShapes
import org.jetbrains.compose.resources.stringResource
import zed.rainxch.core.presentation.utils.RepositoryUtils

// Matches @username mentions that are not preceded by a letter, digit or hyphen.
val mentionPattern = Regex("""(?<![A-Za-z0-9-])@([A-Za-z0-9](?:[A-Za-z0-9-]{0,38}[A-Za-z0-9])?)""")


@Composable
fun renderMentionText(
    text: String,
    onAction: (String) -> Unit,
) {
    // Read outside remember so that a theme colour change alters the key and rebuilds the spans in
    // the new colour.
    val primary = MaterialTheme.colorScheme.primary

    // Cached across recompositions and rebuilt only when text or primary changes.
    val annotated = remember(text, primary) {
        buildAnnotatedString {
            // cursor marks where the last copied region ended, so the text between matches is
            // copied as plain text and no input characters are dropped.
            var cursor = 0
            // findAll returns non-overlapping matches from left to right, so start never falls
            // below cursor. Example: "hi @bob!" gives one match at 3..6, so "hi " is copied,
            // "@bob" is linked, cursor becomes 7, and the tail step copies "!".
            for (match in mentionPattern.findAll(text)) {
                val start = match.range.start
                // The range is inclusive, so adding 1 gives an exclusive bound for substring.
                val end = match.range.endInclusive + 1
                if (start > cursor) {
                    append(text.substring(cursor, start))
                }
                // Group 1 is the name without the leading @, and it is the value a click sends to
                // onAction.
                val username = match.groupValues[1]
                // The tag carries the name with a mention: prefix, and the click goes through
                // MarkdownLinkHandler kind 0, which calls onAction(username).
                withLink(
                    LinkAnnotation.Clickable(
                        "mention:$username",
                        TextLinkStyles(
                            style = SpanStyle(
                                color = primary,
                                fontWeight = FontWeight.Medium,
                            ),
                        ),
                        MarkdownLinkHandler(0, onAction, username),
                    ),
                ) {
                    // This matches the consumed text, because the pattern takes exactly one @
                    // before group 1.
                    append("@${username}")
                }
                cursor = end
            }
            // Copies whatever follows the last mention, or the whole text when nothing matched.
            if (cursor < text.length) {
                append(text.substring(cursor))
            }
        }
    }

    Text(
        text = annotated,
        color = MaterialTheme.colorScheme.onSurfaceVariant,
        overflow = TextOverflow.Ellipsis,
        maxLines = 5,
        style = MaterialTheme.typography.bodyMedium,
    )
}

/**
 * Shows company, location, blog and Twitter in one card, always in that order, and skips any value
 * that is null or blank.
 */
@Composable
fun showProfileDetails(
    profile: DeveloperProfile,
    onAction: (String) -> Unit,
) {
    // Nothing to show when every detail is blank.
    if (profile.company.isNullOrBlank() &&
        profile.location.isNullOrBlank() &&
        profile.blog.isNullOrBlank() &&
        profile.twitterUsername.isNullOrBlank()
    ) {
        // Returning before Surface emits nothing, so no empty bordered card appears.
        return
    }
    Surface(
        modifier = Modifier.fillMaxWidth(),
        shape = AppShapes.card,
        color = MaterialTheme.colorScheme.surfaceContainerLow,
        border = BorderStroke(1.dp, MaterialTheme.colorScheme.outline),
    ) {
        Column(
            modifier = Modifier.padding(12.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            val company = profile.company
            if (!company.isNullOrBlank()) {
                showSectionHeader(icon = Icons.Default.AccountBox, description = company)
            }
            val location = profile.location
            if (!location.isNullOrBlank()) {
                showSectionHeader(icon = Icons.Default.LocationOn, description = location)
            }
            val blog = profile.blog
            if (!blog.isNullOrBlank()) {
                // The blog pill is clickable and passes its raw value to onAction, while the
                // company and location pills do not respond to clicks.
                showActionIcon(icon = Icons.Default.Share, description = blog) { onAction(blog) }
            }
            val twitter = profile.twitterUsername
            if (!twitter.isNullOrBlank()) {
                // The label adds an @, but onAction receives the bare username.
                showActionIcon(icon = Icons.Default.Person, description = "@$twitter") { onAction(twitter) }
            }
        }
    }
}


/**
 * Rounded, tinted pill with an icon and text that responds to a click anywhere on it.
 */
@Composable
fun showActionIcon(
    icon: ImageVector,
    description: String,
    onClick: () -> Unit,
) {
    // Putting clickable on the Surface modifier makes the whole pill, padding included, the touch
    // target.
    Surface(
        modifier = Modifier
            .clickable(onClick = onClick),
        shape = CircleShape,
        color = MaterialTheme.colorScheme.primary.copy(alpha = 0.12f),
        border = BorderStroke(1.dp, MaterialTheme.colorScheme.primary.copy(alpha = 0.4f)),
    ) {
        Row(
            modifier = Modifier.padding(horizontal = 12.dp, vertical = 6.dp),
            horizontalArrangement = Arrangement.spacedBy(6.dp),
        ) {
            // With a null description, accessibility services read only the text beside the icon.
            Icon(
                imageVector = icon,
                contentDescription = null,
                modifier = Modifier.size(16.dp),
                tint = MaterialTheme.colorScheme.primary,
            )
            Text(
                text = description,
                color = MaterialTheme.colorScheme.primary,
                style = MaterialTheme.typography.labelSmall,
            )
        }
    }
}

/**
 * Two centered single-line texts: a large label above a small caption.
 */
@Composable
fun showLabeledValue(
    label: String,
    value: String,
    modifier: Modifier,
) {
    // The caller's modifier comes first, so the weight set in showStats sizes the slot that
    // fillMaxWidth and the padding then fill.
    Column(
        modifier = modifier.fillMaxWidth().padding(vertical = 4.dp),
        verticalArrangement = Arrangement.spacedBy(2.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Text(
            text = label,
            color = MaterialTheme.colorScheme.onSurface,
            maxLines = 1,
            style = MaterialTheme.typography.titleMedium.copy(
                fontSize = 18.sp,
                fontWeight = FontWeight.Medium,
            ),
        )
        Text(
            text = value,
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            maxLines = 1,
            style = MaterialTheme.typography.labelSmall,
        )
    }
}

@Composable
fun showDivider() {
    // A filled 1 dp by 28 dp Spacer works as a thin vertical separator between stat cells.
    Spacer(
        modifier = Modifier
            .width(1.dp)
            .height(28.dp)
            .background(
                color = MaterialTheme.colorScheme.outlineVariant.copy(alpha = 0.55f),
                shape = RectangleShape,
            ),
    )
}

/**
 * Three count cells separated by two dividers; each cell has weight 1, so the cells split the
 * width left after the 1 dp dividers equally.
 */
@Composable
fun showStats(
    stars: Int,
    forks: Int,
    issues: Int,
) {
    Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.SpaceEvenly,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The formatted count is the large label, and the string resource underneath is the
        // caption.
        showLabeledValue(
            label = RepositoryUtils.formatCount(stars),
            value = stringResource((CommonMainString7.repositories.value as c0_2).real),
            modifier = Modifier.weight(1f),
        )
        showDivider()
        showLabeledValue(
            label = RepositoryUtils.formatCount(forks),
            value = stringResource((CommonMainString3.followers.value as c0_2).real),
            modifier = Modifier.weight(1f),
        )
        showDivider()
        showLabeledValue(
            label = RepositoryUtils.formatCount(issues),
            value = stringResource((CommonMainString3.following.value as c0_2).real),
            modifier = Modifier.weight(1f),
        )
    }
}

/**
 * Circular surface in the tertiary container colour; its content comes from
 * ProfileSlots.placeholderContent.
 */
@Composable
fun showPlaceholder() {
    Surface(
        shape = CircleShape,
        color = MaterialTheme.colorScheme.tertiaryContainer,
        content = ProfileSlots.placeholderContent,
    )
}

/**
 * Card with the login as its title and, when present, the bio with clickable mentions.
 */
@Composable
fun showProfileCard(
    profile: DeveloperProfile,
    onAction: (String) -> Unit,
) {
    Surface(
        modifier = Modifier.fillMaxWidth(),
        shape = AppShapes.card,
        color = MaterialTheme.colorScheme.surfaceContainerLow,
        border = BorderStroke(1.dp, MaterialTheme.colorScheme.outline),
    ) {
        Column(
            modifier = Modifier.padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            Text(
                text = profile.login,
                style = MaterialTheme.typography.titleMedium,
            )
            // The local val lets the null check smart-cast bio to String for renderMentionText.
            val bio = profile.bio
            if (!bio.isNullOrBlank()) {
                renderMentionText(
                    text = bio,
                    onAction = onAction,
                )
            }
        }
    }
}

/**
 * Pill with an icon and text that does not respond to clicks, used for company and location.
 */
@Composable
fun showSectionHeader(
    icon: ImageVector,
    description: String,
) {
    Surface(
        shape = CircleShape,
        color = MaterialTheme.colorScheme.surfaceContainerHigh,
        border = BorderStroke(1.dp, MaterialTheme.colorScheme.outlineVariant.copy(alpha = 0.5f)),
    ) {
        Row(
            modifier = Modifier.padding(horizontal = 12.dp, vertical = 6.dp),
            horizontalArrangement = Arrangement.spacedBy(6.dp),
        ) {
            Icon(
                imageVector = icon,
                contentDescription = null,
                modifier = Modifier.size(16.dp),
            )
            Text(
                text = description,
                style = MaterialTheme.typography.labelSmall,
            )
        }
    }
}
