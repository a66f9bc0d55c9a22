/*
 * Translates text through one of five web services, picked by the provider stored in
 * TweaksRepository. translate first looks in an in-memory cache keyed by text and languages, which
 * is emptied whenever the stored provider differs from the one it was filled under. On a miss,
 * Markdown link targets and then code and bare URLs are swapped for numbered placeholders
 * collected in a per-call list. The masked text goes through request, and the originals are put
 * back into the reply before it is cached. request builds the call for the provider now stored,
 * reading that provider's keys and host, and maps its JSON reply to a TranslationResult.
 */
package zed.rainxch.details.data.repository

import app.install.TweaksRepository
import io.ktor.client.HttpClient
import io.ktor.client.request.forms.submitForm
import io.ktor.client.request.get
import io.ktor.client.request.header
import io.ktor.client.request.parameter
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.contentType
import io.ktor.http.isSuccess
import io.ktor.http.parameters
import java.security.MessageDigest
import java.util.UUID
import kotlinx.coroutines.flow.first
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import androidx.compose.foundation.text.f_2
import translation.TranslationResult
import zed.rainxch.core.domain.model.settings.TranslationProvider

/** A piece of Markdown kept out of translation (code, link targets), held under [placeholder]. */
data class ProtectedSpan(val placeholder: String, val original: String)

/** Puts a protected piece of text in [spans] and gives the placeholder that stands for it meanwhile. */
object ReplacementRenderer {
    /**
     * The placeholder number is the list size before the add, so pieces get [[0]], [[1]] and so on
     * in the order they are met. The cast is unchecked, so spans must be meant to hold
     * ProtectedSpan.
     */
    @Suppress("UNCHECKED_CAST")
    fun render(text: String, spans: ArrayList<*>): String =
        "[[${spans.size}]]".also { (spans as ArrayList<ProtectedSpan>) += ProtectedSpan(it, text) }
}

/**
 * Translates Markdown through the provider chosen in the settings, with its keys. Code and link
 * targets are masked first and put back after; results are cached per (text, target, source) for
 * an hour.
 */
