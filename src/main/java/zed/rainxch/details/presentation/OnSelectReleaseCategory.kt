/*
 * Carries the release category the user picked to onAction, which reselects the release
 * accordingly.
 */
package zed.rainxch.details.presentation

import zed.rainxch.details.domain.model.ReleaseCategory

data class OnSelectReleaseCategory(val category: ReleaseCategory) : DetailsAction
