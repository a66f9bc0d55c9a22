package cardmodels

/**
 * What the repository card of c_2 (8) shows: [title]; "[primaryDate] ago" under the primary label, else
 * [fallbackDate] under the fallback one; [trailingInfo] beside the title; [description]; two chip rows,
 * the second only when one of the three tags shows. Nothing in the tree builds one.
 */
data class RepositoryCardItem(
    val title: String,
    val primaryDate: String?,
    val fallbackDate: String,
    val trailingInfo: String?,
    val description: String?,
    val chips: List<String>,
    val tags: List<String>,
    val showsFirstTag: Boolean,
    val showsSecondTag: Boolean,
    val showsThirdTag: Boolean,
)
