package aws.sdk.kotlin.services.wafregional

/**
 * Calls a few operations of the stand-in service through [WafRegionalClient] and prints each
 * answer, or the error's message.
 */
public fun main() {
    // WafRegionalStandIn listens on a free loopback port, so the client is given its endpoint
    // rather than a fixed address.
    val service = WafRegionalStandIn()
    try {
        val client = WafRegionalClient(service.endpoint)
        println(client.getChangeToken())
        println(client.createIpSet("""{"Name":"blocked-hosts","ChangeToken":"token-1"}"""))
        println(client.listIpSets("""{"Limit":10}"""))
        try {
            // This input is not JSON, so the service answers 400 and call throws
            // IllegalStateException, whose message is printed.
            client.deleteIpSet("IPSetId=1")
        } catch (e: IllegalStateException) {
            println(e.message)
        }
    } finally {
        service.stop()
    }
}
