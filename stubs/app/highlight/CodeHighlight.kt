// Stand-in for the highlights library's sealed CodeHighlight, which the decompiled copies in app.highlight extend (the library's own class is sealed to its module).
package app.highlight

import kotlinx.serialization.Serializable

@Serializable
sealed class CodeHighlight