class TranslationRepository(
    private val client: HttpClient,
    private val tweaks: TweaksRepository,
) {
    /**
     * Reads and writes are done while holding this map's lock. Entries are only overwritten or
     * cleared all at once; an expired entry stays until the same key is translated again.
     */
    private val cache = HashMap<CacheKey, TimedResult>()
    /**
     * Null before the first translate, so the first call always clears the still empty cache and
     * records its provider.
     */
    private var cacheProvider: TranslationProvider? = null
    /**
     * Alternatives in order: fenced blocks spanning lines (lazy, so two blocks stay separate),
     * single-line inline code, and http or https URLs up to the next whitespace.
     */
    private val protectedParts = Regex("```[\\s\\S]*?```|`[^`\\n]+`|https?://\\S+")
    /**
     * Captures what lies between "](" and the next ")", so a target that itself holds ")" is cut
     * at that point.
     */
    private val linkTargets = Regex("\\]\\(([^)]*)\\)")

    suspend fun translate(text: String, targetLanguage: String, sourceLanguage: String = "auto"): TranslationResult {
        val key = CacheKey(text, targetLanguage, sourceLanguage)
        val provider = tweaks.getTranslationProvider().first()
        // The provider is compared before the lookup, so a changed setting empties the cache
        // before any lookup. A hit younger than an hour returns at once; the same text asked 59
        // minutes later hits, while at 61 minutes it is requested again and replaced.
        synchronized(cache) {
            if (provider != cacheProvider) { cache.clear(); cacheProvider = provider }
            cache[key]
        }?.takeIf { System.currentTimeMillis() - it.timestamp < CACHE_MILLIS }?.let { return it.result }
        // Local to this call and filled by both masking passes below, so numbering runs on across
        // them and concurrent calls do not share placeholders.
        val spans = ArrayList<ProtectedSpan>()
        // Link targets first (f_2 case 2 keeps the "](...)" around the masked target), then code and bare URLs (case 1).
        val linksMasked = linkTargets.replace(text) { f_2(ReplacementRenderer, spans, 2).invoke(it) as String }
        val masked = protectedParts.replace(linksMasked) { f_2(ReplacementRenderer, spans, 1).invoke(it) as String }
        // Restoring relies on the service returning each placeholder unchanged; a placeholder the
        // service alters stays in the text as it came back.
        val raw = request(masked, targetLanguage, sourceLanguage)
        // Later spans may hold earlier placeholders, so they are put back first.
        val restored = spans.asReversed().fold(raw.translatedText) { acc, span -> acc.replace(span.placeholder, span.original) }
        // Only the translated text is replaced; the detected language from the service is kept.
        // The result is stored under the unmasked text's key.
        return raw.copy(translatedText = restored).also { synchronized(cache) { cache[key] = TimedResult(it) } }
    }

    /**
     * Each branch reads its keys from the settings on every call, so a changed key applies to the
     * next request.
     */
    private suspend fun request(text: String, target: String, source: String): TranslationResult =
        when (tweaks.getTranslationProvider().first()) {
            // The reply is a nested array: body[0] holds one entry per segment, whose first
            // element is the translated piece, joined back with no separator. body[2], when
            // present, fills the detected language.
            TranslationProvider.DEFAULT -> {
                val body = client.get("${host("google", "https://translate.googleapis.com")}/translate_a/single") {
                    parameter("client", "gtx"); parameter("sl", source); parameter("tl", target); parameter("dt", "t"); parameter("q", text)
                }.json().jsonArray
                TranslationResult(
                    body[0].jsonArray.joinToString("") { it.jsonArray[0].jsonPrimitive.content },
                    body.getOrNull(2)?.jsonPrimitive?.contentOrNull,
                )
            }
            TranslationProvider.DEEPL -> {
                val authKey = tweaks.getDeeplAuthKey().first()
                // Keys ending in ":fx" go to the free API host and all others to the paid one,
                // unless app.server routes the call to the local server.
                val default = if (authKey.endsWith(":fx")) "https://api-free.deepl.com" else "https://api.deepl.com"
                val body = client.submitForm("${host("deepl", default)}/v2/translate", parameters {
                    // DeepL is sent upper-case codes, so "en" goes as "EN". The source is left out
                    // for "auto", and the detected language it returns is lowered back.
                    append("text", text); append("target_lang", target.uppercase())
                    if (source != "auto") append("source_lang", source.uppercase())
                }) { header("Authorization", "DeepL-Auth-Key $authKey") }.json()
                // Only the first translation is used; a reply without translations or text throws
                // NullPointerException through the !! operators.
                val first = body.jsonObject["translations"]!!.jsonArray[0].jsonObject
                TranslationResult(first.string("text")!!, first.string("detected_source_language")?.lowercase())
            }
            TranslationProvider.LIBRE -> {
                // A stored base URL wins over the default. trimEnd means a base ending in '/' does
                // not give a doubled slash before translate.
                val base = tweaks.getLibreTranslateBaseUrl().first().ifEmpty { host("libre", "https://libretranslate.com") }
                val body = client.post("${base.trimEnd('/')}/translate") {
                    contentType(ContentType.Application.Json)
                    setBody(buildJsonObject {
                        put("q", text); put("source", source); put("target", target); put("format", "text")
                        // api_key is added only when a non-empty key is stored.
                        tweaks.getLibreTranslateApiKey().first().takeIf { it.isNotEmpty() }?.let { put("api_key", it) }
                    }.toString())
                }.json().jsonObject
                TranslationResult(body.string("translatedText")!!, body["detectedLanguage"]?.jsonObject?.string("language"))
            }
            TranslationProvider.MICROSOFT -> {
                // The body is a JSON array with one object holding Text. The reply is an array
                // with one object per input, so element 0 is read.
                val body = client.post("${host("microsoft", "https://api.cognitive.microsofttranslator.com")}/translate") {
                    parameter("api-version", "3.0"); parameter("to", target)
                    if (source != "auto") parameter("from", source)
                    header("Ocp-Apim-Subscription-Key", tweaks.getMicrosoftTranslatorKey().first())
                    // The region header is sent only when a region is stored; the subscription key
                    // header is always sent.
                    tweaks.getMicrosoftTranslatorRegion().first().takeIf { it.isNotEmpty() }?.let { header("Ocp-Apim-Subscription-Region", it) }
                    contentType(ContentType.Application.Json)
                    setBody(buildJsonArray { add(buildJsonObject { put("Text", text) }) }.toString())
                }.json().jsonArray[0].jsonObject
                TranslationResult(
                    body["translations"]!!.jsonArray[0].jsonObject.string("text")!!,
                    body["detectedLanguage"]?.jsonObject?.string("language"),
                )
            }
            TranslationProvider.YOUDAO -> {
                val appKey = tweaks.getYoudaoAppKey().first()
                // The same salt and time in whole seconds go into both the signature and the form,
                // so they are computed once here.
                val salt = UUID.randomUUID().toString()
                val time = (System.currentTimeMillis() / 1000).toString()
                // Youdao signs appKey + input + salt + time + secret, the input shortened above 20 characters.
                val input = if (text.length <= 20) text else text.take(10) + text.length + text.takeLast(10)
                // For a 25-character text the signed input is its first 10 characters, then "25",
                // then its last 10. The SHA-256 digest is written as lowercase hex, two digits per
                // byte.
                val sign = MessageDigest.getInstance("SHA-256").digest((appKey + input + salt + time + tweaks.getYoudaoAppSecret().first()).toByteArray())
                    .joinToString("") { "%02x".format(it) }
                val body = client.submitForm("${host("youdao", "https://openapi.youdao.com")}/api", parameters {
                    append("q", text); append("from", source); append("to", target); append("appKey", appKey)
                    append("salt", salt); append("sign", sign); append("signType", "v3"); append("curtime", time)
                }).json().jsonObject
                // errorCode "0" passes; any other code, or none at all, throws
                // IllegalStateException naming it.
                check(body.string("errorCode") == "0") { "Youdao error ${body.string("errorCode")}" }
                // Several translation lines are joined with newlines. The part of l before its
                // first '2' fills the slot the other providers fill with the detected language.
                TranslationResult(body["translation"]!!.jsonArray.joinToString("\n") { it.jsonPrimitive.content }, body.string("l")?.substringBefore('2'))
            }
        }

    /** The provider's host, or its place on the local server under the `app.server` setting. */
    private fun host(provider: String, default: String) =
        System.getProperty("app.server")?.trimEnd('/')?.let { "$it/translation/$provider" } ?: default

    /**
     * A non-2xx status throws with the status in its message; the whole translate call fails, and
     * the cache is not written.
     */
    private suspend fun HttpResponse.json(): JsonElement =
        if (status.isSuccess()) Json.parseToJsonElement(bodyAsText()) else error("Translation failed: $status")

    private fun JsonObject.string(key: String) = this[key]?.jsonPrimitive?.contentOrNull

    private companion object {
        /**
         * One hour in milliseconds: 60 × 60 × 1000 = 3,600,000.
         */
        const val CACHE_MILLIS = 60 * 60 * 1000L
    }
}
