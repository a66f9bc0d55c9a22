/*
 * Pairs a GithubRelease with the GithubAsset picked as primary, plus the variantWasLost flag.
 */
package zed.rainxch.core.data.repository

import zed.rainxch.core.domain.model.account.github.GithubAsset
import zed.rainxch.core.domain.model.account.github.GithubRelease

data class ResolvedRelease(
    val release: GithubRelease,
    val primaryAsset: GithubAsset,
    val variantWasLost: Boolean
)
