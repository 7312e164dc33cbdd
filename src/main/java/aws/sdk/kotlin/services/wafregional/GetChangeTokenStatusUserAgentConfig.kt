/*
 * Sets the user agent middleware's static metadata from the package-level awsUserAgentMetadata
 * value.
 */
package aws.sdk.kotlin.services.wafregional

import aws.sdk.kotlin.runtime.http.middleware.UserAgent

internal val GetChangeTokenStatusUserAgentConfig: (UserAgent.Config) -> Unit = {
    it.staticMetadata = awsUserAgentMetadata
}
