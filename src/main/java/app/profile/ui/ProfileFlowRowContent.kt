/*
 * Fills a flow row for one repository, with the layout chosen by kind. Kind 0 calls i_2.a with a
 * formatted label and an icon for stars, forks, open issues and language, and skips each one that
 * is zero or blank. Any other kind shows status pills for a release or installable assets, and for
 * whether the repository is installed. The scope parameter is not read.
 */
package app.profile.ui

import androidx.compose.foundation.layout.FlowRowScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import app.resources2.CommonMainString3
import app.resources2.CommonMainString4
import org.jetbrains.compose.resources.c0_2
import org.jetbrains.compose.resources.stringResource
import org.slf4j.helpers.i_2
import zed.rainxch.core.presentation.utils.RepositoryUtils
import zed.rainxch.devprofile.domain.model.DeveloperRepository

/**
 * kind is fixed at construction, so an instance always renders the same layout.
 */
class ProfileFlowRowContent(
    val details: DeveloperRepository,
    val kind: Int,
) {
    @Composable
    operator fun invoke(scope: FlowRowScope) {
        when (kind) {
            0 -> {
                // Metadata row: stars · forks · open issues · language.
                val repo = details
                val forks = repo.forksCount
                val issues = repo.openIssuesCount
                val language = repo.language
                val stars = repo.stargazersCount
                // Zero counts are skipped, so a repository with no stars, forks or issues and no
                // language produces no items.
                if (stars > 0) {
                    i_2.a(
                        label = RepositoryUtils.formatCount(repo.stargazersCount),
                        icon = ProfileSlots.starsIcon,
                    )
                }
                if (forks > 0) {
                    i_2.a(
                        label = RepositoryUtils.formatCount(forks),
                        icon = ProfileSlots.forksIcon,
                    )
                }
                if (issues > 0) {
                    i_2.a(
                        label = RepositoryUtils.formatCount(issues),
                        icon = ProfileSlots.issuesIcon,
                    )
                }
                // A null or blank language is skipped rather than shown as an empty label.
                if (!language.isNullOrBlank()) {
                    i_2.a(
                        label = language,
                        icon = ProfileSlots.languageIcon,
                    )
                }
            }
            else -> {
                val repo = details

                // Version pill: tinted when there is a release, container-toned when
                // only installable assets exist. Falls back to a generic label when
                // no version name is known.
                if (repo.hasReleases) {
                    ProfileSlots.StatusPill(
                        repo.latestVersion
                            ?: stringResource((CommonMainString3.has_release.value as c0_2).real),
                        MaterialTheme.colorScheme.primary.copy(alpha = 0.14f),
                        MaterialTheme.colorScheme.primary,
                    )
                } else if (repo.hasInstallableAssets) {
                    // This branch runs only when hasReleases is false, so at most one version pill
                    // appears.
                    ProfileSlots.StatusPill(
                        repo.latestVersion
                            ?: stringResource((CommonMainString3.has_release.value as c0_2).real),
                        MaterialTheme.colorScheme.secondaryContainer,
                        MaterialTheme.colorScheme.onSecondaryContainer,
                    )
                }

                // This is checked separately from the release branches, so two pills can appear.
                // For example, hasReleases true, latestVersion null and isInstalled true give the
                // has_release pill followed by the installed pill.
                if (repo.isInstalled) {
                    ProfileSlots.StatusPill(
                        stringResource(CommonMainString4.getInstalled().real),
                        MaterialTheme.colorScheme.tertiary.copy(alpha = 0.18f),
                        MaterialTheme.colorScheme.tertiary,
                    )
                }
            }
        }
    }
}
