/*
 * The five selectable translation back ends, DEFAULT among them.
 */
package zed.rainxch.core.domain.model.settings

enum class TranslationProvider { DEFAULT, DEEPL, LIBRE, MICROSOFT, YOUDAO }
