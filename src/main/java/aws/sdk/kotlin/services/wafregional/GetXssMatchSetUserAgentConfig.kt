/*
 * Points the user agent middleware's static metadata at the package-level awsUserAgentMetadata
 * value shared by every operation shown.
 */
package aws.sdk.kotlin.services.wafregional

import aws.sdk.kotlin.runtime.http.middleware.UserAgent.Config

/**
 * Internal user agent configuration object
 */
internal object GetXssMatchSetUserAgentConfig : (Config) -> Unit {
    override fun invoke(config: Config) {
        config.staticMetadata = awsUserAgentMetadata
    }
}
