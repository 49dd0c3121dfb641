/*
 * Stand-in for Gmail's and Drive's servers, for the tests and the example. It is not Google's
 * server: an HTTP server on the loopback address that keeps, in memory, each user's Gmail labels
 * and sent messages with their attachments, and Drive's team drives, and answers the paths and
 * methods that the Google client library sends for the calls this library makes. It checks no
 * credentials. Point a client's root URL at rootUrl to use it.
 */
package ru.quamerix.google.stubs

import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import jakarta.mail.Multipart
import jakarta.mail.Part
import jakarta.mail.Session
import jakarta.mail.internet.MimeMessage
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.util.Base64
import java.util.Properties
import java.util.zip.GZIPInputStream

class StandInServer(port: Int = 0) : AutoCloseable {

    private class ApiError(val code: Int, val status: String, message: String) : Exception(message)

    private class Mailbox {
        val labels = linkedMapOf<String, JsonObject>()
        val messages = linkedMapOf<String, JsonObject>()
        val attachments = mutableMapOf<String, MutableMap<String, ByteArray>>()
    }

    private val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0)
    private val mailboxes = mutableMapOf<String, Mailbox>()
    private val teamDrives = linkedMapOf<String, JsonObject>()
    private val teamDriveRequestIds = mutableSetOf<String>()
    private var lastId = 0L

    /**
     * Serves plain HTTP on loopback, whereas Google's APIs answer only over HTTPS.
     */
    val rootUrl: String get() = "http://${server.address.hostString}:${server.address.port}/"

    init {
        server.createContext("/") { exchange ->
            try {
                answer(exchange)
            } finally {
                exchange.close()
            }
        }
    }

    fun start(): StandInServer = apply { server.start() }

    override fun close() = server.stop(0)

    private fun nextId(): String = "%016x".format(++lastId)

    private fun answer(exchange: HttpExchange) {
        // The client sends PATCH as a POST with this header, since its transport has no PATCH.
        val method = exchange.requestHeaders.getFirst("X-HTTP-Method-Override") ?: exchange.requestMethod
        val query = (exchange.requestURI.rawQuery ?: "").split('&').filter { it.isNotEmpty() }.associate {
            URLDecoder.decode(it.substringBefore('='), Charsets.UTF_8) to URLDecoder.decode(it.substringAfter('=', ""), Charsets.UTF_8)
        }
        val input = exchange.requestBody.let {
            if (exchange.requestHeaders.getFirst("Content-Encoding") == "gzip") GZIPInputStream(it) else it
        }.readBytes().decodeToString()
        val body = if (input.isBlank()) JsonObject() else JsonParser.parseString(input).asJsonObject
        val (code, response) = try {
            val result = route(method, exchange.requestURI.path.trim('/').split('/'), query, body)
            if (result == null) 204 to null else 200 to select(result, query["fields"])
        } catch (error: ApiError) {
            error.code to JsonObject().apply {
                add("error", JsonObject().apply {
                    addProperty("code", error.code)
                    addProperty("message", error.message)
                    addProperty("status", error.status)
                })
            }
        }
        if (response == null) {
            exchange.sendResponseHeaders(code, -1)
            return
        }
        val bytes = response.toString().toByteArray()
        exchange.responseHeaders.add("Content-Type", "application/json; charset=UTF-8")
        exchange.sendResponseHeaders(code, bytes.size.toLong())
        exchange.responseBody.write(bytes)
    }

    private fun route(method: String, path: List<String>, query: Map<String, String>, body: JsonObject): JsonElement? = when {
        // Each user segment of the path gets its own mailbox, so "me" and the user's own address
        // are separate stores; in Gmail, "me" stands for the signed-in user.
        path.size > 3 && path.take(3) == listOf("gmail", "v1", "users") ->
            gmail(method, mailboxes.getOrPut(path[3]) { Mailbox() }, path.drop(4), body)
        path.take(3) == listOf("drive", "v3", "teamdrives") -> teamDrive(method, path.getOrNull(3), query, body)
        else -> throw notFound("No such path")
    }

    private fun gmail(method: String, box: Mailbox, path: List<String>, body: JsonObject): JsonElement? = when {
        path == listOf("labels") && method == "POST" -> {
            checkLabelName(box, body, null)
            val id = "Label_${nextId()}"
            body.deepCopy().apply { addProperty("id", id); addProperty("type", "user") }.also { box.labels[id] = it }
        }
        // Only labels created here are listed; Gmail also lists its system labels, such as INBOX
        // and SENT.
        path == listOf("labels") && method == "GET" ->
            JsonObject().apply { add("labels", JsonArray().apply { box.labels.values.forEach(::add) }) }
        path.size == 2 && path[0] == "labels" -> {
            val id = path[1]
            val label = box.labels[id] ?: throw notFound("Label $id not found")
            when (method) {
                "GET" -> label
                "DELETE" -> { box.labels.remove(id); null }
                "PUT", "PATCH" -> {
                    checkLabelName(box, body, id)
                    val updated = if (method == "PUT") JsonObject() else label.deepCopy()
                    body.entrySet().forEach { (key, value) -> updated.add(key, value) }
                    updated.addProperty("id", id)
                    updated.addProperty("type", label["type"].asString)
                    updated.also { box.labels[id] = it }
                }
                else -> throw notFound("No such method")
            }
        }
        path == listOf("messages", "send") && method == "POST" -> send(box, body)
        path.size == 4 && path[0] == "messages" && path[2] == "attachments" && method == "GET" -> {
            if (path[1] !in box.messages) throw notFound("Message ${path[1]} not found")
            val data = box.attachments[path[1]]?.get(path[3]) ?: throw notFound("Attachment ${path[3]} not found")
            JsonObject().apply {
                addProperty("attachmentId", path[3])
                addProperty("size", data.size)
                addProperty("data", Base64.getUrlEncoder().encodeToString(data))
            }
        }
        else -> throw notFound("No such path")
    }

    private fun checkLabelName(box: Mailbox, label: JsonObject, id: String?) {
        val name = label["name"]?.asString ?: return
        if (box.labels.any { (other, it) -> other != id && it["name"]?.asString == name }) {
            throw ApiError(409, "ALREADY_EXISTS", "Label name exists or conflicts")
        }
    }

    private fun send(box: Mailbox, body: JsonObject): JsonObject {
        val raw = body["raw"]?.asString ?: throw ApiError(400, "INVALID_ARGUMENT", "'raw' RFC822 payload message string required")
        val mime = MimeMessage(Session.getInstance(Properties()), Base64.getUrlDecoder().decode(raw).inputStream())
        val id = nextId()
        val attachments = mutableMapOf<String, ByteArray>()
        val message = JsonObject().apply {
            addProperty("id", id)
            addProperty("threadId", body["threadId"]?.asString ?: id)
            add("labelIds", JsonArray().apply { add("SENT") })
            add("payload", part(mime, "", attachments))
            addProperty("sizeEstimate", raw.length * 3 / 4)
        }
        box.messages[id] = message
        box.attachments[id] = attachments
        return message
    }

    private fun part(part: Part, partId: String, attachments: MutableMap<String, ByteArray>): JsonObject = JsonObject().apply {
        addProperty("partId", partId)
        addProperty("mimeType", part.contentType.substringBefore(';').trim().lowercase())
        addProperty("filename", part.fileName ?: "")
        add("headers", JsonArray().apply {
            part.allHeaders.toList().forEach { header ->
                add(JsonObject().apply { addProperty("name", header.name); addProperty("value", header.value) })
            }
        })
        val content = part.content
        if (content is Multipart) {
            add("body", JsonObject().apply { addProperty("size", 0) })
            add("parts", JsonArray().apply {
                for (index in 0 until content.count) {
                    add(part(content.getBodyPart(index), if (partId.isEmpty()) "$index" else "$partId.$index", attachments))
                }
            })
        } else {
            val data = part.inputStream.readBytes()
            add("body", JsonObject().apply {
                addProperty("size", data.size)
                if (part.fileName != null) {
                    val attachmentId = nextId()
                    attachments[attachmentId] = data
                    addProperty("attachmentId", attachmentId)
                } else {
                    addProperty("data", Base64.getUrlEncoder().encodeToString(data))
                }
            })
        }
    }

    private fun teamDrive(method: String, id: String?, query: Map<String, String>, body: JsonObject): JsonElement? {
        if (id == null) return when (method) {
            "POST" -> {
                val requestId = query["requestId"] ?: throw ApiError(400, "INVALID_ARGUMENT", "Required parameter: requestId")
                if (!teamDriveRequestIds.add(requestId)) throw ApiError(409, "ALREADY_EXISTS", "A Team Drive with this requestId already exists")
                val newId = nextId()
                body.deepCopy().apply { addProperty("id", newId); addProperty("kind", "drive#teamDrive") }.also { teamDrives[newId] = it }
            }
            "GET" -> JsonObject().apply {
                // All team drives come back at once: pageSize and pageToken are ignored and no
                // nextPageToken is sent, whereas Drive pages this list.
                addProperty("kind", "drive#teamDriveList")
                add("teamDrives", JsonArray().apply { teamDrives.values.forEach(::add) })
            }
            else -> throw notFound("No such method")
        }
        val drive = teamDrives[id] ?: throw notFound("Team Drive not found: $id")
        return when (method) {
            "GET" -> drive
            "PATCH" -> drive.apply { body.entrySet().forEach { (key, value) -> if (key != "id") add(key, value) } }
            "DELETE" -> { teamDrives.remove(id); null }
            else -> throw notFound("No such method")
        }
    }

    private fun notFound(message: String) = ApiError(404, "NOT_FOUND", message)

    /** Keeps only the paths listed in a fields mask: "a,b/c" keeps a whole and c inside b; "*" keeps all. */
    private fun select(element: JsonElement, fields: String?): JsonElement =
        if (fields.isNullOrBlank()) element else select(element, fields.split(',').map { it.trim().split('/') })

    private fun select(element: JsonElement, paths: List<List<String>>): JsonElement = when {
        paths.any { it.isEmpty() || it == listOf("*") } -> element
        element.isJsonArray -> JsonArray().apply { element.asJsonArray.forEach { add(select(it, paths)) } }
        element.isJsonObject -> JsonObject().apply {
            paths.groupBy({ it.first() }, { it.drop(1) }).forEach { (key, rest) ->
                element.asJsonObject[key]?.let { add(key, select(it, rest)) }
            }
        }
        else -> element
    }
}

/** Starts the server on the port given as the first argument or by -Dstandin.port (0, the default, takes any free port). */
fun main(args: Array<String>) {
    val port = (args.firstOrNull() ?: System.getProperty("standin.port") ?: "0").toInt()
    val server = StandInServer(port).start()
    println("Stand-in Gmail and Drive server at ${server.rootUrl}")
}
