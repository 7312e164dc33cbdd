/*
 * Copies the package-level awsUserAgentMetadata reference into the given user agent config's
 * staticMetadata.
 */
package aws.sdk.kotlin.services.wafregional

import aws.sdk.kotlin.runtime.http.middleware.UserAgent

internal val GetGeoMatchSetUserAgentConfig: (UserAgent.Config) -> Unit = {
    it.staticMetadata = awsUserAgentMetadata
}
