/*
 * Assigns the package-level awsUserAgentMetadata to the user agent config's static metadata.
 */
package aws.sdk.kotlin.services.wafregional

import aws.sdk.kotlin.runtime.http.middleware.UserAgent

internal val GetByteMatchSetUserAgentConfig: (UserAgent.Config) -> Unit = {
    it.staticMetadata = awsUserAgentMetadata
}
