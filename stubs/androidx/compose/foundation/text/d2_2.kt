// Stand-in for foundation's TextLinkScope (minified text.d2_2), the node a link click belongs to.
package androidx.compose.foundation.text

class d2_2
