/*
 * Turns named JSON operations into HTTP calls on one endpoint, one blocking method per operation.
 * Each public method only passes its wire operation name, the caller's JSON text and two
 * configuration lambdas to call, in that order. call fills a fresh AwsJsonProtocol and UserAgent
 * from those lambdas and uses them to make the request a POST with target, content type, body and
 * both user agent headers. It then sends the request on the instance's shared HttpClient and hands
 * back the body of a 200 answer. Any other status becomes an IllegalStateException.
 */
package aws.sdk.kotlin.services.wafregional

import aws.sdk.kotlin.runtime.http.AwsUserAgentMetadata
import aws.sdk.kotlin.runtime.http.middleware.UserAgent
import aws.sdk.kotlin.runtime.protocol.json.AwsJsonProtocol
import java.net.HttpURLConnection
import java.net.URI
import java.net.http.HttpClient
import java.net.http.HttpRequest
import java.net.http.HttpResponse

/**
 * The one user agent metadata value that every operation's user agent object assigns.
 */
internal val awsUserAgentMetadata: AwsUserAgentMetadata =
    AwsUserAgentMetadata("waf-regional", "0.1.0")

/**
 * Client of the regional WAF service at [endpoint]. Each method calls the operation it is named
 * after with the JSON document `input` (sent as `{}` when empty) and returns the service's JSON
 * answer; an answer other than 200 throws an exception naming the operation, status and body.
 */
public class WafRegionalClient(private val endpoint: URI) {
    // Created once per WafRegionalClient and reused by every operation call, so all requests from
    // one client share one HttpClient and whatever connections it keeps.
    private val httpClient: HttpClient = HttpClient.newHttpClient()

    // The string passed first is what goes on the wire after the dot in X-Amz-Target, so
    // AssociateWebACL with ACL in capitals is what the service matches, not the Kotlin method
    // name.
    public fun associateWebAcl(input: String = ""): String =
        call(
            "AssociateWebACL",
            input,
            AssociateWebAclProtocolSettings,
            AssociateWebAclUserAgentSettings,
        )

    // Called with no argument, the default empty input reaches call as "" and AwsJsonProtocol
    // sends it as {}, asking for the operation with no fields set.
    public fun createByteMatchSet(input: String = ""): String =
        call(
            "CreateByteMatchSet",
            input,
            CreateByteMatchSetProtocolSettings,
            CreateByteMatchSetUserAgentSettings,
        )

    public fun createGeoMatchSet(input: String = ""): String =
        call(
            "CreateGeoMatchSet",
            input,
            CreateGeoMatchSetProtocolSettings,
            CreateGeoMatchSetUserAgentSettings,
        )

    // Example: createIpSet("""{"Name":"blocked-hosts","ChangeToken":"token-1"}""") posts that text
    // unchanged as the body, with a target ending in .CreateIPSet, and returns the service's JSON
    // answer as a string.
    public fun createIpSet(input: String = ""): String =
        call("CreateIPSet", input, CreateIpSetProtocolSettings, CreateIpSetUserAgentSettings)

    public fun createRateBasedRule(input: String = ""): String =
        call(
            "CreateRateBasedRule",
            input,
            CreateRateBasedRuleProtocolSettings,
            CreateRateBasedRuleUserAgentSettings,
        )

    public fun createRegexMatchSet(input: String = ""): String =
        call(
            "CreateRegexMatchSet",
            input,
            CreateRegexMatchSetProtocolSettings,
            CreateRegexMatchSetUserAgentSettings,
        )

    public fun createRegexPatternSet(input: String = ""): String =
        call(
            "CreateRegexPatternSet",
            input,
            CreateRegexPatternSetProtocolSettings,
            CreateRegexPatternSetUserAgentSettings,
        )

    // CreateRuleGroup and CreateRule below are separate operations told apart only by these name
    // strings; both go to the same endpoint.
    public fun createRuleGroup(input: String = ""): String =
        call(
            "CreateRuleGroup",
            input,
            CreateRuleGroupProtocolSettings,
            CreateRuleGroupUserAgentSettings,
        )

