/*
 * Fills in the user agent middleware config by assigning package-level awsUserAgentMetadata as
 * static metadata.
 */
package aws.sdk.kotlin.services.wafregional

import aws.sdk.kotlin.runtime.http.middleware.UserAgent

internal val DeleteXssMatchSetUserAgentConfig: (UserAgent.Config) -> Unit = {
    it.staticMetadata = awsUserAgentMetadata
}
