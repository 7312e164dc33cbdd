package aws.sdk.kotlin.services.wafregional

import aws.sdk.kotlin.runtime.protocol.json.AwsJsonProtocol

/**
 * The service shape name and JSON version "1.1" decide how this operation's request is addressed.
 */
internal object UpdateByteMatchSetProtocolConfigurer : (AwsJsonProtocol.Config) -> Unit {
    override fun invoke(builder: AwsJsonProtocol.Config) {
        builder.serviceShapeName = "AWSWAF_Regional_20161128"
        builder.version = "1.1"
    }
}
