/*
 * Applies awsUserAgentMetadata as static metadata on the user agent middleware config passed in.
 */
package aws.sdk.kotlin.services.wafregional

import aws.sdk.kotlin.runtime.http.middleware.UserAgent

internal val GetChangeTokenUserAgentConfig: (UserAgent.Config) -> Unit = {
    it.staticMetadata = awsUserAgentMetadata
}
