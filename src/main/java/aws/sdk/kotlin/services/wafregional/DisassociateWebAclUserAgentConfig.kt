/*
 * Configures user agent middleware, setting its static metadata to awsUserAgentMetadata each time
 * invoked.
 */
package aws.sdk.kotlin.services.wafregional

import aws.sdk.kotlin.runtime.http.middleware.UserAgent

internal val DisassociateWebAclUserAgentConfig: (UserAgent.Config) -> Unit = {
    it.staticMetadata = awsUserAgentMetadata
}
