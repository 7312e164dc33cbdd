package aws.sdk.kotlin.services.wafregional

import kotlin.test.AfterTest
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith
import kotlin.test.assertTrue

class WafRegionalClientTest {
    private val service = WafRegionalStandIn()
    private val client = WafRegionalClient(service.endpoint)

    @AfterTest
    fun stopService() {
        service.stop()
    }

    @Test
    fun operationReachesServiceWithItsTargetAndInput() {
        val answer = client.createIpSet("""{"Name":"hosts","ChangeToken":"t1"}""")

        assertTrue(answer.startsWith("""{"operation":"CreateIPSet","""), answer)
        assertTrue(answer.endsWith(""""input":{"Name":"hosts","ChangeToken":"t1"}}"""), answer)
    }

    @Test
    fun callCarriesUserAgentFromSharedMetadata() {
        val answer = client.listWebAcls("""{"Limit":1}""")

        // The expected value is read from the shared metadata, so it tracks whatever OS and Kotlin
        // version run the test.
        val userAgent = awsUserAgentMetadata.xAmzUserAgent
        assertTrue(answer.contains(""""userAgent":"$userAgent""""), answer)
    }

    @Test
    fun emptyInputIsSentAsEmptyObject() {
        assertTrue(client.getChangeToken().endsWith(""""input":{}}"""))
    }

    @Test
    fun errorAnswerThrowsWithOperationStatusAndBody() {
        val error = assertFailsWith<IllegalStateException> { client.deleteIpSet("IPSetId=1") }

        assertEquals(
            """DeleteIPSet failed with status 400: {"__type":"SerializationException"}""",
            error.message,
        )
    }
}
