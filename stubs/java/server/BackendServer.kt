package server

import com.google.gson.Gson
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import java.net.URLDecoder

/**
 * Stand-in for the maker's backend (an outside server): an in-memory server on 127.0.0.1 and a
 * free port, answering the paths that the app and the stand-in modules call from what it holds
 * and what was posted to it. Answers are {"code": 0, "result": ...}.
 */
class BackendServer : AutoCloseable {
    /** AI voices: content is the voice's JSON, state whether it is offered. */
    class Voice(val content: String, val state: Boolean)

    /** A community post; likedBy and collectedBy hold user ids. */
    class Post(
        val id: Long, val type: String, val introduce: String, val tags: List<String>, val extParams: JsonObject?,
        val userId: String, val likedBy: MutableSet<String> = mutableSetOf(), val collectedBy: MutableSet<String> = mutableSetOf(),
    )

    val voices = mutableListOf<Voice>()
    val notifications = mutableListOf<JsonObject>()
    val prices = mutableListOf<JsonObject>()
    val posts = mutableListOf<Post>()
    private val gson = Gson()
    private val http = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)

    /** The base URL to give the app (AppConfig.baseUrl). */
    val baseUrl get() = "http://127.0.0.1:${http.address.port}/"

    fun start(): BackendServer = apply {
        http.createContext("/") { exchange ->
            try {
                answer(exchange)
            } finally {
                exchange.close()
            }
        }
        http.start()
    }

    override fun close() = http.stop(0)

    @Synchronized
    private fun answer(exchange: HttpExchange) {
        val query = exchange.requestURI.rawQuery.orEmpty().split('&').filter { '=' in it }
            .associate { it.substringBefore('=') to URLDecoder.decode(it.substringAfter('='), "UTF-8") }
        val body = exchange.requestBody.readBytes().decodeToString()
        val json = if (body.isBlank()) JsonObject() else JsonParser.parseString(body).asJsonObject
        val user = exchange.requestHeaders.getFirst("userId").orEmpty()
        val result: Any? = when (exchange.requestURI.path.trimStart('/')) {
            "change-voice/ai/query" -> voices.filter { it.state == query["state"].toBoolean() }
            "notify-info/notify/add/umeng" -> notifications.add(json)
            "vip/price/list" -> prices
            "community/publish" -> Post((posts.maxOfOrNull { it.id } ?: 0) + 1, json["type"]?.asString.orEmpty(),
                json["introduce"]?.asString.orEmpty(), json["tags"]?.asJsonArray?.map { it.asString }.orEmpty(),
                json["extParams"]?.takeIf { it.isJsonObject }?.asJsonObject, user).also { posts += it }.let { item(it, user) }
            "community/list" -> posts.filter { query["tag"] in it.tags }.map { item(it, user) }
            "community/mine" -> posts.filter { it.userId == user }.map { item(it, user) }
            "community/liked" -> posts.filter { user in it.likedBy }.map { item(it, user) }
            "community/collected" -> posts.filter { user in it.collectedBy }.map { item(it, user) }
            "community/like" -> toggle(json, user) { it.likedBy }
            "community/collect" -> toggle(json, user) { it.collectedBy }
            else -> return exchange.sendResponseHeaders(404, -1)
        }
        val bytes = gson.toJson(mapOf("code" to 0, "result" to result)).toByteArray()
        exchange.responseHeaders.add("Content-Type", "application/json; charset=utf-8")
        exchange.sendResponseHeaders(200, bytes.size.toLong())
        exchange.responseBody.write(bytes)
    }

    private fun toggle(json: JsonObject, user: String, set: (Post) -> MutableSet<String>): Any? {
        val post = posts.firstOrNull { it.id == json["id"]?.asLong } ?: return null
        if (!set(post).remove(user)) set(post).add(user)
        return item(post, user)
    }

    private fun item(post: Post, user: String) = mapOf(
        "id" to post.id, "type" to post.type, "introduce" to post.introduce, "tags" to post.tags,
        "extParams" to post.extParams, "userId" to post.userId, "likeCount" to post.likedBy.size,
        "liked" to (user in post.likedBy), "collected" to (user in post.collectedBy),
    )
}
