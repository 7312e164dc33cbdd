package aws.sdk.kotlin.services.wafregional

import aws.sdk.kotlin.runtime.protocol.json.AwsJsonProtocol

/**
 * Keeps the shape name and version identical to the other operations of this service.
 */
internal object UpdateGeoMatchSetProtocolConfigurer : (AwsJsonProtocol.Config) -> Unit {
    override fun invoke(builder: AwsJsonProtocol.Config) {
        builder.serviceShapeName = "AWSWAF_Regional_20161128"
        builder.version = "1.1"
    }
}