    public fun createRule(input: String = ""): String =
        call("CreateRule", input, CreateRuleProtocolSettings, CreateRuleUserAgentSettings)

    public fun createSizeConstraintSet(input: String = ""): String =
        call(
            "CreateSizeConstraintSet",
            input,
            CreateSizeConstraintSetProtocolConfig,
            CreateSizeConstraintSetUserAgentConfig,
        )

    public fun createSqlInjectionMatchSet(input: String = ""): String =
        call(
            "CreateSqlInjectionMatchSet",
            input,
            CreateSqlInjectionMatchSetProtocolConfig,
            CreateSqlInjectionMatchSetUserAgentConfig,
        )

    // The wire name keeps ACL in capitals inside a longer word; a difference in any letter names a
    // different target for the service to accept or reject.
    public fun createWebAclMigrationStack(input: String = ""): String =
        call(
            "CreateWebACLMigrationStack",
            input,
            CreateWebAclMigrationStackProtocolConfig,
            CreateWebAclMigrationStackUserAgentConfig,
        )

    public fun createWebAcl(input: String = ""): String =
        call("CreateWebACL", input, CreateWebAclProtocolConfig, CreateWebAclUserAgentConfig)

    public fun createXssMatchSet(input: String = ""): String =
        call(
            "CreateXssMatchSet",
            input,
            CreateXssMatchSetProtocolConfig,
            CreateXssMatchSetUserAgentConfig,
        )

    // Delete operations work like the others: whatever identifies the item must already be inside
    // the JSON input, since call adds nothing to the body.
    public fun deleteByteMatchSet(input: String = ""): String =
        call(
            "DeleteByteMatchSet",
            input,
            DeleteByteMatchSetProtocolConfig,
            DeleteByteMatchSetUserAgentConfig,
        )

    public fun deleteGeoMatchSet(input: String = ""): String =
        call(
            "DeleteGeoMatchSet",
            input,
            DeleteGeoMatchSetProtocolConfig,
            DeleteGeoMatchSetUserAgentConfig,
        )

    // The input is not checked before sending, so deleteIpSet("IPSetId=1") posts that literal
    // text; a service that answers 400 makes call throw IllegalStateException naming DeleteIPSet.
    public fun deleteIpSet(input: String = ""): String =
        call("DeleteIPSet", input, DeleteIpSetProtocolConfig, DeleteIpSetUserAgentConfig)

    public fun deleteLoggingConfiguration(input: String = ""): String =
        call(
            "DeleteLoggingConfiguration",
            input,
            DeleteLoggingConfigurationProtocolConfig,
            DeleteLoggingConfigurationUserAgentConfig,
        )

    public fun deletePermissionPolicy(input: String = ""): String =
        call(
            "DeletePermissionPolicy",
            input,
            DeletePermissionPolicyProtocolConfig,
            DeletePermissionPolicyUserAgentConfig,
        )

    public fun deleteRateBasedRule(input: String = ""): String =
        call(
            "DeleteRateBasedRule",
            input,
            DeleteRateBasedRuleProtocolConfig,
            DeleteRateBasedRuleUserAgentConfig,
        )

    public fun deleteRegexMatchSet(input: String = ""): String =
        call(
            "DeleteRegexMatchSet",
            input,
            DeleteRegexMatchSetProtocolConfig,
            DeleteRegexMatchSetUserAgentConfig,
        )

    public fun deleteRegexPatternSet(input: String = ""): String =
        call(
            "DeleteRegexPatternSet",
            input,
            DeleteRegexPatternSetProtocolConfig,
            DeleteRegexPatternSetUserAgentConfig,
        )

    public fun deleteRuleGroup(input: String = ""): String =
        call(
            "DeleteRuleGroup",
            input,
            DeleteRuleGroupProtocolConfig,
            DeleteRuleGroupUserAgentConfig,
        )

