package cardmodels

import app.palette.HeatTier

/**
 * What the repository card of c_2 (8) shows: [title]; "[primaryDate] ago" under the primary label, else
 * [fallbackDate] under the fallback one; [trailingInfo] (the heat tier) beside the title; [description]; two
 * chip rows, the second only when one of the three tags shows. Home's `RepositoryCardContent` builds it.
 */
data class RepositoryCardItem(
    val title: String,
    val primaryDate: String?,
    val fallbackDate: String,
    val trailingInfo: HeatTier?,
    val description: String?,
    val chips: List<String>,
    val tags: List<String>,
    val showsFirstTag: Boolean,
    val showsSecondTag: Boolean,
    val showsThirdTag: Boolean,
)
