// Stand-in for the regional WAF service, which can't be had here: a JDK HttpServer on loopback that
// answers as the service's front door would, echoing what it received. Built for the tests and the
// example only.
package aws.sdk.kotlin.services.wafregional

import com.sun.net.httpserver.HttpServer
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URI

/**
 * Serves on the loopback address at [port] (0 for a free one) until [stop] is called.
 */
public class WafRegionalStandIn(port: Int = 0) {
    private val server: HttpServer =
        HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0)

    /**
     * Where a client reaches the stand-in.
     */
    public val endpoint: URI =
        URI("http", null, server.address.hostString, server.address.port, "/", null, null)

    init {
        server.createContext("/") { exchange ->
            val target = exchange.requestHeaders.getFirst("X-Amz-Target").orEmpty()
            val contentType = exchange.requestHeaders.getFirst("Content-Type")
            val input = exchange.requestBody.readBytes().decodeToString().trim()
            // Unlike the real service, this stub checks no request signature and performs nothing;
            // it only echoes operation, user agent and input.
            val (status, answer) = when {
                !target.startsWith("AWSWAF_Regional_20161128.") ||
                    contentType != "application/x-amz-json-1.1" ->
                    400 to """{"__type":"UnknownOperationException"}"""
                !input.startsWith("{") || !input.endsWith("}") ->
                    400 to """{"__type":"SerializationException"}"""
                else -> {
                    val userAgent = exchange.requestHeaders.getFirst("x-amz-user-agent").orEmpty()
                        .replace("\\", "\\\\").replace("\"", "\\\"")
                    val operation = target.substringAfter('.')
                    200 to """{"operation":"$operation","userAgent":"$userAgent","input":$input}"""
                }
            }
            val bytes = answer.encodeToByteArray()
            exchange.responseHeaders.set("Content-Type", "application/x-amz-json-1.1")
            exchange.sendResponseHeaders(status, bytes.size.toLong())
            exchange.responseBody.use { it.write(bytes) }
        }
        server.start()
    }

    /**
     * Stops serving.
     */
    public fun stop() {
        server.stop(0)
    }
}