    public fun deleteRule(input: String = ""): String =
        call("DeleteRule", input, DeleteRuleProtocolConfig, DeleteRuleUserAgentConfig)

    public fun deleteSizeConstraintSet(input: String = ""): String =
        call(
            "DeleteSizeConstraintSet",
            input,
            DeleteSizeConstraintSetProtocolConfig,
            DeleteSizeConstraintSetUserAgentConfig,
        )

    public fun deleteSqlInjectionMatchSet(input: String = ""): String =
        call(
            "DeleteSqlInjectionMatchSet",
            input,
            DeleteSqlInjectionMatchSetProtocolConfig,
            DeleteSqlInjectionMatchSetUserAgentConfig,
        )

    public fun deleteWebAcl(input: String = ""): String =
        call("DeleteWebACL", input, DeleteWebAclProtocolConfig, DeleteWebAclUserAgentConfig)

    public fun deleteXssMatchSet(input: String = ""): String =
        call(
            "DeleteXssMatchSet",
            input,
            DeleteXssMatchSetProtocolConfig,
            DeleteXssMatchSetUserAgentConfig,
        )

    public fun disassociateWebAcl(input: String = ""): String =
        call(
            "DisassociateWebACL",
            input,
            DisassociateWebAclProtocolConfig,
            DisassociateWebAclUserAgentConfig,
        )

    public fun getByteMatchSet(input: String = ""): String =
        call(
            "GetByteMatchSet",
            input,
            GetByteMatchSetProtocolConfig,
            GetByteMatchSetUserAgentConfig,
        )

    // With no argument, as the example calls it, this sends {} and returns the answer text
    // unparsed; the caller pulls any token out of the JSON itself.
    public fun getChangeToken(input: String = ""): String =
        call("GetChangeToken", input, GetChangeTokenProtocolConfig, GetChangeTokenUserAgentConfig)

    // The token to look up must be placed in the input JSON by the caller; nothing from an earlier
    // getChangeToken answer is kept or reused by this client.
    public fun getChangeTokenStatus(input: String = ""): String =
        call(
            "GetChangeTokenStatus",
            input,
            GetChangeTokenStatusProtocolConfig,
            GetChangeTokenStatusUserAgentConfig,
        )

    public fun getGeoMatchSet(input: String = ""): String =
        call("GetGeoMatchSet", input, GetGeoMatchSetProtocolConfig, GetGeoMatchSetUserAgentConfig)

    public fun getIpSet(input: String = ""): String =
        call("GetIPSet", input, GetIpSetProtocolConfig, GetIpSetUserAgentConfig)

    public fun getLoggingConfiguration(input: String = ""): String =
        call(
            "GetLoggingConfiguration",
            input,
            GetLoggingConfigurationProtocolConfig,
            GetLoggingConfigurationUserAgentConfig,
        )

    public fun getPermissionPolicy(input: String = ""): String =
        call(
            "GetPermissionPolicy",
            input,
            GetPermissionPolicyProtocolConfig,
            GetPermissionPolicyUserAgentConfig,
        )

    public fun getRateBasedRule(input: String = ""): String =
        call(
            "GetRateBasedRule",
            input,
            GetRateBasedRuleJsonProtocolConfig,
            GetRateBasedRuleUserAgentConfig,
        )

    public fun getRateBasedRuleManagedKeys(input: String = ""): String =
        call(
            "GetRateBasedRuleManagedKeys",
            input,
            GetRateBasedRuleManagedKeysJsonProtocolConfig,
            GetRateBasedRuleManagedKeysUserAgentConfig,
        )

    public fun getRegexMatchSet(input: String = ""): String =
        call(
            "GetRegexMatchSet",
            input,
            GetRegexMatchSetJsonProtocolConfig,
            GetRegexMatchSetUserAgentConfig,
        )

