package androidx.room

import android.os.Bundle
import kotlin.jvm.internal.Ref

/**
 * The selector fixes what ref.element holds: a Bundle or null for 1, the full source text for the
 * details rewrite.
 */
class RoomLambdaDispatcher(val ref: Ref.ObjectRef<Any?>, val selector: Int) : (Any?) -> Any? {

    override fun invoke(value: Any?): Any? {
        return when (selector) {
            // Given line: `0 -> AmbiguousColumnResolver.c(ref, value as List<*>)`. Room keeps that lambda private
            // (the served class has no `c`), so it cannot be called from here; nothing here reaches case 0.
            0 -> throw UnsupportedOperationException("AmbiguousColumnResolver")

            1 -> {
                val key = value as String
                val element = ref.element
                // True when the key is absent; a null element also counts as absent.
                element == null || !(element as Bundle).containsKey(key)
            }

            // Given line: `2 -> BoundedChannel.Companion.a(ref, value)`. Ktor's BoundedChannel is internal and its
            // lambda private (no `a`), so it cannot be called from here; nothing here reaches case 2.
            2 -> throw UnsupportedOperationException("BoundedChannel")

            else -> {
                // Rewrites a details match: a multi-line block outside a table becomes a
                // fenced "ghs-details" block, anything else collapses to one inline line.
                val match = value as MatchResult
                // groupValues yields an empty string for a group that did not take part in the
                // match.
                val summary = match.groupValues[1].trim()
                val description = match.groupValues[2].trim()
                val multiline = match.value.contains('\n')
                val text = ref.element as String
                // With no earlier newline, lastIndexOf gives -1, so lineStart becomes 0.
                val lineStart = text.lastIndexOf('\n', match.range.first) + 1
                val linePrefix = text.substring(lineStart, match.range.first)
                // A pipe earlier on the same line marks a table row, which a multi-line fence
                // would split.
                val inTable = linePrefix.contains('|')
                if (multiline && !inTable) {
                    // Percent-encode characters that would break the fence info string
                    val sb = StringBuilder()
                    for (ch in summary) {
                        // The pipe is encoded because it separates ghs-details from the summary in
                        // the info string.
                        if (ch != '\t' && ch != '\n' && ch != '\r' && ch != ' ' && ch != '`' && ch != '|') {
                            sb.append(ch)
                        } else {
                            sb.append("%")
                            // A space becomes %20, a tab %09 and a pipe %7C.
                            sb.append(ch.code.toString(16).padStart(2, '0').uppercase())
                        }
                    }
                    val encoded = sb.toString()
                    // The fence must be longer than any backtick run inside the body
                    var longestRun = 0
                    var run = 0
                    for (ch in description) {
                        if (ch == '`') {
                            run++
                            if (run > longestRun) {
                                longestRun = run
                            }
                        } else {
                            run = 0
                        }
                    }
                    // A run of five backticks gives a six-backtick fence; the fence is never
                    // shorter than four.
                    val fence = "`".repeat(maxOf(4, longestRun + 1))
                    "\n\n${fence}ghs-details|$encoded\n$description\n$fence\n\n"
                } else {
                    val withoutBreaks = Regex("<br\\s*/?>", RegexOption.IGNORE_CASE).replace(description, " ")
                    val flattened = Regex("\\s+").replace(withoutBreaks, " ").trim()
                    when {
                        summary.isEmpty() && flattened.isEmpty() -> ""
                        flattened.isEmpty() -> "**$summary**"
                        summary.isNotEmpty() -> "**$summary**: $flattened"
                        else -> flattened
                    }
                }
            }
        }
    }
}
