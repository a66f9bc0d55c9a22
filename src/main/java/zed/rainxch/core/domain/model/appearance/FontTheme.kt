/*
 * CUSTOM takes the bundled typography; SYSTEM keeps material3's default.
 */
package zed.rainxch.core.domain.model.appearance

enum class FontTheme { CUSTOM, SYSTEM }
