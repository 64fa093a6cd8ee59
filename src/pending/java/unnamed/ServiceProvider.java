/*
 * Function0 whose invoke returns a value chosen by its index. Each static constant fixes one index
 * from 0 to 23, and MAIN_LOOPER_HANDLER shares index 20's instance. Some cases build a new object
 * on every call, such as the builders, handlers, counters, holders, stores and thread pool. Others
 * hand back existing singletons, fixed strings, or null. Nothing is cached here, so a caller that
 * wants one shared value must keep the first result itself.
 */
package unnamed;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import java.util.concurrent.Executors;

// Supplies a shared value chosen by index.
public final class ServiceProvider extends Lambda implements Function0 {
    /**
     * Arity 0 matches Function0; the second argument is the index.
     */
    public static final ServiceProvider BUILT_FORMAT = new ServiceProvider(0, 0);
    public static final ServiceProvider KEY_VALUE_REGEX = new ServiceProvider(0, 1);
    public static final ServiceProvider HIDDEN_VALUE_REGEX = new ServiceProvider(0, 2);
    public static final ServiceProvider DEVELOPMENT_TAG = new ServiceProvider(0, 3);
    public static final ServiceProvider DIGITS = new ServiceProvider(0, 4);
    public static final ServiceProvider SMALL_PRIMES = new ServiceProvider(0, 5);
    public static final ServiceProvider SIGN_OR_DIGIT_OR_DOT_OR_HYPHEN = new ServiceProvider(0, 6);
    public static final ServiceProvider MONTH_BASED_DESCRIPTOR = new ServiceProvider(0, 7);
    public static final ServiceProvider UNIT = new ServiceProvider(0, 8);
    public static final ServiceProvider MORE_INPUT_MESSAGE = new ServiceProvider(0, 9);
    public static final ServiceProvider NULL_VALUE = new ServiceProvider(0, 10);
    public static final ServiceProvider STRING_BUILDER = new ServiceProvider(0, 11);
    public static final ServiceProvider ELAPSED_REALTIME = new ServiceProvider(0, 12);
    public static final ServiceProvider COUNTER = new ServiceProvider(0, 13);
    public static final ServiceProvider MAIN_HANDLER = new ServiceProvider(0, 14);
    public static final ServiceProvider EMPTY_STATE = new ServiceProvider(0, 15);
    public static final ServiceProvider ZERO_HOLDER = new ServiceProvider(0, 16);
    public static final ServiceProvider TIME_BASED_DESCRIPTOR = new ServiceProvider(0, 17);
    public static final ServiceProvider ENTRY_STORE = new ServiceProvider(0, 18);
    public static final ServiceProvider CHANGE_TRACKER = new ServiceProvider(0, 19);
    public static final ServiceProvider SECOND_MAIN_HANDLER = new ServiceProvider(0, 20);
    public static final ServiceProvider THREAD_POOL = new ServiceProvider(0, 21);
    /** ThreadUtils' name for the main-looper Handler case (same object kind as MAIN_HANDLER). */
    public static final ServiceProvider MAIN_LOOPER_HANDLER = SECOND_MAIN_HANDLER;
    public static final ServiceProvider SECOND_STRING_BUILDER = new ServiceProvider(0, 22);
    /**
     * Index 23 has no case of its own and is served by default.
     */
    public static final ServiceProvider RESULT_HOLDER = new ServiceProvider(0, 23);
    public final int index;

    public ServiceProvider(int arity, int index) {
        super(arity);
        this.index = index;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0: {
                DefaultChargingStep step = DefaultChargingStep.BUILDER_STEP;
                // Case 0 seeds a FormatBuilder, lets BUILDER_STEP add to it, then collects the
                // result into a BuiltFormat.
                FormatBuilder builder = new FormatBuilder(new BuilderSeed(0));
                step.invoke(builder);
                return new BuiltFormat(ListUtils.collect(builder));
            }
            case 1:
                // Captures a lowercase-alphanumeric key as group 1, followed by a quoted value
                // with no quotes inside. For example, {"key":"ab12","value":"x" matches with group
                // 1 equal to ab12.
                return new SerializableRegex("\\{\"key\":\"([a-z0-9]+)\",\"value\":\"[^\"]*\"", 0);
            case 2:
                // Group 1 is the key prefix and group 2 the value part, with the literal <HIDE>
                // between them, so the whole match can be rebuilt around the hidden key.
                return new SerializableRegex("(\\{\"key\":)<HIDE>(,\"value\":\"[^\"]*\")", 0);
            case 3:
                return ConfigurationCache.DEVELOPMENT_TAG;
            case 4:
                return DefaultChargingStep.DIGITS;
            case 5:
                return DefaultChargingStep.SMALL_PRIMES;
            case 6:
                return DefaultChargingStep.SIGN_OR_DIGIT_OR_DOT_OR_HYPHEN;
            case 7: {
                SerialDescriptor[] typeParameters = new SerialDescriptor[0];
                if (TextChecks.isBlank("kotlinx.datetime.MonthBased")) {
                    throw new IllegalArgumentException("Blank serial names are prohibited");
                }
                // The descriptor has one non-optional element, months, and no type parameters. Its
                // element count is taken from the builder after that element is added.
                DescriptorBuilder builder = new DescriptorBuilder("kotlinx.datetime.MonthBased");
                NoItems annotations = NoItems.INSTANCE;
                builder.element("months", MonthsFieldSerializer.descriptor, annotations, false);
                return new ClassDescriptor("kotlinx.datetime.MonthBased", DescriptorKind.CLASS, builder.elementNames.size(), ArrayUtils.toList(typeParameters), builder);
            }
            case 8:
                return UnitObject.INSTANCE;
            case 9:
                return "There is more input to consume";
            case 10:
                // Index 10 really returns null, so callers of NULL_VALUE must accept null.
                return null;
            case 11:
                return new StringBuilder();
            case 12:
                // Boxed milliseconds since boot, counting deep sleep, read at each call rather
                // than once.
                return SystemClock.elapsedRealtime();
            case 13:
                // COUNTER starts at 1, while ZERO_HOLDER, index 16, starts at 0.
                return new LongCounter(1L);
            case 14:
                // Indexes 14 and 20 both build a new main-looper Handler on each call.
                return new Handler(Looper.getMainLooper());
            case 15:
                return EmptyState.INSTANCE;
            case 16:
                return new LongHolder(0L);
            case 17: {
                SerialDescriptor[] typeParameters = new SerialDescriptor[0];
                if (TextChecks.isBlank("kotlinx.datetime.TimeBased")) {
                    throw new IllegalArgumentException("Blank serial names are prohibited");
                }
                DescriptorBuilder builder = new DescriptorBuilder("kotlinx.datetime.TimeBased");
                NoItems annotations = NoItems.INSTANCE;
                // Same shape as the MonthBased case, but with the single element nanoseconds.
                builder.element("nanoseconds", NanosecondsFieldSerializer.descriptor, annotations, false);
                return new ClassDescriptor("kotlinx.datetime.TimeBased", DescriptorKind.CLASS, builder.elementNames.size(), ArrayUtils.toList(typeParameters), builder);
            }
            case 18:
                return new EntryStore();
            case 19:
                return new ChangeTracker();
            case 20:
                return new Handler(Looper.getMainLooper());
            case 21:
                // Each call makes a new pool of up to 32 threads made by PoolThreadFactory.
                return Executors.newFixedThreadPool(32, new PoolThreadFactory());
            case 22:
                return new StringBuilder();
            default:
                // Covers index 23 and any index outside 0 to 22.
                return new ResultHolder();
        }
    }
}
