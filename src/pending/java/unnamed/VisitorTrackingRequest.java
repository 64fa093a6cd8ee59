/*
 * Builds and runs a visitor-tracking API call. buildParams fills the params map with language,
 * device ids and version, then copies it into a MethodCall for stats.trackVisitor with a retry
 * count of 4. That call is wrapped in layers: visitor details, a throttled call, a scoped action
 * with priority backoff, an access-token retry handler, a rate-limited retry call and a
 * CallRequest. The outermost chain is executed with empty ApiArgs, and its result is returned.
 */
package unnamed;
import kotlin.jvm.functions.Function0;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public final class VisitorTrackingRequest {
    public final LinkedHashMap params;

    public VisitorTrackingRequest(int n) {
        // Both branches create the same empty map, so the argument does not change the result.
        switch (n) {
            case 1: {
                this.params = new LinkedHashMap();
                return;
            }
            default: {
                this.params = new LinkedHashMap();
                return;
            }
        }
    }

    public Object buildParams(BuildInput buildInput) {
        ApiConfig config = (ApiConfig)buildInput.config;
        // params belongs to the instance, so values written here stay for later calls on the same
        // object.
        Map map = this.params;
        Function0 langProvider = config.langProvider;
        map.put("lang", (String)langProvider.invoke());
        ValueHolder deviceId = config.deviceId;
        map.put("device_id", deviceId.getValue());
        String externalDeviceId = (String)config.externalDeviceId.getValue();
        // A null external id is left out instead of being stored.
        if (externalDeviceId != null) {
            map.put("external_device_id", externalDeviceId);
        }
        String version = config.version;
        map.put("v", version);
        MethodCallBuilder builder = new MethodCallBuilder();
        // Method and version start empty and are overwritten below, before the MethodCall is
        // built.
        builder.method = "";
        builder.version = "";
        Map args = new LinkedHashMap();
        builder.args = args;
        builder.retryCount = 4;
        args.putAll(map);
        builder.method = "stats.trackVisitor";
        builder.version = version;
        MethodCall methodCall = new MethodCall(builder);
        AccessToken accessToken = (AccessToken)((LazyValue)buildInput.accessToken).getValue();
        CallParams callParams = new CallParams(9, false);
        callParams.method = "";
        callParams.version = "";
        HashMap callArgs = new HashMap();
        callParams.args = callArgs;
        String method = methodCall.method;
        callParams.method = method;
        callParams.version = methodCall.version;
        callArgs.putAll(methodCall.args);
        String deviceIdValue = (String)deviceId.getValue();
        // Device id and language are read again here, so VisitorDetails gets their current values,
        // which can differ from those already in params.
        String lang = (String)langProvider.invoke();
        VisitorDetails visitorDetails = new VisitorDetails(buildInput, accessToken, callParams, deviceIdValue, lang, this);
        ApiAdapter adapter = (ApiAdapter)buildInput.adapter;
        int retryCount = methodCall.retryCount;
        ThrottledCall throttledCall = new ThrottledCall(buildInput, retryCount, visitorDetails, adapter);
        PriorityBackoff priorityBackoff = config.priorityBackoff;
        ScopedAction2 scopedAction = new ScopedAction2(buildInput, throttledCall, methodCall, priorityBackoff);
        AccessTokenRetryHandler retryHandler = new AccessTokenRetryHandler(buildInput, scopedAction);
        Object defaultPolicy = RateLimitedRetryCall.DEFAULT;
        FrameHistory frameHistory = FrameHistory.INSTANCE;
        RateLimitedRetryCall rateLimitedCall = new RateLimitedRetryCall(buildInput, retryCount, retryHandler);
        TokenHolder tokenHolder = (TokenHolder)((LazyValue)buildInput.tokenHolder).getValue();
        CallRequest callRequest = new CallRequest(buildInput, method, tokenHolder, rateLimitedCall);
        // With the builder's count of 4 the request gets another ThrottledCall wrapper; a count of
        // 0 or below would use the CallRequest directly.
        ChainCall chainCall = retryCount > 0 ? new ThrottledCall(buildInput, retryCount, callRequest) : callRequest;
        ApiArgs apiArgs = new ApiArgs(0);
        apiArgs.name = "";
        apiArgs.objectId = "";
        return chainCall.execute(apiArgs);
    }
}
