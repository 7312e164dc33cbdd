/*
 * Fills an AWS JSON protocol config with a fixed service shape name and version, the same values
 * the other shape configs here set.
 */
package aws.sdk.kotlin.services.wafregional

import aws.sdk.kotlin.runtime.protocol.json.AwsJsonProtocol.Config

/**
 * Internal service shape id configuration
 */
internal object GetXssMatchSetServiceShapeConfig : (Config) -> Unit {
    override fun invoke(config: Config) {
        config.serviceShapeName = "AWSWAF_Regional_20161128"
        config.version = "1.1"
    }
}
