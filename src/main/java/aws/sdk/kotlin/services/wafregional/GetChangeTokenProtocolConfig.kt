package aws.sdk.kotlin.services.wafregional

import aws.sdk.kotlin.runtime.protocol.json.AwsJsonProtocol

/**
 * Configures the AWS JSON protocol middleware for the GetChangeToken operation
 */
internal val GetChangeTokenProtocolConfig: (AwsJsonProtocol.Config) -> Unit = {
    it.serviceShapeName = "AWSWAF_Regional_20161128"
    it.version = "1.1"
}
