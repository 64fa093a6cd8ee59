/*
 * Tracks, per request name, the earliest instant at which that request may run again. The instant
 * is stored as a string in a PagerSource made by the delegate SessionFactory. getRequestKey builds
 * and caches that source once per name. runIfDue and getRemainingTime read the stored instant and
 * compare it with the current UTC clock, and updateRequestTime writes a new one.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

import java.time.Clock;
import java.util.HashMap;
import java.util.Objects;

public final class RequestThrottleStore implements ThrottleStore {
    /**
     * Property references handed to read and encode. Entries 0 and 2 are read-only and used by the
     * readers; entry 1 is mutable and used for writes.
     */
    public static final TypedProvider[] $$delegatedProperties = {ReflectionFactoryHolder.reflectionFactory.wrapProperty(new TypeParameterName("<v#0>")), ReflectionFactoryHolder.reflectionFactory.wrapMutableProperty(new PropertyReference2(RequestThrottleStore.class, "delegate", "<v#1>")), ReflectionFactoryHolder.reflectionFactory.wrapProperty(new TypeParameterName("<v#2>")), ReflectionFactoryHolder.reflectionFactory.wrapMutableProperty(new PropertyReference2(RequestThrottleStore.class, "delegate", "<v#3>"))};
    public final SessionFactory delegate;
    /**
     * Keyed by an Identifier wrapping the name, so each name keeps one PagerSource for the life of
     * this store.
     */
    public final HashMap cache;
    public static final ProfileInstallResultLogger Companion = new ProfileInstallResultLogger(20, false);

    public RequestThrottleStore(SessionFactory delegate) {
        this.delegate = delegate;
        this.cache = new HashMap<>();
    }

    public final PagerSource getRequestKey(String str) {
        HashMap hashMap = this.cache;
        Identifier identifier = new Identifier(str);
        Object obj = hashMap.get(identifier);
        if (obj == null) {
            Companion.getClass();
            String key = "KEY_NEXT_REQUEST_AT_LEAST_AFTER_".concat(str);
            EpochInstant.Companion.getClass();
            String instant = EpochInstant.DISTANT_PAST.value.toString();
            // Created once per name with the key built from the name and
            // EpochInstant.DISTANT_PAST's string as its second argument.
            obj = this.delegate.create(key, instant, null);
            hashMap.put(identifier, obj);
        }
        return (PagerSource) obj;
    }

    // Invokes the block only once the stored next-request time for this name has passed.
    public final Object runIfDue(String str, Function1 valueFunction, Continuation3 continuation) {
        EpochInstantCompanion companion = EpochInstant.Companion;
        companion.getClass();
        // Due only when now is strictly after the stored instant, so at exactly that instant the
        // block is skipped.
        int compareTo = new EpochInstant(Clock.systemUTC().instant()).compareTo(EpochInstantCompanion.parseInstant(companion, (String) getRequestKey(str).read($$delegatedProperties[2], null)));
        UnitObject unit = UnitObject.INSTANCE;
        if (compareTo > 0) {
            Object result = valueFunction.invoke(continuation);
            // COROUTINE_SUSPENDED must be returned unchanged so the caller suspends too. Any other
            // result from the block is replaced by UnitObject.INSTANCE.
            if (result == SuspendState.COROUTINE_SUSPENDED) {
                return result;
            }
            return unit;
        }
        // When not due, the block is never invoked and the result is still UnitObject.INSTANCE.
        DebugLogger logger = DebugLog.logger;
        Objects.toString(valueFunction);
        logger.getClass();
        return unit;
    }

    // Seconds until the next request for this name is allowed, or 0 once it already is.
    public final ResetDelay getRemainingTime(String name) {
        ReadableSource source = getRequestKey(name);
        EpochInstantCompanion companion = EpochInstant.Companion;
        EpochInstant nextRequestTime = EpochInstantCompanion.parseInstant(companion, (String) source.read($$delegatedProperties[0], null));
        companion.getClass();
        long seconds;
        // Uses the same strict comparison as runIfDue, so both agree on when a name is due.
        if (new EpochInstant(Clock.systemUTC().instant()).compareTo(nextRequestTime) > 0) {
            int defaultDelay = ResetDelay.DEFAULT_DELAY;
            seconds = 0L;
        } else {
            companion.getClass();
            EpochInstant now = new EpochInstant(Clock.systemUTC().instant());
            TimeSpan.Companion.getClass();
            // Converts the span from now to the stored instant into seconds. A stored time 90
            // seconds ahead gives a delay of about 90.
            seconds = DurationUtils.convert(InstantUtils.durationBetween(now, nextRequestTime, TimeUnits.defaultUnit()), TimeUnit2.SECONDS);
        }
        return new ResetDelay(seconds);
    }

    // With both values 0 the next request waits 180 seconds; a positive retryAfterSeconds sets the wait instead.
    public final void updateRequestTime(int i, int retryAfterSeconds, String name) {
        DebugLog.logger.getClass();
        PagerSource requestKey = getRequestKey(name);
        TypedProvider[] properties = $$delegatedProperties;
        if (i == 0 && retryAfterSeconds == 0) {
            EpochInstant.Companion.getClass();
            EpochInstant now = new EpochInstant(Clock.systemUTC().instant());
            int defaultDelay = ResetDelay.DEFAULT_DELAY;
            // The new time is now plus 180 seconds, added with plusSaturated.
            String instant = now.plusSaturated(DurationUtils.durationOf(180, TimeUnit2.SECONDS)).value.toString();
            requestKey.encode(properties[1], instant);
        } else if (retryAfterSeconds > 0) {
            EpochInstant.Companion.getClass();
            EpochInstant now2 = new EpochInstant(Clock.systemUTC().instant());
            int defaultDelay = ResetDelay.DEFAULT_DELAY;
            // For example, retryAfterSeconds 30 stores now plus 30 seconds, replacing whatever
            // time was stored before, earlier or later.
            String instant2 = now2.plusSaturated(DurationUtils.durationOf(retryAfterSeconds, TimeUnit2.SECONDS)).value.toString();
            requestKey.encode(properties[1], instant2);
        }
    }
}
