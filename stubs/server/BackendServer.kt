// Stands in for the app's backend server (none exists): a small HTTP server with in-memory state.
// Each area's routes are in their own file (SplashRoutes.kt, ...); install them in init below.
package stubs.server

import com.google.gson.Gson
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.BindException
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder

/** An error the app should see: an envelope with this code and message. */
class ApiFailure(val code: Int, override val message: String) : Exception(message)

class BackendServer(val port: Int = DEFAULT_PORT, seedFile: File = File(DEFAULT_SEED)) {
    val gson = Gson()
    val store = Store(JsonParser.parseString(seedFile.readText()).asJsonObject)
    private val routes = mutableMapOf<String, (JsonObject) -> Any>()
    private var http: HttpServer? = null
    val games = gameRoutes()

    init {
        splashRoutes()
        offerwallRoutes()
        inviteRoutes()
        withdrawRoutes()
        sharedRoutes()
        profileRoutes()
        signinRoutes()
        pushRoutes()
    }

    /** POST /path with a JSON body; the handler's result is the envelope's data. */
    fun route(path: String, handler: (JsonObject) -> Any) {
        routes[path] = handler
    }

    /** Starts listening on 127.0.0.1; waits up to a minute while another process holds the port. */
    fun start(): BackendServer {
        val deadline = System.currentTimeMillis() + 60_000
        while (http == null) {
            try {
                http = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0)
            } catch (e: BindException) {
                if (System.currentTimeMillis() > deadline) throw e
                Thread.sleep(200)
            }
        }
        http!!.createContext("/") { handle(it) }
        http!!.start()
        return this
    }

    fun stop() {
        http?.stop(0)
        http = null
    }

    private fun handle(exchange: HttpExchange) {
        val path = exchange.requestURI.path.trim('/')
        val handler = routes[path]
        val status: Int
        val reply = JsonObject()
        if (handler == null) {
            status = 404
            reply.addProperty("code", 404)
            reply.addProperty("message", "No route $path")
        } else {
            status = 200
            try {
                val text = exchange.requestBody.readBytes().toString(Charsets.UTF_8)
                val body = if (text.isBlank()) query(exchange.requestURI.rawQuery) else JsonParser.parseString(text).asJsonObject
                val data = synchronized(store) { handler(body) }
                reply.addProperty("code", 200)
                reply.add("data", data as? JsonElement ?: gson.toJsonTree(data))
            } catch (failure: ApiFailure) {
                reply.addProperty("code", failure.code)
                reply.addProperty("message", failure.message)
            }
        }
        val bytes = reply.toString().toByteArray()
        exchange.responseHeaders.add("Content-Type", "application/json; charset=utf-8")
        exchange.sendResponseHeaders(status, bytes.size.toLong())
        exchange.responseBody.use { it.write(bytes) }
    }

    /** A GET route's query parameters, as the body its handler reads. */
    private fun query(raw: String?) = JsonObject().apply {
        raw?.split('&')?.filter { it.isNotEmpty() }?.forEach {
            val (key, value) = (it.split('=', limit = 2) + "").map { part -> URLDecoder.decode(part, "UTF-8") }
            addProperty(key, value)
        }
    }

    companion object {
        /** The port in the app's base_url (src/main/res/values/config.xml). */
        const val DEFAULT_PORT = 8765
        const val DEFAULT_SEED = "stubs/server/seed.json"
    }
}

/** Runs the server alone: [port] [seed file]. */
fun main(args: Array<String>) {
    val server = BackendServer(
        args.getOrNull(0)?.toInt() ?: BackendServer.DEFAULT_PORT,
        File(args.getOrNull(1) ?: BackendServer.DEFAULT_SEED)
    ).start()
    println("Backend server listening on http://127.0.0.1:${server.port}/")
}
