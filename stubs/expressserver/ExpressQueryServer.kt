// Stand-in for the express-tracking query server the app calls (not available here): a small
// HTTP server on this machine that answers GET /express/query?number=... from the parcels of the
// data file it ships (/expressserver/parcels.json on the class path). A known number answers
// {"code":200,"message":"ok","data":{the parcel}}; an unknown or empty number answers code 404
// with no data, which the app treats as a failed query. Tests and the start command start it;
// the app reaches it through its base-URL setting.
package expressserver

import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder

class ExpressQueryServer private constructor(
    private val server: HttpServer,
    private val parcels: Map<String, Any?>,
) {
    /** The address the app's base-URL setting points at. */
    val baseUrl: String get() = "http://localhost:${server.address.port}/"

    fun stop() = server.stop(0)

    private fun answer(exchange: HttpExchange) {
        val number = exchange.requestURI.rawQuery.orEmpty().split('&')
            .map { it.split('=', limit = 2) }
            .firstOrNull { it[0] == "number" }
            ?.let { URLDecoder.decode(it.getOrElse(1) { "" }, "UTF-8").trim() }
            .orEmpty()
        val parcel = parcels[number]
        val body = mapOf(
            "code" to if (parcel != null) 200 else 404,
            "message" to if (parcel != null) "ok" else "未查到单号 $number 的物流信息",
            "data" to parcel,
        )
        val bytes = responseAdapter.toJson(body).toByteArray(Charsets.UTF_8)
        exchange.responseHeaders.add("Content-Type", "application/json; charset=utf-8")
        exchange.sendResponseHeaders(200, bytes.size.toLong())
        exchange.responseBody.use { it.write(bytes) }
    }

    companion object {
        private val moshi = Moshi.Builder().build()
        private val responseAdapter = moshi.adapter<Map<String, Any?>>(
            Types.newParameterizedType(Map::class.java, String::class.java, Any::class.java)
        ).serializeNulls()

        /** Starts the server on [port] of this machine (0: any free port) with the shipped parcels. */
        @JvmStatic
        fun start(port: Int = 0): ExpressQueryServer {
            val text = ExpressQueryServer::class.java.getResourceAsStream("/expressserver/parcels.json")!!
                .bufferedReader(Charsets.UTF_8).use { it.readText() }
            val list = moshi.adapter<List<Map<String, Any?>>>(
                Types.newParameterizedType(List::class.java, Map::class.java)
            ).fromJson(text)!!
            // Moshi reads every JSON number as a Double: whole ones go back out as integers.
            val parcels = list.associate { it["number"].toString() to wholeNumbers(it) }
            val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0)
            val queryServer = ExpressQueryServer(server, parcels)
            server.createContext("/express/query") { exchange ->
                try {
                    queryServer.answer(exchange)
                } finally {
                    exchange.close()
                }
            }
            server.start()
            return queryServer
        }

        private fun wholeNumbers(value: Any?): Any? = when (value) {
            is Double -> if (value % 1.0 == 0.0) value.toLong() else value
            is Map<*, *> -> value.mapValues { wholeNumbers(it.value) }
            is List<*> -> value.map { wholeNumbers(it) }
            else -> value
        }
    }
}
