// Stand-in for compose-ui's ViewConfiguration (minified platform.p2_2): the real interface under that name.
package androidx.compose.ui.platform

typealias p2_2 = ViewConfiguration
