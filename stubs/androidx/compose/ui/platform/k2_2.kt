// Stand-in for the minified Compose UriHandler: a real UriHandler.
package androidx.compose.ui.platform

interface k2_2 : UriHandler
