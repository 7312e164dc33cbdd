/*
 * Acts as a configuration function that copies the shared awsUserAgentMetadata into a
 * UserAgent.Config's static metadata.
 */
package aws.sdk.kotlin.services.wafregional

import aws.sdk.kotlin.runtime.http.middleware.UserAgent

internal object GetRegexMatchSetUserAgentConfig : (UserAgent.Config) -> Unit {
    override fun invoke(config: UserAgent.Config) {
        config.staticMetadata = awsUserAgentMetadata
    }
}
