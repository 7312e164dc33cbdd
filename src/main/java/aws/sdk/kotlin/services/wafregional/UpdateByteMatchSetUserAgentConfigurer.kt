package aws.sdk.kotlin.services.wafregional

import aws.sdk.kotlin.runtime.http.middleware.UserAgent

/**
 * Overwrites the builder's static metadata with the shared package value each call.
 */
internal object UpdateByteMatchSetUserAgentConfigurer : (UserAgent.Config) -> Unit {
    override fun invoke(builder: UserAgent.Config) {
        builder.staticMetadata = awsUserAgentMetadata
    }
}
