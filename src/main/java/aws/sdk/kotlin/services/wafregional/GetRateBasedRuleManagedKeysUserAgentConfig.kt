/*
 * Acts as a configuration function that assigns the shared awsUserAgentMetadata value as static
 * metadata on a UserAgent.Config.
 */
package aws.sdk.kotlin.services.wafregional

import aws.sdk.kotlin.runtime.http.middleware.UserAgent

internal object GetRateBasedRuleManagedKeysUserAgentConfig : (UserAgent.Config) -> Unit {
    override fun invoke(config: UserAgent.Config) {
        config.staticMetadata = awsUserAgentMetadata
    }
}
