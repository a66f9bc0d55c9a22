/*
 * The three content width settings screens read through LocalContentWidth.
 */
package zed.rainxch.core.domain.model.appearance

enum class ContentWidth { COMPACT, WIDE, EXTRA_WIDE }
