package aws.sdk.kotlin.services.wafregional

import aws.sdk.kotlin.runtime.protocol.json.AwsJsonProtocol

/**
 * Sets the service shape name and protocol version 1.1 that every call of this operation shares.
 */
internal object ListWebAclsProtocolConfigurer : (AwsJsonProtocol.Config) -> Unit {
    override fun invoke(builder: AwsJsonProtocol.Config) {
        builder.serviceShapeName = "AWSWAF_Regional_20161128"
        builder.version = "1.1"
    }
}
