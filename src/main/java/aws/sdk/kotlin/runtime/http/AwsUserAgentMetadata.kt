package aws.sdk.kotlin.runtime.http

/**
 * What a client says of itself: the SDK's version, the API it calls and the platform it runs on.
 */
public class AwsUserAgentMetadata(serviceId: String, sdkVersion: String) {
    /**
     * The short form, for the User-Agent header: the SDK and its version.
     */
    public val userAgent: String = "sdk-kotlin/$sdkVersion"

    /**
     * The long form, for the x-amz-user-agent header: adds the API, the OS and the Kotlin version.
     */
    public val xAmzUserAgent: String = "$userAgent api/$serviceId/$sdkVersion " +
        "os/${System.getProperty("os.name")} lang/kotlin/${KotlinVersion.CURRENT}"
}
