/*
 * Points the user agent middleware's static metadata at the package-level awsUserAgentMetadata
 * value, which every operation shown here also uses.
 */
package aws.sdk.kotlin.services.wafregional

import aws.sdk.kotlin.runtime.http.middleware.UserAgent.Config

/**
 * Internal user agent configuration object
 */
internal object ListActivatedRulesInRuleGroupUserAgentConfig : (Config) -> Unit {
    override fun invoke(config: Config) {
        config.staticMetadata = awsUserAgentMetadata
    }
}
