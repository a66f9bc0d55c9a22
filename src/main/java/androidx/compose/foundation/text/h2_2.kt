/*
 * Keeps a chain of g2_2 entries headed by a, where each entry links to an older one through its a
 * field and holds a value in b. c counts the text lengths pushed so far. a(value) clears e, then
 * ignores a value equal to the head's. A value with the same text as the head overwrites the
 * head's value in place. Any other value becomes a new head, clears b and adds its text length to
 * c.
 */
package androidx.compose.foundation.text

class h2_2 {
    @JvmField
    var a: g2_2? = null

    @JvmField
    var b: g2_2? = null

    @JvmField
    var c: Int = 0

    @JvmField
    var d: Long? = null

    @JvmField
    var e: Boolean = false

    fun a(b: androidx.compose.ui.text.input.c0_2) {
        val text = b.a
        e = false
        val head = this.a
        if (b != head?.b) {
            val newText = text.text
            val current = this.a
            if (newText == (if (current != null) current.b.a.text else null)) {
                val entry = this.a
                if (entry != null) {
                    entry.b = b
                    return
                }
            } else {
                val previous = this.a
                this.a = g2_2(previous, b)
                this.b = null
                val stored = this.c
                this.c = text.text.length + stored
                // Over the limit: drop the oldest entry of the chain.
                if (this.c > 100000) {
                    var last = this.a
                    if ((if (last != null) last.a else null) != null) {
                        // The walk stops at the entry whose successor has no further entry. For
                        // head, X, Y, Z it ends at Y, and Y.a = null drops Z; with only head and
                        // X, head.a = null drops X.
                        while (true) {
                            val next = if (last != null) last.a else null
                            val afterNext = if (next != null) next.a else null
                            if (afterNext == null) {
                                break
                            }
                            last = last?.a
                        }
                        if (last != null) {
                            last.a = null
                        }
                        return
                    }
                }
            }
        }
    }
}
