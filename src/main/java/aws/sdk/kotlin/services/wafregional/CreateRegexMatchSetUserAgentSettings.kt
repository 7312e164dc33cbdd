/*
 * Sets the user agent middleware's static metadata to the package-level awsUserAgentMetadata
 * value, the same one the other operations here use.
 */
package aws.sdk.kotlin.services.wafregional

import aws.sdk.kotlin.runtime.http.middleware.UserAgent

internal object CreateRegexMatchSetUserAgentSettings : (UserAgent.Config) -> Unit {
    override fun invoke(config: UserAgent.Config) {
        config.staticMetadata = awsUserAgentMetadata
    }
}
