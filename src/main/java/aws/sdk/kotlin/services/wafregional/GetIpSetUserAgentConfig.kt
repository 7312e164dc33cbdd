/*
 * Writes awsUserAgentMetadata into staticMetadata of whichever user agent config this lambda
 * receives.
 */
package aws.sdk.kotlin.services.wafregional

import aws.sdk.kotlin.runtime.http.middleware.UserAgent

internal val GetIpSetUserAgentConfig: (UserAgent.Config) -> Unit = {
    it.staticMetadata = awsUserAgentMetadata
}
