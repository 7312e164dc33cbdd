/*
 * Sets the user agent middleware's static metadata to the package-level awsUserAgentMetadata value
 * when invoked.
 */
package aws.sdk.kotlin.services.wafregional

import aws.sdk.kotlin.runtime.http.middleware.UserAgent

internal object AssociateWebAclUserAgentSettings : (UserAgent.Config) -> Unit {
    override fun invoke(config: UserAgent.Config) {
        config.staticMetadata = awsUserAgentMetadata
    }
}
