// Stand-in for compose-ui's ClipboardManager under its minified name (androidx.compose.ui.platform.z0_2).
package androidx.compose.ui.platform

typealias z0_2 = ClipboardManager
