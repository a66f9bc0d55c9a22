// Local replacement server: stands in for api.github.com, github.com (device-flow sign-in, release downloads), the app backend (placeholder host appbackend.example), Forgejo/Gitea hosts, download mirrors, an HTTP proxy and the translation providers (word by word over a small glossary). Plain JDK HttpServer on loopback over the data set in stubs/server/data.json.
package server

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.boolean
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.int
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.long
import kotlinx.serialization.json.put
import java.io.File
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URI
import java.net.URLDecoder
import java.nio.file.Files
import java.security.MessageDigest
import java.time.Instant
import java.time.temporal.ChronoUnit
import java.util.Base64
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.ConcurrentLinkedQueue
import java.util.concurrent.Executors
import java.util.concurrent.atomic.AtomicInteger

/**
 * The server. [anonymousLimit] / [authenticatedLimit] are the hourly request budgets of the REST
 * API (the search API has a third of them), counted down per caller. With [proxyCredentials] set,
 * proxied (absolute-URI) requests must carry a matching `Proxy-Authorization: Basic` header.
 */
class StubServer(
    dataFile: File = File(System.getProperty("app.server.data") ?: "stubs/server/data.json"),
    private val anonymousLimit: Int = 60,
    private val authenticatedLimit: Int = 5000,
    private val proxyCredentials: Pair<String, String>? = null,
) : AutoCloseable {
    /** One request as the server saw it. */
    data class Seen(val method: String, val uri: String, val headers: Map<String, String>, val at: Long = System.currentTimeMillis())

    private val data = Json.parseToJsonElement(dataFile.readText()).jsonObject
    private val users = data.getValue("users").jsonArray.map { it.jsonObject }
    private val repos = data.getValue("repos").jsonArray.map { it.jsonObject }
    private val tokens = ConcurrentHashMap<String, String>().apply {
        data.getValue("tokens").jsonObject.forEach { (token, login) -> put(token, login.jsonPrimitive.content) }
    }
    private val starred = ConcurrentHashMap<String, MutableSet<String>>().apply {
        data.getValue("starred").jsonObject.forEach { (login, list) ->
            put(login, list.jsonArray.map { it.jsonPrimitive.content }.toCollection(LinkedHashSet()))
        }
    }
    /** When each star was given, by "login:owner/name": the data set's stars a day apart in list order, later ones now. */
    private val starredAt = ConcurrentHashMap<String, String>().apply {
        starred.forEach { (login, set) -> set.forEachIndexed { i, full -> put("$login:$full", Instant.parse("2026-06-01T00:00:00Z").plus(i.toLong(), ChronoUnit.DAYS).toString()) } }
    }
    private val apks = ConcurrentHashMap<String, ByteArray>()
    private val createdIssues = ConcurrentHashMap<String, MutableList<JsonObject>>()
    private val addedComments = ConcurrentHashMap<String, MutableList<JsonObject>>()
    private val reactions = ConcurrentHashMap<String, MutableSet<String>>()
    private val used = ConcurrentHashMap<String, AtomicInteger>()
    /**
     * The reset time is set once at start, and the counters in used never go back to zero, so a
     * spent budget does not renew each hour as it does on GitHub.
     */
    private val resetAt = System.currentTimeMillis() / 1000 + 3600
    private val deviceCodes = ConcurrentHashMap<String, AtomicInteger>()
    private val handoffs = ConcurrentHashMap<String, String>()
    private val ids = AtomicInteger(500000)

    @Volatile private var outagePrefix: String? = null
    @Volatile private var outageStatus = 503

    /** Every request received, oldest first. */
    val seen = ConcurrentLinkedQueue<Seen>()

    private val http: HttpServer = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)

    val baseUrl: String get() = "http://127.0.0.1:${http.address.port}"

    fun start(): StubServer {
        http.createContext("/") { exchange ->
            try {
                serve(exchange)
            } finally {
                exchange.close()
            }
        }
        http.executor = Executors.newCachedThreadPool { r -> Thread(r, "stub-server").apply { isDaemon = true } }
        http.start()
        return this
    }

    /** Starts the server and points the app's base URLs (the `app.server` setting) at it. */
    fun startForApp(): StubServer = start().also { System.setProperty("app.server", baseUrl) }

    /** While set, requests whose path starts with [prefix] fail with [status], as an outage would. */
    fun outage(prefix: String?, status: Int = 503) {
        outagePrefix = prefix
        outageStatus = status
    }

    override fun close() = http.stop(0)

    // ---- plumbing ----

    private class Reply(val status: Int, val body: ByteArray, val type: String, val headers: Map<String, String> = emptyMap())

    private fun json(status: Int, element: JsonElement, headers: Map<String, String> = emptyMap()) =
        Reply(status, element.toString().toByteArray(), "application/json; charset=utf-8", headers)

    private fun error(status: Int, message: String) = json(status, buildJsonObject { put("message", message) })

    private class Call(
        val method: String,
        val path: String,
        val query: Map<String, String>,
        val headers: Map<String, String>,
        val body: String,
    ) {
        fun q(name: String) = query[name]

        fun int(name: String, default: Int) = query[name]?.toIntOrNull() ?: default
    }

    private fun serve(exchange: HttpExchange) {
        val headers = exchange.requestHeaders.entries.associate { (k, v) -> k.lowercase() to v.joinToString(",") }
        val uri = exchange.requestURI
        seen += Seen(exchange.requestMethod, uri.toString(), headers)
        if (uri.isAbsolute) {
            // Proxy mode: only loopback targets are served (by this server itself).
            val expected = proxyCredentials?.let {
                "Basic " + Base64.getEncoder().encodeToString("${it.first}:${it.second}".toByteArray())
            }
            if (expected != null && headers["proxy-authorization"] != expected) {
                return send(exchange, Reply(407, "Proxy authentication required".toByteArray(), "text/plain",
                    mapOf("Proxy-Authenticate" to "Basic realm=\"stub-proxy\"")))
            }
            // Proxied requests to any loopback port are answered by this server itself from the
            // path alone. A real proxy would connect to the named host and port.
            if (uri.host != "127.0.0.1" && uri.host != "localhost") {
                return send(exchange, error(502, "The stub proxy reaches no outside host"))
            }
        }
        val call = Call(
            exchange.requestMethod,
            uri.rawPath,
            parseQuery(uri.rawQuery),
            headers,
            exchange.requestBody.readBytes().decodeToString(),
        )
        val reply = try {
            route(call)
        } catch (e: Exception) {
            error(500, "Stub server error: ${e.message}")
        }
        send(exchange, reply)
    }

    private fun send(exchange: HttpExchange, reply: Reply) {
        exchange.responseHeaders.add("Content-Type", reply.type)
        reply.headers.forEach { (k, v) -> exchange.responseHeaders.add(k, v) }
        exchange.sendResponseHeaders(reply.status, if (reply.body.isEmpty()) -1 else reply.body.size.toLong())
        if (reply.body.isNotEmpty()) exchange.responseBody.write(reply.body)
    }

    private fun parseQuery(raw: String?): Map<String, String> =
        raw.orEmpty().split('&').filter { it.isNotEmpty() }.associate {
            val (k, v) = (it.split('=', limit = 2) + "").take(2)
            URLDecoder.decode(k, "UTF-8") to URLDecoder.decode(v, "UTF-8")
        }

    private fun route(call: Call): Reply {
        val path = call.path
        outagePrefix?.let { if (path.startsWith(it)) return error(outageStatus, "Service unavailable") }
        val s = path.trim('/').split('/').map { URLDecoder.decode(it, "UTF-8") }
        return when {
            s.firstOrNull() == "mirror" -> mirror(call)
            s.firstOrNull() == "forge" && s.size >= 2 -> forge(call, s[1], s.drop(2))
            s.firstOrNull() == "raw" && s.size >= 5 -> raw(s[1], s[2], s.drop(4).joinToString("/"))
            path.startsWith("/login/") -> deviceFlow(call, s)
            path == "/auth/register" || path.startsWith("/v1/") -> backend(call, s)
            s.size == 6 && s[2] == "releases" && s[3] == "download" -> download(s[0], s[1], s[4], s[5])
            s.firstOrNull() == "translation" -> translation(call, s.drop(1))
            else -> github(call, s)
        }
    }

    // ---- Translation providers (Google, DeepL, LibreTranslate, Microsoft, Youdao under /translation/<provider>) ----

    private val glossary = (data["glossary"] as? JsonObject).orEmpty().mapValues { (_, words) ->
        words.jsonObject.mapValues { it.value.jsonPrimitive.content }
    }

    /** Word by word through the glossary of [target]; a word it lacks stays. Null for an unknown language. */
    private fun translateText(text: String, target: String): String? {
        val words = glossary[target.lowercase().substringBefore('-')] ?: return null
        return Regex("\\p{L}+").replace(text) { m ->
            val t = words[m.value.lowercase()] ?: return@replace m.value
            if (m.value[0].isUpperCase()) t.replaceFirstChar { it.uppercase() } else t
        }
    }

    /** "en" when the text has a word of the English glossary keys, else null. */
    private fun detect(text: String) =
        if (Regex("\\p{L}+").findAll(text).any { w -> glossary.values.any { w.value.lowercase() in it } }) "en" else null

    private fun translation(call: Call, s: List<String>): Reply {
        if (call.method != "POST" && s.firstOrNull() != "google") return error(405, "Method not allowed")
        val form by lazy { parseQuery(call.body) + call.query }
        return when (s.joinToString("/")) {
            "google/translate_a/single" -> {
                val text = call.q("q") ?: return error(400, "q missing")
                val out = translateText(text, call.q("tl") ?: "") ?: return error(400, "Bad target")
                json(200, buildJsonArray {
                    add(buildJsonArray { add(buildJsonArray { add(JsonPrimitive(out)); add(JsonPrimitive(text)) }) })
                    add(JsonNull)
                    add(JsonPrimitive(detect(text) ?: "und"))
                })
            }
            "deepl/v2/translate" -> {
                // Any key after the DeepL-Auth-Key prefix is accepted, unlike DeepL, which answers
                // 403 for a key it does not know.
                if (call.headers["authorization"]?.startsWith("DeepL-Auth-Key ") != true) return error(403, "Forbidden")
                val text = form["text"] ?: return error(400, "text missing")
                val out = translateText(text, form["target_lang"] ?: "") ?: return error(400, "Bad target")
                json(200, buildJsonObject {
                    put("translations", buildJsonArray { add(buildJsonObject { put("detected_source_language", (detect(text) ?: "").uppercase()); put("text", out) }) })
                })
            }
            "libre/translate" -> {
                val body = Json.parseToJsonElement(call.body).jsonObject
                val text = body.str("q") ?: return error(400, "q missing")
                val out = translateText(text, body.str("target") ?: "") ?: return error(400, "Bad target")
                json(200, buildJsonObject {
                    put("translatedText", out)
                    put("detectedLanguage", buildJsonObject { put("language", detect(text) ?: "") })
                })
            }
            "microsoft/translate" -> {
                // Any non-empty subscription key is accepted. The api-version parameter that
                // Microsoft's Translator v3 API requires is not checked.
                if (call.headers["ocp-apim-subscription-key"].isNullOrEmpty()) return error(401, "Access denied")
                val to = call.q("to") ?: return error(400, "to missing")
                json(200, buildJsonArray {
                    Json.parseToJsonElement(call.body).jsonArray.forEach { item ->
                        val text = item.jsonObject.str("Text") ?: ""
                        val out = translateText(text, to) ?: return error(400, "Bad target")
                        add(buildJsonObject {
                            put("detectedLanguage", buildJsonObject { put("language", detect(text) ?: "") })
                            put("translations", buildJsonArray { add(buildJsonObject { put("text", out); put("to", to) }) })
                        })
                    }
                })
            }
            "youdao/api" -> {
                val text = form["q"] ?: return error(400, "q missing")
                // The sign is checked only for presence, not verified against the key and text as
                // Youdao does.
                if (form["appKey"].isNullOrEmpty() || form["sign"].isNullOrEmpty()) return json(200, buildJsonObject { put("errorCode", "108") })
                val out = translateText(text, form["to"] ?: "") ?: return json(200, buildJsonObject { put("errorCode", "102") })
                json(200, buildJsonObject {
                    put("errorCode", "0")
                    put("translation", buildJsonArray { add(JsonPrimitive(out)) })
                    put("l", "${detect(text) ?: "auto"}2${form["to"]}")
                })
            }
            else -> error(404, "Not Found")
        }
    }

    // ---- GitHub REST API ----

    private fun tokenOf(call: Call): String? =
        call.headers["authorization"]?.substringAfter(' ', "")?.trim()?.ifEmpty { null }

    private fun github(call: Call, s: List<String>): Reply {
        val token = tokenOf(call)
        val login = token?.let { tokens[it] ?: return error(401, "Bad credentials") }
        val resource = if (s.firstOrNull() == "search") "search" else "core"
        // Search gets a third of the hourly budget here. GitHub limits search separately, per
        // minute.
        val limit = (if (login != null) authenticatedLimit else anonymousLimit).let { if (resource == "search") maxOf(1, it / 3) else it }
        val count = used.getOrPut("$resource:${login ?: "anonymous"}") { AtomicInteger() }
        val spent = count.get()
        val rate = { remaining: Int ->
            mapOf(
                "X-RateLimit-Limit" to "$limit",
                "X-RateLimit-Remaining" to "$remaining",
                "X-RateLimit-Reset" to "$resetAt",
                "X-RateLimit-Used" to "${limit - remaining}",
                "X-RateLimit-Resource" to resource,
            )
        }
        if (spent >= limit) {
            return json(403, buildJsonObject { put("message", "API rate limit exceeded") }, rate(0))
        }
        val remaining = limit - count.incrementAndGet()
        val reply = githubRoute(call, s, login)
        return Reply(reply.status, reply.body, reply.type, reply.headers + rate(remaining))
    }

    private fun githubRoute(call: Call, s: List<String>, login: String?): Reply {
        val get = call.method == "GET"
        return when {
            s == listOf("search", "repositories") && get -> search(call)
            // GitHub's API root lists many endpoint URLs; this one gives only current_user_url.
            s == listOf("") && get -> json(200, buildJsonObject { put("current_user_url", "/user") })
            s == listOf("user") && get -> login?.let { json(200, userJson(it) ?: JsonNull) } ?: error(401, "Requires authentication")
            // Starred repositories come back in stored order, oldest first with new stars appended
            // last. GitHub's default for this list is most recently starred first.
            s == listOf("user", "starred") && get && call.headers["accept"].orEmpty().contains("star+json") ->
                login?.let { json(200, page(call, starredOf(it).map { r -> buildJsonObject { put("starred_at", starredAt["$it:${fullName(r)}"]); put("repo", repoJson(r)) } })) }
                    ?: error(401, "Requires authentication")
            s == listOf("user", "starred") && get ->
                login?.let { json(200, page(call, starredOf(it).map { r -> repoJson(r) })) } ?: error(401, "Requires authentication")
            s.size == 4 && s[0] == "user" && s[1] == "starred" -> star(call, login, "${s[2]}/${s[3]}")
            s.size == 2 && s[0] == "users" && get -> userJson(s[1])?.let { json(200, it) } ?: error(404, "Not Found")
            // Any GraphQL document is answered with the contribution calendar. The query text is
            // never read, only variables.login.
            s == listOf("graphql") && call.method == "POST" -> login?.let { contributions(call) } ?: error(401, "Requires authentication")
            s.size == 3 && s[0] == "users" && s[2] == "repos" && get -> userRepos(call, s[1])
            s.size == 3 && s[0] == "users" && s[2] == "starred" && get -> json(200, page(call, starredOf(s[1]).map { repoJson(it) }))
            s.size >= 3 && s[0] == "repos" -> {
                val repo = findRepo(s[1], s[2]) ?: return error(404, "Not Found")
                repoRoute(call, repo, s.drop(3), login)
            }
            else -> error(404, "Not Found")
        }
    }

    private fun repoRoute(call: Call, repo: JsonObject, rest: List<String>, login: String?): Reply {
        val get = call.method == "GET"
        val key = fullName(repo)
        return when {
            rest.isEmpty() && get -> json(200, repoJson(repo))
            rest == listOf("readme") && get -> contentJson(repo, "README.md", repo.str("readme"))
            // Only single-segment paths, and only README.md and SECURITY.md, have content. GitHub
            // serves any file at any depth.
            rest.size == 2 && rest[0] == "contents" && get ->
                contentJson(repo, rest[1], if (rest[1].equals("SECURITY.md", true)) repo.str("security_md") else if (rest[1] == "README.md") repo.str("readme") else null)
            rest == listOf("releases") && get -> json(200, page(call, releases(repo)))
            // The bundle holds only its mediaType, without the envelope and verification material
            // of a real Sigstore bundle.
            rest.size == 2 && rest[0] == "attestations" && get -> attestations(repo, rest[1])
            rest == listOf("releases", "latest") && get ->
                releases(repo).firstOrNull { !it.bool("prerelease") }?.let { json(200, it) } ?: error(404, "Not Found")
            rest.size == 3 && rest[0] == "releases" && rest[1] == "tags" && get ->
                releases(repo).firstOrNull { it.str("tag_name") == rest[2] }?.let { json(200, it) } ?: error(404, "Not Found")
            rest.size == 2 && rest[0] == "releases" && get ->
                releases(repo).firstOrNull { it.num("id").toString() == rest[1] }?.let { json(200, it) } ?: error(404, "Not Found")
            // GitHub's issue list also includes pull requests. Here pulls stay apart and appear
            // only under /pulls.
            rest == listOf("issues") && get -> json(200, page(call, filterState(call, issues(repo))))
            rest == listOf("issues") && call.method == "POST" -> {
                login ?: return error(401, "Requires authentication")
                val body = Json.parseToJsonElement(call.body).jsonObject
                val list = createdIssues.getOrPut(key) { mutableListOf() }
                // New numbers follow the highest issue number alone, so they can equal a pull
                // request number. GitHub numbers issues and pull requests in one shared sequence.
                val number = (issues(repo).maxOfOrNull { it.num("number") } ?: 0L) + 1
                val issue = issueJson(repo, buildJsonObject {
                    put("number", number)
                    put("title", body.str("title")?.takeIf { it.isNotBlank() } ?: return error(422, "Validation Failed"))
                    put("body", body.str("body"))
                    put("state", "open")
                    put("user", login)
                    put("labels", JsonArray(emptyList()))
                    put("comments", JsonArray(emptyList()))
                    put("reactions", JsonObject(emptyMap()))
                })
                list += issue
                json(201, issue)
            }
            rest.size == 2 && rest[0] == "issues" && get ->
                issues(repo).firstOrNull { it.num("number").toString() == rest[1] }?.let { json(200, it) } ?: error(404, "Not Found")
            rest.size == 3 && rest[0] == "issues" && rest[2] == "comments" -> {
                val raw = repo.arr("issues").firstOrNull { it.jsonObject.num("number").toString() == rest[1] }?.jsonObject
                val added = addedComments.getOrPut("$key#${rest[1]}") { mutableListOf() }
                if (call.method == "POST") {
                    login ?: return error(401, "Requires authentication")
                    val text = Json.parseToJsonElement(call.body).jsonObject.str("body") ?: return error(422, "Validation Failed")
                    val comment = commentJson(repo, rest[1], login, text)
                    added += comment
                    json(201, comment)
                } else {
                    raw ?: return error(404, "Not Found")
                    val base = repo.num("id") * 100_000 + rest[1].toLong() * 100
                    json(200, page(call, (raw.arr("comments").mapIndexed { n, c -> commentJson(repo, rest[1], c.jsonObject.str("user")!!, c.jsonObject.str("body")!!, base + n + 1) } + added)
                        .map { c -> JsonObject(c + ("reactions" to buildJsonObject { put("+1", reactions["$key#c${c.num("id")}:+1"]?.size ?: 0) })) }))
                }
            }
            (rest.size == 3 && rest[0] == "issues" && rest[2] == "reactions" || rest.size == 4 && rest[0] == "issues" && rest[1] == "comments" && rest[3] == "reactions") && call.method == "POST" -> {
                login ?: return error(401, "Requires authentication")
                // A missing content becomes "+1", where GitHub rejects the request. A repeated
                // reaction still gets a fresh id below rather than the id of the existing
                // reaction.
                val content = Json.parseToJsonElement(call.body).jsonObject.str("content") ?: "+1"
                val target = if (rest.size == 4) "c${rest[2]}" else rest[1] // a comment's reactions, or the issue's
                val added = reactions.getOrPut("$key#$target:$content") { ConcurrentHashMap.newKeySet() }.add(login)
                json(if (added) 201 else 200, buildJsonObject {
                    put("id", ids.incrementAndGet())
                    put("content", content)
                    put("user", userJson(login) ?: JsonNull)
                })
            }
            rest == listOf("pulls") && get -> json(200, page(call, filterState(call, repo.arr("pulls").map { pullJson(repo, it.jsonObject) })))
            // Advisories come back all at once, with per_page and page ignored.
            rest == listOf("security-advisories") && get -> json(200, JsonArray(repo.arr("advisories").map { advisoryJson(repo, it.jsonObject) }))
            else -> error(404, "Not Found")
        }
    }

    private fun star(call: Call, login: String?, fullName: String): Reply {
        login ?: return error(401, "Requires authentication")
        findRepo(fullName.substringBefore('/'), fullName.substringAfter('/')) ?: return error(404, "Not Found")
        val set = starred.getOrPut(login) { LinkedHashSet() }
        return when (call.method) {
            "GET" -> if (fullName in set) Reply(204, ByteArray(0), "text/plain") else error(404, "Not Found")
            "PUT" -> { synchronized(set) { if (set.add(fullName)) starredAt["$login:$fullName"] = Instant.now().toString() }; Reply(204, ByteArray(0), "text/plain") }
            "DELETE" -> { synchronized(set) { set -= fullName }; starredAt -= "$login:$fullName"; Reply(204, ByteArray(0), "text/plain") }
            else -> error(405, "Method not allowed")
        }
    }

    /** GitHub repository search: free words and qualifiers filter, then sort and page. */
    private fun search(call: Call): Reply {
        val q = call.q("q")?.trim().orEmpty()
        if (q.isEmpty()) return error(422, "Validation Failed")
        val words = mutableListOf<String>()
        val filters = mutableListOf<(JsonObject) -> Boolean>()
        for (part in q.split(Regex("\\s+"))) {
            val (key, value) = part.split(':', limit = 2).let { if (it.size == 2) it[0].lowercase() to it[1] else "" to it[0] }
            // in:, is: and sort: qualifiers are dropped, so in:name does not narrow the matched
            // fields as it does on GitHub. The sort and order query parameters still apply.
            when (key) {
                "" -> words += part.lowercase()
                "language" -> filters += { r -> r.str("language").equals(value, true) }
                "topic" -> filters += { r -> r.arr("topics").any { it.jsonPrimitive.content.equals(value, true) } }
                "user", "org" -> filters += { r -> r.str("owner").equals(value, true) }
                "repo" -> filters += { r -> fullName(r).equals(value, true) }
                "stars" -> filters += { r -> range(value)(r.num("stars")) }
                "forks" -> filters += { r -> range(value)(r.num("forks")) }
                "archived" -> filters += { r -> r.bool("archived") == value.toBoolean() }
                "fork" -> if (value != "true" && value != "only") filters += { r -> !r.bool("fork") } else if (value == "only") filters += { r -> r.bool("fork") }
                "in", "is", "sort" -> Unit
                else -> words += part.lowercase()
            }
        }
        fun text(r: JsonObject) = listOf(r.str("name"), r.str("description"), fullName(r)).joinToString(" ").lowercase() +
            " " + r.arr("topics").joinToString(" ") { it.jsonPrimitive.content }
        var hits = repos.filter { r -> filters.all { it(r) } && words.all { w -> w in text(r) } }
        val desc = call.q("order") != "asc"
        hits = when (call.q("sort")) {
            "stars" -> hits.sortedBy { it.num("stars") }
            "forks" -> hits.sortedBy { it.num("forks") }
            "updated" -> hits.sortedBy { it.str("updated_at") }
            else -> hits.sortedWith(compareBy<JsonObject> { r -> words.count { w -> w in r.str("name")!!.lowercase() } }.thenBy { it.num("stars") })
        }.let { if (desc || call.q("sort") == null) it.reversed() else it }
        return json(200, buildJsonObject {
            put("total_count", hits.size)
            put("incomplete_results", false)
            put("items", page(call, hits.map { repoJson(it) }))
        })
    }

    private fun range(expr: String): (Long) -> Boolean =
        when {
            ".." in expr -> { v -> v in expr.substringBefore("..").toLong()..expr.substringAfter("..").toLong() }
            expr.startsWith(">=") -> { v -> v >= expr.drop(2).toLong() }
            expr.startsWith("<=") -> { v -> v <= expr.drop(2).toLong() }
            expr.startsWith(">") -> { v -> v > expr.drop(1).toLong() }
            expr.startsWith("<") -> { v -> v < expr.drop(1).toLong() }
            else -> { v -> v == expr.toLong() }
        }

    private fun userRepos(call: Call, login: String): Reply {
        userJson(login) ?: return error(404, "Not Found")
        var list = repos.filter { it.str("owner") == login }
        list = when (call.q("sort")) {
            "created" -> list.sortedBy { it.str("created_at") }
            "full_name" -> list.sortedBy { fullName(it) }
            else -> list.sortedBy { it.str("updated_at") }
        }
        // With no sort given, the list is ordered by update time, newest first. GitHub's default
        // for a user's repositories is full_name ascending.
        val ascending = call.q("direction") == "asc" || (call.q("direction") == null && call.q("sort") == "full_name")
        if (!ascending) list = list.reversed()
        return json(200, page(call, list.map { repoJson(it) }))
    }

    private fun page(call: Call, items: List<JsonElement>): JsonArray {
        val perPage = call.int("per_page", call.int("perPage", call.int("limit", 30))).coerceIn(1, 100)
        val page = call.int("page", 1).coerceAtLeast(1)
        return JsonArray(items.drop((page - 1) * perPage).take(perPage))
    }

    private fun filterState(call: Call, items: List<JsonObject>): List<JsonObject> =
        when (val state = call.q("state") ?: "open") {
            "all" -> items
            else -> items.filter { it.str("state") == state }
        }

    // ---- JSON shapes ----

    private fun findRepo(owner: String, name: String) =
        repos.firstOrNull { it.str("owner").equals(owner, true) && it.str("name").equals(name, true) }

    private fun fullName(r: JsonObject) = "${r.str("owner")}/${r.str("name")}"

    private fun starredOf(login: String): List<JsonObject> =
        starred[login].orEmpty().toList().mapNotNull { findRepo(it.substringBefore('/'), it.substringAfter('/')) }

    private fun ownerJson(login: String) = buildJsonObject {
        val user = users.firstOrNull { it.str("login") == login }
        put("login", login)
        put("id", 1000L + users.indexOf(user))
        put("avatar_url", "$baseUrl/avatars/$login.png")
        put("html_url", "$baseUrl/$login")
        put("type", user?.str("type") ?: "User")
    }

    private fun userJson(login: String): JsonObject? {
        val user = users.firstOrNull { it.str("login").equals(login, true) } ?: return null
        val own = repos.filter { it.str("owner") == user.str("login") }
        return JsonObject(ownerJson(user.str("login")!!) + buildJsonObject {
            put("name", user.str("name"))
            put("bio", user.str("bio"))
            put("public_repos", own.size)
            put("followers", own.sumOf { it.num("stars") } / 10)
            put("following", 3)
            // Every user gets the same fixed creation time and a following count of 3. Followers
            // is a tenth of the stars of the user's own repositories, not a real count.
            put("created_at", "2023-01-15T00:00:00Z")
        })
    }

    /**
     * GraphQL's contribution calendar of `variables.login` for the year up to today: a user's
     * contributions are their repositories created and their releases published, by day.
     */
    private fun contributions(call: Call): Reply {
        val login = Json.parseToJsonElement(call.body).jsonObject["variables"]?.jsonObject?.str("login")
        val user = users.firstOrNull { it.str("login").equals(login, true) }
            ?: return json(200, buildJsonObject { put("data", buildJsonObject { put("user", JsonNull) }) })
        val own = repos.filter { it.str("owner") == user.str("login") }
        val dates = own.mapNotNull { it.str("created_at") } + own.flatMap { r -> r.arr("releases").mapNotNull { it.jsonObject.str("published_at") } }
        val perDay = dates.groupingBy { it.take(10) }.eachCount()
        val today = java.time.LocalDate.now(java.time.ZoneOffset.UTC)
        val days = (364 downTo 0).map { today.minusDays(it.toLong()) }
        return json(200, buildJsonObject {
            put("data", buildJsonObject {
                put("user", buildJsonObject {
                    put("contributionsCollection", buildJsonObject {
                        put("contributionCalendar", buildJsonObject {
                            put("totalContributions", days.sumOf { perDay[it.toString()] ?: 0 })
                            put("weeks", buildJsonArray {
                                // Weeks are cut in sevens from 364 days back, so they need not
                                // begin on a Sunday as GitHub's calendar weeks do.
                                days.chunked(7).forEach { week ->
                                    add(buildJsonObject {
                                        put("contributionDays", buildJsonArray {
                                            week.forEach { d -> add(buildJsonObject { put("date", d.toString()); put("contributionCount", perDay[d.toString()] ?: 0) }) }
                                        })
                                    })
                                }
                            })
                        })
                    })
                })
            })
        })
    }

    private fun repoJson(r: JsonObject) = buildJsonObject {
        val full = fullName(r)
        put("id", r.num("id"))
        put("name", r.str("name"))
        put("full_name", full)
        put("owner", ownerJson(r.str("owner")!!))
        // Every repository is public here, and pushed_at simply repeats updated_at.
        put("private", false)
        put("html_url", "$baseUrl/$full")
        put("description", r.str("description"))
        put("fork", r.bool("fork"))
        put("url", "$baseUrl/repos/$full")
        put("releases_url", "$baseUrl/repos/$full/releases{/id}")
        put("created_at", r.str("created_at"))
        put("updated_at", r.str("updated_at"))
        put("pushed_at", r.str("updated_at"))
        put("stargazers_count", r.num("stars"))
        put("watchers_count", r.num("watchers"))
        put("forks_count", r.num("forks"))
        put("language", r.str("language"))
        put("open_issues_count", r.arr("issues").count { it.jsonObject.str("state") == "open" })
        put("topics", r.getValue("topics"))
        put("default_branch", r.str("default_branch"))
        put("archived", r.bool("archived"))
        put("license", buildJsonObject { put("spdx_id", r.str("license")); put("name", r.str("license")) })
    }

    /** An .apk asset of a repository whose data names its package is a small APK of that package and the release's version. */
    private fun assetBytes(full: String, tag: String, name: String): ByteArray {
        val packageName = findRepo(full.substringBefore('/'), full.substringAfter('/'))?.str("package")
        if (!name.endsWith(".apk") || packageName == null) return "Release asset $name of $full $tag\n".repeat(64).toByteArray()
        return apks.getOrPut("$full@$tag/$name") { apk(packageName, tag.removePrefix("v")) }
    }

    /**
     * An APK holding only its manifest (package, versionName [version], versionCode major*10000 + minor*100 + patch),
     * compiled to binary XML by aapt against the framework's resources, as the build makes the app's own.
     */
    private fun apk(packageName: String, version: String): ByteArray {
        val dir = Files.createTempDirectory("stub-apk").toFile()
        try {
            val code = version.split('.').map { part -> part.takeWhile(Char::isDigit).toIntOrNull() ?: 0 }
                .plus(listOf(0, 0, 0)).take(3).let { (major, minor, patch) -> major * 10000 + minor * 100 + patch }
            val manifest = File(dir, "AndroidManifest.xml")
            manifest.writeText(
                """<manifest xmlns:android="http://schemas.android.com/apk/res/android" package="$packageName" """ +
                    """android:versionCode="$code" android:versionName="$version">""" +
                    """<uses-sdk android:minSdkVersion="21" android:targetSdkVersion="34"/><application/></manifest>""",
            )
            val out = File(dir, "app.apk")
            val aapt = ProcessBuilder("aapt", "package", "-f", "-M", manifest.path, "-I", FRAMEWORK_RES, "-F", out.path)
                .redirectErrorStream(true).start()
            val log = aapt.inputStream.readBytes().decodeToString()
            check(aapt.waitFor() == 0) { "aapt failed: $log" }
            return out.readBytes()
        } finally {
            dir.deleteRecursively()
        }
    }

    private fun releases(r: JsonObject): List<JsonObject> {
        val full = fullName(r)
        return r.arr("releases").mapIndexed { i, el ->
            val rel = el.jsonObject
            val tag = rel.str("tag")!!
            buildJsonObject {
                put("id", r.num("id") * 10 + i)
                put("tag_name", tag)
                put("name", rel.str("name"))
                put("body", rel.str("body"))
                // Releases are never drafts here; every entry of the data set is listed as
                // published.
                put("draft", false)
                put("prerelease", rel.bool("prerelease"))
                put("created_at", rel.str("published_at"))
                put("published_at", rel.str("published_at"))
                put("html_url", "$baseUrl/$full/releases/tag/$tag")
                put("author", ownerJson(r.str("owner")!!))
                put("assets", buildJsonArray {
                    rel.arr("assets").forEachIndexed { j, a ->
                        val name = a.jsonObject.str("name")!!
                        val bytes = assetBytes(full, tag, name)
                        add(buildJsonObject {
                            put("id", (r.num("id") * 10 + i) * 10 + j)
                            put("name", name)
                            put("content_type", a.jsonObject.str("content_type"))
                            put("size", bytes.size)
                            put("download_count", (r.num("stars") * (3 - j)) / (i + 1))
                            put("browser_download_url", "$baseUrl/$full/releases/download/$tag/$name")
                            put("uploader", ownerJson(r.str("owner")!!))
                            put("digest", "sha256:" + MessageDigest.getInstance("SHA-256").digest(bytes).joinToString("") { "%02x".format(it) })
                        })
                    }
                })
            }
        }.reversed().sortedByDescending { it.str("published_at") } // newest first, as GitHub lists them
    }

    /** Build attestations of the repository's assets marked "attested" whose digest is [digest]; 404 when none. */
    private fun attestations(r: JsonObject, digest: String): Reply {
        val full = fullName(r)
        val attested = r.arr("releases").map { it.jsonObject }.flatMap { rel ->
            rel.arr("assets").map { it.jsonObject }.filter { it.bool("attested") }.map { a ->
                "sha256:" + MessageDigest.getInstance("SHA-256").digest(assetBytes(full, rel.str("tag")!!, a.str("name")!!))
                    .joinToString("") { "%02x".format(it) }
            }
        }
        if (digest !in attested) return error(404, "Not Found")
        return json(200, buildJsonObject {
            put("attestations", buildJsonArray { add(buildJsonObject { put("repository_id", r.num("id")); put("bundle", buildJsonObject { put("mediaType", "application/vnd.dev.sigstore.bundle.v0.3+json") }) }) })
        })
    }

    private fun download(owner: String, name: String, tag: String, asset: String): Reply {
        val repo = findRepo(owner, name) ?: return error(404, "Not Found")
        val release = repo.arr("releases").map { it.jsonObject }.firstOrNull { it.str("tag") == tag } ?: return error(404, "Not Found")
        val meta = release.arr("assets").map { it.jsonObject }.firstOrNull { it.str("name") == asset } ?: return error(404, "Not Found")
        return Reply(200, assetBytes(fullName(repo), tag, asset), meta.str("content_type") ?: "application/octet-stream",
            mapOf("Content-Disposition" to "attachment; filename=$asset"))
    }

    private fun contentJson(r: JsonObject, path: String, text: String?): Reply {
        text ?: return error(404, "Not Found")
        val full = fullName(r)
        return json(200, buildJsonObject {
            put("name", path.substringAfterLast('/'))
            put("path", path)
            put("type", "file")
            put("encoding", "base64")
            put("size", text.length)
            put("content", Base64.getMimeEncoder().encodeToString(text.toByteArray()).replace("\r", ""))
            put("download_url", "$baseUrl/raw/$full/${r.str("default_branch")}/$path")
        })
    }

    /** Raw file content (what raw.githubusercontent.com serves): the README and SECURITY.md. */
    private fun raw(owner: String, name: String, path: String): Reply {
        val repo = findRepo(owner, name) ?: return error(404, "Not Found")
        val text = when {
            // Only README.md and SECURITY.md are served, matched without regard to case, and the
            // branch segment is ignored. raw.githubusercontent.com serves any file of the named
            // ref.
            path.equals("README.md", true) -> repo.str("readme")
            path.equals("SECURITY.md", true) -> repo.str("security_md")
            else -> null
        } ?: return error(404, "Not Found")
        return Reply(200, text.toByteArray(), "text/plain; charset=utf-8")
    }

    private fun issues(r: JsonObject): List<JsonObject> =
        r.arr("issues").map { issueJson(r, it.jsonObject) } + createdIssues[fullName(r)].orEmpty()

    private fun issueJson(r: JsonObject, i: JsonObject): JsonObject {
        val number = i.num("number")
        val full = fullName(r)
        val counts = i["reactions"]?.jsonObject.orEmpty().mapValues { it.value.jsonPrimitive.long }.toMutableMap()
        reactions.forEach { (k, who) -> if (k.startsWith("$full#$number:")) counts.merge(k.substringAfterLast(':'), who.size.toLong(), Long::plus) }
        return buildJsonObject {
            put("id", r.num("id") * 100 + number)
            put("number", number)
            put("title", i.str("title"))
            put("body", i.str("body"))
            put("state", i.str("state"))
            put("user", ownerJson(i.str("user")!!))
            put("labels", JsonArray(i.arr("labels").mapIndexed { n, l ->
                buildJsonObject { put("id", n + 1); put("name", l.jsonPrimitive.content); put("color", listOf("d73a4a", "a2eeef", "d876e3")[n % 3]) }
            }))
            put("comments", i.arr("comments").size + addedComments["$full#$number"].orEmpty().size)
            // Issues created through POST carry the repository's timestamps, not the time they
            // were created.
            put("created_at", r.str("created_at"))
            put("updated_at", r.str("updated_at"))
            put("html_url", "$baseUrl/$full/issues/$number")
            put("reactions", buildJsonObject {
                put("total_count", counts.values.sum())
                counts.forEach { (k, v) -> put(k, v) }
            })
        }
    }

    private fun commentJson(r: JsonObject, number: String, login: String, body: String, id: Long = ids.incrementAndGet().toLong()) = buildJsonObject {
        put("id", id)
        put("user", ownerJson(login))
        put("body", body)
        // Comments, including those just posted, carry the repository's update time rather than
        // their own.
        put("created_at", r.str("updated_at"))
        put("updated_at", r.str("updated_at"))
        put("html_url", "$baseUrl/${fullName(r)}/issues/$number")
    }

    private fun pullJson(r: JsonObject, p: JsonObject) = buildJsonObject {
        val number = p.num("number")
        put("id", r.num("id") * 1000 + number)
        put("number", number)
        put("title", p.str("title"))
        put("body", p.str("body"))
        put("state", p.str("state"))
        put("draft", p.bool("draft"))
        put("user", ownerJson(p.str("user")!!))
        put("merged_at", if (p.bool("merged")) r.str("updated_at") else null)
        put("created_at", r.str("created_at"))
        put("updated_at", r.str("updated_at"))
        put("html_url", "$baseUrl/${fullName(r)}/pull/$number")
    }

    private fun advisoryJson(r: JsonObject, a: JsonObject) = JsonObject(a + buildJsonObject {
        put("html_url", "$baseUrl/${fullName(r)}/security/advisories/${a.str("ghsa_id")}")
    })

    // ---- device-flow sign-in (a plain stand-in) ----

    private fun deviceFlow(call: Call, s: List<String>): Reply {
        val form = parseQuery(call.body) + call.query
        return when (s.joinToString("/")) {
            "login/device/code" -> {
                val code = "dc-" + ids.incrementAndGet()
                deviceCodes[code] = AtomicInteger()
                json(200, buildJsonObject {
                    put("device_code", code)
                    put("user_code", "STUB-" + code.takeLast(4))
                    put("verification_uri", "$baseUrl/login/device")
                    put("expires_in", 900)
                    // GitHub asks clients to poll no faster than every five seconds; here the
                    // interval is 1. The code also never expires here, although expires_in says
                    // 900 seconds.
                    put("interval", 1)
                })
            }
            "login/oauth/access_token" -> {
                // An unknown code yields expired_token. GitHub has a separate
                // incorrect_device_code error for that case.
                val polls = deviceCodes[form["device_code"]]
                    ?: return json(200, buildJsonObject { put("error", "expired_token"); put("error_description", "Unknown or expired device code") })
                // The first poll is still pending, as while the user types the code; later ones get the token.
                if (polls.getAndIncrement() == 0) {
                    json(200, buildJsonObject { put("error", "authorization_pending"); put("error_description", "The user has not yet entered the code") })
                } else {
                    deviceCodes.remove(form["device_code"])
                    // client_id, grant_type and the requested scope are not checked. The token
                    // always goes to DEFAULT_USER with scope repo.
                    json(200, buildJsonObject { put("access_token", issueToken(DEFAULT_USER)); put("token_type", "bearer"); put("scope", "repo") })
                }
            }
            else -> error(404, "Not Found")
        }
    }

    private fun issueToken(login: String): String = ("gho_stub_" + ids.incrementAndGet()).also { tokens[it] = login }

    // ---- app backend ----

    private fun backend(call: Call, s: List<String>): Reply {
        val rest = s.drop(1)
        return when {
            call.path == "/auth/register" && call.method == "POST" -> {
                val body = Json.parseToJsonElement(call.body).jsonObject
                val login = body.str("login") ?: return json(400, buildJsonObject { put("error", "login missing") })
                userJson(login) ?: return json(404, buildJsonObject { put("error", "unknown user $login") })
                val id = "h" + ids.incrementAndGet()
                handoffs[id] = login
                json(200, buildJsonObject { put("authUrl", "$baseUrl/login/oauth/authorize?handoff=$id") })
            }
            rest.size == 3 && rest[0] == "oauth" && rest[1] == "handoff" && call.method == "POST" -> {
                val login = handoffs.remove(rest[2]) ?: return json(404, buildJsonObject { put("error", "unknown or used hand-off") })
                json(200, buildJsonObject { put("accessToken", issueToken(login)) })
            }
            rest == listOf("mirrors") -> json(200, JsonArray(data.getValue("mirrors").jsonArray.map { m ->
                val o = m.jsonObject
                buildJsonObject {
                    put("id", o.str("id"))
                    put("name", o.str("name"))
                    put("template", baseUrl + o.str("path"))
                    put("kinds", o.getValue("kinds"))
                    put("official", o.bool("official"))
                    put("status", o.str("status"))
                }
            }))
            rest == listOf("announcements") -> json(200, data.getValue("announcements"))
            rest == listOf("explore") -> backendPage(call, repos.filter { !it.bool("archived") }.sortedByDescending { trending(it) })
            rest == listOf("search") -> {
                val q = call.q("q").orEmpty().lowercase()
                val platform = call.q("platform")?.replaceFirstChar { it.uppercase() }
                val hits = repos.filter { q in "${fullName(it)} ${it.str("description")}".lowercase() &&
                    (platform == null || backendRepo(it)["hasInstallers$platform"]?.jsonPrimitive?.content == "true") }
                backendPage(call, when (call.q("sort")) {
                    "forks" -> hits.sortedByDescending { it.num("forks") }
                    "updated" -> hits.sortedByDescending { it.str("updated_at") }
                    else -> hits.sortedByDescending { it.num("stars") }
                })
            }
            rest.size == 3 && rest[0] == "users" && rest[2] == "repos" -> {
                userJson(rest[1]) ?: return json(404, buildJsonObject { put("error", "unknown user") })
                val own = repos.filter { it.str("owner").equals(rest[1], true) && !it.bool("fork") && !it.bool("archived") }.sortedByDescending { it.str("updated_at") }
                json(200, page(call, own.map { backendRepo(it) }))
            }
            else -> json(404, buildJsonObject { put("error", "not found") })
        }
    }

    private fun trending(r: JsonObject) = r.num("stars").toDouble() / (1 + (r.str("updated_at")!!.take(7).replace("-", "").toInt() % 100))

    private fun backendPage(call: Call, list: List<JsonObject>): Reply {
        val perPage = call.int("perPage", 20).coerceIn(1, 100)
        val page = call.int("page", 1).coerceAtLeast(1)
        return json(200, buildJsonObject {
            put("items", JsonArray(list.drop((page - 1) * perPage).take(perPage).map { backendRepo(it) }))
            put("page", page)
            put("hasMore", list.size > page * perPage)
        })
    }

    private fun backendRepo(r: JsonObject) = buildJsonObject {
        val full = fullName(r)
        val rel = releases(r)
        val names = rel.flatMap { it.arr("assets").map { a -> a.jsonObject.str("name")!! } }
        put("id", r.num("id"))
        put("name", r.str("name"))
        put("fullName", full)
        put("owner", buildJsonObject { put("login", r.str("owner")); put("avatarUrl", "$baseUrl/avatars/${r.str("owner")}.png") })
        put("description", r.str("description"))
        put("defaultBranch", r.str("default_branch"))
        put("htmlUrl", "$baseUrl/$full")
        put("stargazersCount", r.num("stars"))
        put("forksCount", r.num("forks"))
        put("language", r.str("language"))
        put("topics", r.getValue("topics"))
        put("releasesUrl", "$baseUrl/repos/$full/releases{/id}")
        put("updatedAt", r.str("updated_at"))
        put("latestReleaseDate", rel.firstOrNull()?.str("published_at"))
        put("trendingScore", trending(r))
        put("popularityScore", r.num("stars").toDouble())
        put("hasInstallersAndroid", names.any { it.endsWith(".apk") })
        put("hasInstallersWindows", names.any { it.endsWith(".msi") || it.endsWith(".exe") })
        put("hasInstallersMacos", names.any { it.endsWith(".dmg") })
        put("hasInstallersLinux", names.any { it.endsWith(".AppImage") || it.endsWith(".deb") })
        put("downloadCount", rel.sumOf { it.arr("assets").sumOf { a -> a.jsonObject.num("download_count") } })
    }

    // ---- forge hosts and mirrors ----

    private fun forge(call: Call, host: String, rest: List<String>): Reply {
        val forge = data.getValue("forges").jsonObject[host]?.jsonObject ?: return error(404, "Unknown forge host $host")
        val token = tokenOf(call)
        val authorized = token != null && token == forge.str("token")
        if (token != null && !authorized) return error(401, "token is required")
        val list = forge.arr("repos").map { it.jsonObject }.filter { authorized || !it.bool("private") }
        return when (rest) {
            listOf("api", "v1", "repos", "search") -> {
                val q = call.q("q").orEmpty().lowercase()
                val hits = list.filter { q in "${it.str("name")} ${it.str("description")}".lowercase() }
                json(200, buildJsonObject {
                    put("ok", true)
                    put("data", page(call, hits.map { r ->
                        buildJsonObject {
                            put("id", r.num("id"))
                            put("name", r.str("name"))
                            put("full_name", "${r.str("owner")}/${r.str("name")}")
                            put("owner", buildJsonObject { put("login", r.str("owner")); put("avatar_url", "$baseUrl/avatars/${r.str("owner")}.png") })
                            put("description", r.str("description"))
                            put("html_url", "$baseUrl/forge/$host/${r.str("owner")}/${r.str("name")}")
                            put("stars_count", r.num("stars"))
                            put("forks_count", r.num("forks"))
                            put("language", r.str("language"))
                            put("private", r.bool("private"))
                        }
                    }))
                })
            }
            // Always the fixed login token-owner with id 1, whichever user the token would belong
            // to on a real Gitea or Forgejo host.
            listOf("api", "v1", "user") -> if (authorized) json(200, buildJsonObject { put("login", "token-owner"); put("id", 1) }) else error(401, "token is required")
            else -> error(404, "Not Found")
        }
    }

    /** `/mirror/<original URL>`: serves what the original GitHub URL names, from this server's data. */
    private fun mirror(call: Call): Reply {
        val original = call.path.removePrefix("/mirror/").replace(Regex("^(https?):/+"), "$1://")
        val uri = runCatching { URI(original) }.getOrNull() ?: return error(400, "Bad mirror URL")
        val inner = Call(call.method, uri.rawPath ?: "/", parseQuery(uri.rawQuery) + call.query, call.headers, call.body)
        val reply = route(inner)
        return Reply(reply.status, reply.body, reply.type, reply.headers + ("X-Served-By" to "stub-mirror"))
    }

    // ---- JsonObject helpers ----

    private fun JsonObject.str(key: String): String? = (this[key] as? JsonPrimitive)?.contentOrNull

    private fun JsonObject.num(key: String): Long = (this[key] as? JsonPrimitive)?.long ?: 0L

    private fun JsonObject.bool(key: String): Boolean = (this[key] as? JsonPrimitive)?.booleanOrNull ?: false

    private fun JsonObject.arr(key: String): JsonArray = this[key] as? JsonArray ?: JsonArray(emptyList())

    companion object {
        /** The user the device-flow stand-in signs in. */
        const val DEFAULT_USER = "mira-dev"

        /** Debian's framework resources, which aapt links the stub APKs' manifests against (as the build does). */
        const val FRAMEWORK_RES = "/usr/share/android-framework-res/framework-res.apk"

        /** Runs the server alone: prints its base URL and serves until killed. */
        @JvmStatic
        fun main(args: Array<String>) {
            val server = StubServer().start()
            println(server.baseUrl)
            Thread.currentThread().join()
        }
    }
}