    public fun getRegexPatternSet(input: String = ""): String =
        call(
            "GetRegexPatternSet",
            input,
            GetRegexPatternSetJsonProtocolConfig,
            GetRegexPatternSetUserAgentConfig,
        )

    public fun getRuleGroup(input: String = ""): String =
        call("GetRuleGroup", input, GetRuleGroupJsonProtocolConfig, GetRuleGroupUserAgentConfig)

    // GetRule and GetRuleGroup differ only in the name string and the lambdas passed; the request
    // path and the response handling are the same as for every other method.
    public fun getRule(input: String = ""): String =
        call("GetRule", input, GetRuleJsonProtocolConfig, GetRuleUserAgentConfig)

    public fun getSampledRequests(input: String = ""): String =
        call(
            "GetSampledRequests",
            input,
            GetSampledRequestsJsonProtocolConfig,
            GetSampledRequestsUserAgentConfig,
        )

    public fun getSizeConstraintSet(input: String = ""): String =
        call(
            "GetSizeConstraintSet",
            input,
            GetSizeConstraintSetJsonProtocolConfig,
            GetSizeConstraintSetUserAgentConfig,
        )

    public fun getSqlInjectionMatchSet(input: String = ""): String =
        call(
            "GetSqlInjectionMatchSet",
            input,
            GetSqlInjectionMatchSetJsonProtocolConfig,
            GetSqlInjectionMatchSetUserAgentConfig,
        )

    // GetWebACLForResource is a different target from GetWebACL below even though one name begins
    // with the other; the whole string after the dot is sent.
    public fun getWebAclForResource(input: String = ""): String =
        call(
            "GetWebACLForResource",
            input,
            GetWebAclForResourceServiceShapeConfig,
            GetWebAclForResourceUserAgentConfig,
        )

    public fun getWebAcl(input: String = ""): String =
        call("GetWebACL", input, GetWebAclServiceShapeConfig, GetWebAclUserAgentConfig)

    public fun getXssMatchSet(input: String = ""): String =
        call(
            "GetXssMatchSet",
            input,
            GetXssMatchSetServiceShapeConfig,
            GetXssMatchSetUserAgentConfig,
        )

    public fun listActivatedRulesInRuleGroup(input: String = ""): String =
        call(
            "ListActivatedRulesInRuleGroup",
            input,
            ListActivatedRulesInRuleGroupServiceShapeConfig,
            ListActivatedRulesInRuleGroupUserAgentConfig,
        )

    public fun listByteMatchSets(input: String = ""): String =
        call(
            "ListByteMatchSets",
            input,
            ListByteMatchSetsServiceShapeConfig,
            ListByteMatchSetsUserAgentConfig,
        )

    public fun listGeoMatchSets(input: String = ""): String =
        call(
            "ListGeoMatchSets",
            input,
            ListGeoMatchSetsServiceShapeConfig,
            ListGeoMatchSetsUserAgentConfig,
        )

    // Paging fields such as Limit travel only inside the JSON input, and each call returns one
    // answer body; the client makes no follow-up requests for further pages.
    public fun listIpSets(input: String = ""): String =
        call("ListIPSets", input, ListIpSetsServiceShapeConfig, ListIpSetsUserAgentConfig)

    public fun listLoggingConfigurations(input: String = ""): String =
        call(
            "ListLoggingConfigurations",
            input,
            ListLoggingConfigurationsServiceShapeConfig,
            ListLoggingConfigurationsUserAgentConfig,
        )

    public fun listRateBasedRules(input: String = ""): String =
        call(
            "ListRateBasedRules",
            input,
            ListRateBasedRulesServiceShapeConfig,
            ListRateBasedRulesUserAgentConfig,
        )

    public fun listWebAcls(input: String = ""): String =
        call("ListWebACLs", input, ListWebAclsProtocolConfigurer, ListWebAclsUserAgentConfigurer)

