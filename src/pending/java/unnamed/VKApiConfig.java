/*
 * Holds API client settings in final fields, all filled by the one constructor. The caller gives
 * only the context, app id and validation handler; every other field is a fixed constant, a shared
 * supplier, or a new wrapper around a value from ApiConfigDefaults. Each construction makes new
 * LazyValue, ClientProvider, TypedDelegate and WrapperAdapter objects, so whether two configs are
 * equal depends on how those types define equals. equals and hashCode combine the fields in one
 * fixed order.
 */
package unnamed;

import android.content.Context;

import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * API settings; most values are lazy defaults made in the constructor.
 */
public final class VKApiConfig {
    /**
     * Given by the caller; compared and hashed as a plain int.
     */
    public final int appId;
    public final LazyValue apiCallListener;
    public final ValueSupplier apiHostProvider;
    public final BackoffPolicy apiMethodPriorityBackoff;
    public final StateHolder16 anonymousTokenProvider;
    public final int callsPerSecondLimit;
    public final String clientSecret;
    public final TypedDelegate logger;
    public final boolean logFilterCredentials;
    public final ValueSupplier langProvider;
    public final ContextHolder2 validationHandler;
    /**
     * Must not be null: hashCode calls context.hashCode directly, while equals would let null
     * through areEqual.
     */
    public final Context context;
    public final StateHolder16 externalDeviceId;
    public final StateHolder16 deviceId;
    public final StateHolder16 debugCycleCalls;
    public final ClientProvider okHttpProvider;
    public final ValueSupplier customApiEndpoint;
    public final WrapperAdapter keyValueStorage;
    /**
     * Fixed in the constructor.
     */
    public final String version;
    public final StateHolder16 accessToken;
    public final TypedDelegate loggingPrefixer;
    public final StateHolder16 secret;
    /**
     * Always null; still part of equals, hashCode and toString.
     */
    public final StateHolder16 responseValidator = null;
    /**
     * Holds the shared empty-list instance in every config built here.
     */
    public final List customJsonResponseTypeConverters;
    /**
     * Every config built here holds 3,600,000, so this never differs between them.
     */
    public final long rateLimitBackoffTimeoutMs;

    /**
     * validationHandler may be null, since equals, hashCode and toString all treat it as nullable.
     */
    public VKApiConfig(Context context, int i, ContextHolder2 validationHandler) {
        // Each LazyValue wraps a single default, and each config gets its own wrapper.
        LazyValue deviceId = new LazyValue(ApiConfigDefaults.DEVICE_ID);
        ClientProvider okHttpProvider = new ClientProvider();
        LazyValue secret = new LazyValue(ApiConfigDefaults.LOG_TARGET);
        // The logger writes to the LOG_TARGET lazy value, which is held only here and not stored
        // as a field.
        TypedDelegate logger = new TypedDelegate(10, false);
        logger.target = secret;
        // Built with a different argument from the logger and with no target set.
        TypedDelegate loggingPrefixer = new TypedDelegate(12);
        LazyValue accessToken = new LazyValue(ApiConfigDefaults.ACCESS_TOKEN);
        LazyValue secret2 = new LazyValue(ApiConfigDefaults.SECRET);
        LazyValue debugCycleCalls = new LazyValue(ApiConfigDefaults.DEBUG_CYCLE_CALLS);
        // These suppliers and the backoff policy are shared static instances, so every config
        // holds the same objects here.
        ValueSupplier apiHostProvider = ApiConfigDefaults.API_HOST;
        ValueSupplier langProvider = ApiConfigDefaults.LANG;
        // The storage wraps the caller's context.
        WrapperAdapter keyValueStorage = new WrapperAdapter(context);
        ValueSupplier customApiEndpoint = ApiConfigDefaults.CUSTOM_API_ENDPOINT;
        // One hour, 3,600,000 ms, before a rate-limited call is retried.
        long rateLimitBackoffTimeoutMs = TimeUnit.HOURS.toMillis(1L);
        BackoffPolicy apiMethodPriorityBackoff = BackoffPolicies.DEFAULT;
        LazyValue externalDeviceId = new LazyValue(ApiConfigDefaults.EXTERNAL_DEVICE_ID);
        LazyValue anonymousTokenProvider = new LazyValue(ApiConfigDefaults.ANONYMOUS_TOKEN);
        EmptyItemList emptyList = EmptyItemList.INSTANCE;
        this.context = context;
        this.appId = i;
        this.validationHandler = validationHandler;
        this.deviceId = deviceId;
        // API version sent with requests; changing it changes equals and hashCode.
        this.version = "5.131";
        this.okHttpProvider = okHttpProvider;
        this.logger = logger;
        this.loggingPrefixer = loggingPrefixer;
        this.accessToken = accessToken;
        this.secret = secret2;
        // clientSecret and logFilterCredentials are constants, not parameters.
        this.clientSecret = "";
        this.logFilterCredentials = true;
        this.debugCycleCalls = debugCycleCalls;
        // Client-side limit of three calls per second.
        this.callsPerSecondLimit = 3;
        this.apiHostProvider = apiHostProvider;
        this.langProvider = langProvider;
        this.keyValueStorage = keyValueStorage;
        this.customApiEndpoint = customApiEndpoint;
        this.rateLimitBackoffTimeoutMs = rateLimitBackoffTimeoutMs;
        this.apiMethodPriorityBackoff = apiMethodPriorityBackoff;
        this.externalDeviceId = externalDeviceId;
        this.anonymousTokenProvider = anonymousTokenProvider;
        this.customJsonResponseTypeConverters = emptyList;
        // Made last because it captures this, after all other fields are set.
        this.apiCallListener = new LazyValue(new ListenableWorkerHook(this, 14));
    }

