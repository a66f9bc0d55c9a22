/*
 * The two reasons shown for a restart: language or theme.
 */
package zed.rainxch.core.domain.model.system

enum class RestartReason { LANGUAGE, THEME }
