package aws.sdk.kotlin.runtime.protocol.json

import java.net.http.HttpRequest

/**
 * Prepares an operation's request for the AWS JSON 1.x protocol: a POST whose X-Amz-Target names
 * the service shape and the operation, and whose Content-Type names the protocol version.
 */
public class AwsJsonProtocol(config: Config) {
    /**
     * What each operation's protocol object sets before the middleware is built.
     */
    public class Config {
        public var serviceShapeName: String? = null
        public var version: String? = null
    }

    /**
     * Both values are checked when the object is built, so a missing one fails with
     * IllegalArgumentException before prepare could send a malformed target.
     */
    private val serviceShapeName: String = requireNotNull(config.serviceShapeName) {
        "AwsJsonProtocol needs a serviceShapeName: no operation can be targeted without it"
    }
    private val version: String = requireNotNull(config.version) {
        "AwsJsonProtocol needs a version: the JSON protocol variant can't be named without it"
    }

    /**
     * Makes [request] a call of [operationName] with the JSON document [input], sent as `{}` when
     * empty.
     */
    public fun prepare(request: HttpRequest.Builder, operationName: String, input: String) {
        // Only an empty input becomes `{}`; whitespace-only input is sent unchanged. Example
        // target: "AWSWAF_Regional_20161128.ListWebACLs".
        request.header("X-Amz-Target", "$serviceShapeName.$operationName")
            .header("Content-Type", "application/x-amz-json-$version")
            .POST(HttpRequest.BodyPublishers.ofString(input.ifEmpty { "{}" }))
    }
}