    /**
     * apiCallListener is left out of equality, so two configs can be equal with different
     * listeners.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Rejects null as well, because instanceof is false for null.
        if (!(other instanceof VKApiConfig)) {
            return false;
        }
        VKApiConfig that = (VKApiConfig) other;
        // Each check returns false at the first field that differs, so later fields are not read.
        if (!Objects2.areEqual(this.context, that.context)) {
            return false;
        }
        if (this.appId != that.appId) {
            return false;
        }
        if (!Objects2.areEqual(this.validationHandler, that.validationHandler)) {
            return false;
        }
        // Always true; this takes the place of the apiCallListener comparison.
        if (!Objects2.areEqual(null, null)) {
            return false;
        }
        if (!Objects2.areEqual(this.deviceId, that.deviceId)) {
            return false;
        }
        if (!Objects2.areEqual(this.version, that.version)) {
            return false;
        }
        if (!Objects2.areEqual(this.okHttpProvider, that.okHttpProvider)) {
            return false;
        }
        if (!Objects2.areEqual(this.logger, that.logger)) {
            return false;
        }
        if (!Objects2.areEqual(this.loggingPrefixer, that.loggingPrefixer)) {
            return false;
        }
        if (!Objects2.areEqual(this.accessToken, that.accessToken)) {
            return false;
        }
        if (!Objects2.areEqual(this.secret, that.secret)) {
            return false;
        }
        if (!Objects2.areEqual(this.clientSecret, that.clientSecret)) {
            return false;
        }
        if (this.logFilterCredentials != that.logFilterCredentials) {
            return false;
        }
        if (!Objects2.areEqual(this.debugCycleCalls, that.debugCycleCalls)) {
            return false;
        }
        if (this.callsPerSecondLimit != that.callsPerSecondLimit) {
            return false;
        }
        if (!Objects2.areEqual(this.apiHostProvider, that.apiHostProvider)) {
            return false;
        }
        if (!Objects2.areEqual(this.langProvider, that.langProvider)) {
            return false;
        }
        if (!Objects2.areEqual(this.keyValueStorage, that.keyValueStorage)) {
            return false;
        }
        if (!Objects2.areEqual(this.customApiEndpoint, that.customApiEndpoint)) {
            return false;
        }
        // A plain comparison of the long values.
        if (this.rateLimitBackoffTimeoutMs != that.rateLimitBackoffTimeoutMs) {
            return false;
        }
        if (!Objects2.areEqual(this.apiMethodPriorityBackoff, that.apiMethodPriorityBackoff)) {
            return false;
        }
        if (!Objects2.areEqual(this.externalDeviceId, that.externalDeviceId)) {
            return false;
        }
        if (!Objects2.areEqual(this.anonymousTokenProvider, that.anonymousTokenProvider)) {
            return false;
        }
        // responseValidator is null in every instance, so this check passes each time.
        if (!Objects2.areEqual(this.responseValidator, that.responseValidator)) {
            return false;
        }
        // The converter lists are compared last, by List equality.
        return Objects2.areEqual(this.customJsonResponseTypeConverters, that.customJsonResponseTypeConverters);
    }

    @Override
    public final int hashCode() {
        // Chained 31-multiply hash over the same fields as equals; every field but the validation
        // handler and validator must be non-null.
        int hashCode = this.context.hashCode() * 31;
        // The app id goes in through hashInt with the running value and multiplier 31, so the
        // chain carries on through the helper.
        int a = MiscUtils.hashInt(this.appId, hashCode, 31);
        ContextHolder2 validationHandler = this.validationHandler;
        // 961 is 31 squared; it also covers the skipped apiCallListener slot, which counts as 0.
        int hashCode2 = (a + (validationHandler == null ? 0 : validationHandler.hashCode())) * 961;
        // version and clientSecret go in through hashString instead of a direct hashCode call.
        int d = MiscUtils.hashString((this.deviceId.hashCode() + hashCode2) * 31, 31, this.version);
        int hashCode3 = (this.okHttpProvider.hashCode() + d) * 31;
        int hashCode4 = (this.logger.hashCode() + hashCode3) * 31;
        int hashCode5 = (this.loggingPrefixer.hashCode() + hashCode4) * 31;
        int hashCode6 = (this.accessToken.hashCode() + hashCode5) * 31;
        int d2 = MiscUtils.hashString((this.secret.hashCode() + hashCode6) * 31, 31, this.clientSecret);
        // Booleans add 1 or 0.
        boolean z = this.logFilterCredentials;
        if (z) {
            z = true;
        }
        // With logFilterCredentials true this is (d2 + 1) * 31; with false, d2 * 31.
        int i = (d2 + (z ? 1 : 0)) * 31;
        int hashCode7 = (this.debugCycleCalls.hashCode() + i) * 31;
        int a2 = MiscUtils.hashInt(this.callsPerSecondLimit, hashCode7, 31);
        int hashCode8 = (this.apiHostProvider.hashCode() + a2) * 31;
        int hashCode9 = (this.langProvider.hashCode() + hashCode8) * 31;
        int hashCode10 = (this.keyValueStorage.hashCode() + hashCode9) * 31;
        // The long backoff timeout goes in through hashLong.
        int c = MiscUtils.hashLong((this.customApiEndpoint.hashCode() + hashCode10) * 31, 31, this.rateLimitBackoffTimeoutMs);
        int hashCode11 = (this.apiMethodPriorityBackoff.hashCode() + c) * 31;
        int hashCode12 = (this.externalDeviceId.hashCode() + hashCode11) * 31;
        int hashCode13 = (this.anonymousTokenProvider.hashCode() + hashCode12) * 31;
        StateHolder16 responseValidator = this.responseValidator;
        // int overflow wraps around. Equal configs still give equal hashes, because the same
        // fields are combined in the same order as equals checks them.
        return this.customJsonResponseTypeConverters.hashCode() + ((hashCode13 + (responseValidator != null ? responseValidator.hashCode() : 0)) * 31);
    }

    /**
     * Fields are printed in the same order as equals compares them.
     */
    @Override
    public final String toString() {
        // apiCallListener is always shown as null. clientSecret, token and secret holders are
        // printed as they are.
        return "VKApiConfig(context=" + this.context + ", appId=" + this.appId + ", validationHandler=" + this.validationHandler + ", apiCallListener=" + ((Object) null) + ", deviceId=" + this.deviceId + ", version=" + this.version + ", okHttpProvider=" + this.okHttpProvider + ", logger=" + this.logger + ", loggingPrefixer=" + this.loggingPrefixer + ", accessToken=" + this.accessToken + ", secret=" + this.secret + ", clientSecret=" + this.clientSecret + ", logFilterCredentials=" + this.logFilterCredentials + ", debugCycleCalls=" + this.debugCycleCalls + ", callsPerSecondLimit=" + this.callsPerSecondLimit + ", apiHostProvider=" + this.apiHostProvider + ", langProvider=" + this.langProvider + ", keyValueStorage=" + this.keyValueStorage + ", customApiEndpoint=" + this.customApiEndpoint + ", rateLimitBackoffTimeoutMs=" + this.rateLimitBackoffTimeoutMs + ", apiMethodPriorityBackoff=" + this.apiMethodPriorityBackoff + ", externalDeviceId=" + this.externalDeviceId + ", anonymousTokenProvider=" + this.anonymousTokenProvider + ", responseValidator=" + this.responseValidator + ", customJsonResponseTypeConverters=" + this.customJsonResponseTypeConverters + ")";
    }
}
