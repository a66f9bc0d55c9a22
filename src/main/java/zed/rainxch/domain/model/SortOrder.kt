/*
 * Two sort directions, with Descending declared first.
 */
package zed.rainxch.domain.model

enum class SortOrder { Descending, Ascending }
