/*
 * Configures the JSON protocol middleware for this operation by setting the service shape name and
 * protocol version "1.1".
 */
package aws.sdk.kotlin.services.wafregional

import aws.sdk.kotlin.runtime.protocol.json.AwsJsonProtocol

internal object CreateRateBasedRuleProtocolSettings : (AwsJsonProtocol.Config) -> Unit {
    override fun invoke(config: AwsJsonProtocol.Config) {
        config.serviceShapeName = "AWSWAF_Regional_20161128"
        config.version = "1.1"
    }
}
