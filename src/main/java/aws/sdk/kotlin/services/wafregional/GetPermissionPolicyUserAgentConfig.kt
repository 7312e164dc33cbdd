/*
 * Gives the user agent middleware config awsUserAgentMetadata as its static metadata, nothing
 * else.
 */
package aws.sdk.kotlin.services.wafregional

import aws.sdk.kotlin.runtime.http.middleware.UserAgent

internal val GetPermissionPolicyUserAgentConfig: (UserAgent.Config) -> Unit = {
    it.staticMetadata = awsUserAgentMetadata
}
