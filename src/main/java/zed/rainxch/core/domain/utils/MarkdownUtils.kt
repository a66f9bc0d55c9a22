/*
 * Rewrites README text in three independent passes, each a chain of regex replacements over a
 * string with no state kept between calls. transform turns HTML tags and theme-specific images
 * into Markdown, sanitize strips comments and wrapper tags, and resolveLinks points links under a
 * base URL. Inside transform and resolveLinks the order matters, because each pattern sees the
 * previous one's output.
 */
package zed.rainxch.core.domain.utils

import androidx.room.RoomLambdaDispatcher
import kotlin.jvm.internal.Ref
import markdown.MarkdownRule
import markdown2.LinkRewriter
import markdown2.resolveUrl

/**
 * The README normaliser: GitHub-flavoured HTML in Markdown becomes plain Markdown that the
 * renderer shows, `<details>` becoming a fenced `ghs-details|summary` block that renders collapsed.
 */
object MarkdownUtils {
    /**
     * Both flags apply despite the name: tags match in any case, and `.` spans newlines so a tag's
     * content may run over several lines.
     */
    private val ignoreCase = setOf(RegexOption.IGNORE_CASE, RegexOption.DOT_MATCHES_ALL)
    private val details = Regex("<details[^>]*>\\s*(?:<summary[^>]*>(.*?)</summary>)?(.*?)</details>", ignoreCase)
    private val heading = Regex("<h[1-6][^>]*>(.*?)</h[1-6]>", ignoreCase)
    /**
     * The backreference makes the closing tag match the opening one, and a tag with attributes
     * such as `<b class=x>` is left alone.
     */
    private val bold = Regex("<(b|strong)>(.*?)</\\1>", ignoreCase)
    private val italic = Regex("<(i|em)>(.*?)</\\1>", ignoreCase)
    private val strike = Regex("<(del|s|strike)>(.*?)</\\1>", ignoreCase)
    /**
     * Group 1 is the optional code language, with or without the `language-` prefix; newlines next
     * to the tags fall outside group 2.
     */
    private val pre = Regex("<pre[^>]*>\\s*(?:<code(?:\\s+class=\"(?:language-)?([\\w+-]*)\")?[^>]*>)?\n*(.*?)\n*(?:</code>\\s*)?</pre>", ignoreCase)
    private val code = Regex("<code>(.*?)</code>", ignoreCase)
    private val quote = Regex("<blockquote>(.*?)</blockquote>", ignoreCase)
    private val sup = Regex("<sup>(.*?)</sup>", ignoreCase)
    private val sub = Regex("<sub>(.*?)</sub>", ignoreCase)
    private val hexEntity = Regex("&#x([0-9a-fA-F]+);")
    private val decimalEntity = Regex("&#(\\d+);")
    private val lineBreak = Regex("<br\\s*/?>", RegexOption.IGNORE_CASE)
    private val themeImage = Regex("!\\[[^\\]]*]\\([^)]*#gh-(dark|light)-mode-only\\)")
    private val comment = Regex("<!--.*?-->", RegexOption.DOT_MATCHES_ALL)
    /**
     * A tag name must be followed by whitespace or `>`, so `<pre>` survives even though `p` is
     * listed.
     */
    private val wrapper = Regex("</?(p|div|span|picture|source|center|a\\s+name=[^>]*|a)(\\s[^>]*)?>", RegexOption.IGNORE_CASE)
    private val definition = Regex("^ {0,3}\\[([^\\]]+)]:\\s*<?(\\S+?)>?(?:\\s+\"[^\"]*\")?\\s*$", RegexOption.MULTILINE)
    private val inlineLink = Regex("(!?\\[[^\\]]*])\\(\\s*<?([^)\\s>]+)>?((?:\\s+\"[^\"]*\")?)\\)")

    /** HTML to Markdown; images for the other theme ([isDark]) are dropped. */
    fun transform(markdown: String, isDark: Boolean): String {
        // A `#gh-dark-mode-only` image stays only when isDark and a `#gh-light-mode-only` one only
        // when not; with isDark false, ("dark" == "dark") == false is false, so the dark image is
        // dropped.
        var text = themeImage.replace(markdown) { if ((it.groupValues[1] == "dark") == isDark) it.value else "" }
        text = pre.replace(text) { MarkdownRule(23)(it) as String }
        val source = Ref.ObjectRef<Any?>().apply { element = text }
        // The details replacer receives, through the shared reference, the text as it stands after
        // the pre step.
        text = details.replace(text) { RoomLambdaDispatcher(source, 3)(it) as String }
        text = heading.replace(text) { MarkdownRule(13)(it) as String }
        text = bold.replace(text) { MarkdownRule(21)(it) as String }
        text = italic.replace(text) { MarkdownRule(22)(it) as String }
        text = strike.replace(text) { MarkdownRule(26)(it) as String }
        text = code.replace(text) { MarkdownRule(24)(it) as String }
        text = quote.replace(text) { MarkdownRule(25)(it) as String }
        text = sup.replace(text) { MarkdownRule(14)(it) as String }
        text = sub.replace(text) { MarkdownRule(15)(it) as String }
        // `<br>`, `<br/>` and `<br />` all become two trailing spaces and a newline, Markdown's
        // hard line break.
        text = lineBreak.replace(text, "  \n")
        text = hexEntity.replace(text) { MarkdownRule(17)(it) as String }
        return decimalEntity.replace(text) { MarkdownRule(16)(it) as String }
    }

    /** Drops comments and the HTML wrappers that the renderer would show as text. */
    fun sanitize(markdown: String): String = wrapper.replace(comment.replace(markdown, ""), "")

    /**
     * Resolves reference-style links and images and relative inline ones against [baseUrl], the
     * raw URL of the README's folder.
     */
    fun resolveLinks(markdown: String, baseUrl: String): String {
        val links = LinkedHashMap<String, String>()
        // Labels are keyed in lower case and putIfAbsent keeps the first of several definitions,
        // so `[A]` and `[a]` share one URL.
        definition.findAll(markdown).forEach { links.putIfAbsent(it.groupValues[1].lowercase(), it.groupValues[2]) }
        val images = LinkRewriter(links, baseUrl, 0)
        val references = LinkRewriter(links, baseUrl, 1)
        // Reference images are rewritten before reference links, and the lookbehind on the next
        // pattern keeps image syntax out of the link pass.
        var text = Regex("!\\[([^\\]]*)]\\[([^\\]]+)]").replace(markdown) { images(it) as String }
        text = Regex("(?<!!)\\[([^\\]]+)]\\[([^\\]]+)]").replace(text) { references(it) as String }
        text = inlineLink.replace(text) { it.groupValues[1] + "(" + resolveUrl(baseUrl, it.groupValues[2]) + it.groupValues[3] + ")" }
        // Definition lines are cleared last, after both rewriters have read the map; each leaves
        // an empty line behind.
        return definition.replace(text, "")
    }
}
