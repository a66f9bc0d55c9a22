/*
 * The two formats an apps import can take: NATIVE and OBTAINIUM.
 */
package zed.rainxch.apps.domain.model

enum class ImportFormat { NATIVE, OBTAINIUM }
