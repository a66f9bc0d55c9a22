// Stand-in for kotlin.text.MatchResult under the invented names textutil.TextMatch, RegexTextMatch (value as matchedText, groupValues) and GroupValueList.
package textutil

typealias TextMatch = MatchResult

typealias RegexTextMatch = MatchResult

typealias GroupValueList = List<String>

fun RegexTextMatch.matchedText(): String = value

fun RegexTextMatch.groupValues(): GroupValueList = groupValues
