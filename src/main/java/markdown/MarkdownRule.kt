/*
 * Gathers unrelated one-argument conversions behind one function object, chosen by kind. The kinds
 * cover markdown-style rewrites of regex MatchResults, character-reference decoding, key
 * accessors, a repository identity string and a LinkStep ordinal comparison. Two kinds pass a
 * Context to DataStoreDelegateKt. The argument's runtime type must match the kind, or the cast
 * throws ClassCastException.
 */
package markdown

import android.content.Context

import androidx.compose.animation.d_2
import androidx.compose.animation.j_2
import androidx.compose.animation.w_2
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.z_2
import androidx.datastore.DataStoreDelegateKt

import keyed.KeyedItem
import items.KeyedValue

import markdown2.alternateReplacementChars
import markdown2.replacementChars

import repository.RepositoryRef

import saveable.SaveableStateStore

import v.j2_2

import zed.rainxch.apps.presentation.model.LinkStep

// [kind] selects which conversion or accessor invoke applies to its argument.
class MarkdownRule(val kind: Int) : (Any?) -> Any? {

    override fun invoke(o: Any?): Any? {
        return when (kind) {
            // Kind 28 returns its argument unchanged.
            28 -> o
            27 -> SaveableStateStore(o as Map<*, *>)
            26 -> {
                val match = o as MatchResult
                "~~" + match.groupValues[2] + "~~"
            }
            25 -> {
                val match = o as MatchResult
                // Trims group 1, then quotes each line through kind 20, so " a\nb " becomes ">
                // a\n> b".
                match.groupValues[1].trim().lineSequence()
                    .joinToString("\n") { MarkdownRule(20)(it) as CharSequence }
            }
            24 -> {
                val match = o as MatchResult
                "`" + match.groupValues[1] + "`"
            }
            23 -> {
                val match = o as MatchResult
                "\n```" + match.groupValues[1] + "\n" + match.groupValues[2] + "\n```\n"
            }
            22 -> {
                val match = o as MatchResult
                "*" + match.groupValues[2] + "*"
            }
            21 -> {
                val match = o as MatchResult
                "**" + match.groupValues[2] + "**"
            }
            20 -> {
                val s = o as String
                "> " + s
            }
            19 -> {
                val match = o as MatchResult
                match.groupValues[1]
            }
            18 -> {
                val match = o as MatchResult
                match.groupValues[1]
            }
            17 -> {
                val match = o as MatchResult
                // Group 1 is read as hex, so "41" gives 65 and "A". Unparsable values, values
                // below 32 and values above 0x10FFFF leave the whole match text unchanged.
                val n = match.groupValues[1].toIntOrNull(16)
                if (n != null && n in 32..0x10FFFF) String(Character.toChars(n)) else match.value
            }
            16 -> {
                val match = o as MatchResult
                // Same rule as kind 17 but decimal, so "65" gives "A".
                val n = match.groupValues[1].toIntOrNull()
                if (n != null && n in 32..0x10FFFF) String(Character.toChars(n)) else match.value
            }
            15 -> {
                val match = o as MatchResult
                match.groupValues[1].map {
                    // Characters found in the map are swapped, all others are kept as they are;
                    // kind 14 does the same with replacementChars.
                    alternateReplacementChars[it] ?: it
                }.joinToString("")
            }
            14 -> {
                val match = o as MatchResult
                match.groupValues[1].map {
                    replacementChars[it] ?: it
                }.joinToString("")
            }
            13 -> {
                val match = o as MatchResult
                "**" + match.groupValues[1].trim() + "**\n"
            }
            12 -> {
                val match = o as MatchResult
                "`" + match.groupValues[1] + "`"
            }
            11 -> {
                val item = o as KeyedItem
                item.key
            }
            10 -> {
                val receiver = o as z_2
                // Kind 10 assigns an empty contentDescription to its receiver and returns Unit
                // rather than a value.
                receiver.contentDescription = ""
                Unit
            }
            // Kinds 8 and 9 negate an Int, e.g. 120 becomes -120, while kind 7 returns it
            // unchanged.
            9 -> -(o as Int)
            8 -> -(o as Int)
            7 -> o as Int
            6 -> {
                val scope = o as j_2
                // When c()'s step ordinal exceeds b()'s, the pair gets kinds 7 then 8, otherwise 9
                // then 7, so the signs swap with direction.
                if ((scope.c() as LinkStep).ordinal > (scope.b() as LinkStep).ordinal) {
                    d_2.c(
                        w_2.l(MarkdownRule(7)).a(w_2.d(null, 3)),
                        w_2.p(MarkdownRule(8)).a(w_2.e(null, 3)),
                    )
                } else {
                    d_2.c(
                        w_2.l(MarkdownRule(9)).a(w_2.d(null, 3)),
                        w_2.p(MarkdownRule(7)).a(w_2.e(null, 3)),
                    )
                }
            }
            5 -> {
                val repo = o as RepositoryRef
                val source = repo.source
                (source ?: "github") + "|" + repo.owner + "/" + repo.name
            }
            4 -> {
                val item = o as KeyedItem
                // Kinds 2, 4 and 11 all return the KeyedItem key; kind 3 returns the KeyedValue
                // key.
                item.key
            }
            3 -> {
                val value = o as KeyedValue
                value.key
            }
            2 -> {
                val item = o as KeyedItem
                item.key
            }
            // Kinds 0 and 1 require a Context argument.
            1 -> DataStoreDelegateKt.a(o as Context)
            0 -> DataStoreDelegateKt.b(o as Context)
            else -> (o as j2_2).g
        }
    }
}
