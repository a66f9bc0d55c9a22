// Stand-in for the minified Compose ui host that takes a font family (platform.z0_2).
package androidx.compose.ui.platform

interface z0_2