    public fun listXssMatchSets(input: String = ""): String =
        call(
            "ListXssMatchSets",
            input,
            ListXssMatchSetsProtocolConfigurer,
            ListXssMatchSetsUserAgentConfigurer,
        )

    public fun putLoggingConfiguration(input: String = ""): String =
        call(
            "PutLoggingConfiguration",
            input,
            PutLoggingConfigurationProtocolConfigurer,
            PutLoggingConfigurationUserAgentConfigurer,
        )

    public fun putPermissionPolicy(input: String = ""): String =
        call(
            "PutPermissionPolicy",
            input,
            PutPermissionPolicyProtocolConfigurer,
            PutPermissionPolicyUserAgentConfigurer,
        )

    public fun tagResource(input: String = ""): String =
        call("TagResource", input, TagResourceProtocolConfigurer, TagResourceUserAgentConfigurer)

    public fun untagResource(input: String = ""): String =
        call(
            "UntagResource",
            input,
            UntagResourceProtocolConfigurer,
            UntagResourceUserAgentConfigurer,
        )

    public fun updateByteMatchSet(input: String = ""): String =
        call(
            "UpdateByteMatchSet",
            input,
            UpdateByteMatchSetProtocolConfigurer,
            UpdateByteMatchSetUserAgentConfigurer,
        )

    public fun updateGeoMatchSet(input: String = ""): String =
        call(
            "UpdateGeoMatchSet",
            input,
            UpdateGeoMatchSetProtocolConfigurer,
            UpdateGeoMatchSetUserAgentConfigurer,
        )

    // Every wrapper has this form, and call takes the protocol lambda third and the user agent
    // lambda fourth. Their parameter types differ, so passing them in swapped order does not
    // compile.
    public fun updateIpSet(input: String = ""): String =
        call("UpdateIPSet", input, UpdateIpSetProtocolConfigurer, UpdateIpSetUserAgentConfigurer)

    // Returns the raw JSON body of the answer. Each call builds new Config objects through apply,
    // so one operation's lambdas never see another's values. If a lambda leaves serviceShapeName,
    // version or staticMetadata null, the requireNotNull in that constructor throws
    // IllegalArgumentException before any request is sent.
    private fun call(
        operationName: String,
        input: String,
        protocolConfig: (AwsJsonProtocol.Config) -> Unit,
        userAgentConfig: (UserAgent.Config) -> Unit,
    ): String {
        // Every operation uses the same endpoint URI; only the X-Amz-Target header set next tells
        // the service which operation is meant.
        val request = HttpRequest.newBuilder(endpoint)
        // This step must run before build(): it is what makes the request a POST and gives it a
        // body. With a builder left at its default the request would go out as a GET with no body.
        // It also sends an empty input as {} and passes any other text through as written.
        AwsJsonProtocol(AwsJsonProtocol.Config().apply(protocolConfig))
            .prepare(request, operationName, input)
        // Adds User-Agent and x-amz-user-agent from the metadata the user agent lambda supplied;
        // HttpRequest.Builder.header appends values, and each header appears once here because
        // every call starts from a new builder.
        UserAgent(UserAgent.Config().apply(userAgentConfig)).prepare(request)
        // Blocks until the whole answer is read and decoded as a string; a connection failure
        // surfaces as IOException and an interrupted wait as InterruptedException, neither caught
        // here.
        val response = httpClient.send(request.build(), HttpResponse.BodyHandlers.ofString())
        // Only exactly 200 counts as success, so any other code, other 2xx codes included, throws
        // IllegalStateException. A 400 answer with body {"__type":"SerializationException"} to
        // DeleteIPSet gives the message DeleteIPSet failed with status 400:
        // {"__type":"SerializationException"}.
        check(response.statusCode() == HttpURLConnection.HTTP_OK) {
            "$operationName failed with status ${response.statusCode()}: ${response.body()}"
        }
        // The body is returned as received, without parsing, so callers get the service's JSON
        // text.
        return response.body()
    }
}
