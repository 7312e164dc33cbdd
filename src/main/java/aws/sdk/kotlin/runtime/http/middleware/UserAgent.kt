package aws.sdk.kotlin.runtime.http.middleware

import aws.sdk.kotlin.runtime.http.AwsUserAgentMetadata
import java.net.http.HttpRequest

/**
 * Tells the service which client sends an operation's request, in its User-Agent and
 * x-amz-user-agent headers.
 */
public class UserAgent(config: Config) {
    /**
     * What each operation's user agent object sets before the middleware is built.
     */
    public class Config {
        public var staticMetadata: AwsUserAgentMetadata? = null
    }

    /**
     * Checked at construction: if a configurer leaves staticMetadata null, building the middleware
     * throws IllegalArgumentException, so no request goes out without both headers.
     */
    private val metadata: AwsUserAgentMetadata = requireNotNull(config.staticMetadata) {
        "UserAgent needs staticMetadata: the client can't be described without it"
    }

    /**
     * Sets both user agent headers of [request] from the metadata.
     */
    public fun prepare(request: HttpRequest.Builder) {
        request.header("User-Agent", metadata.userAgent)
            .header("x-amz-user-agent", metadata.xAmzUserAgent)
    }
}
