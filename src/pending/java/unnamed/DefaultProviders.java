/*
 * One Function0 class backs thirty default-value providers: each static instance carries an index,
 * and invoke switches on it to return a constant, a fresh object or a configured helper. Indices 0
 * to 28 have explicit cases; pagedStateProvider's 29 and any other unmatched index fall to the
 * default branch. Cases that construct objects do so on every call, so a caller that needs one
 * shared value must keep the first result itself. The instances hold no state beyond their index.
 */
package unnamed;
import kotlin.reflect.KClass;

import kotlinx.serialization.SealedClassSerializer;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

import android.os.Handler;
import android.os.Looper;

import java.util.LinkedHashMap;
import java.util.UUID;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class DefaultProviders extends Lambda implements Function0 {

    public static final DefaultProviders testTagProvider = new DefaultProviders(0, 0);
    public static final DefaultProviders uuidProvider = new DefaultProviders(0, 1);
    public static final DefaultProviders unitProvider = new DefaultProviders(0, 2);
    public static final DefaultProviders unitProviderTwo = new DefaultProviders(0, 3);
    public static final DefaultProviders unitProviderThree = new DefaultProviders(0, 4);
    public static final DefaultProviders mapProvider = new DefaultProviders(0, 5);
    public static final DefaultProviders parserProvider = new DefaultProviders(0, 6);
    public static final DefaultProviders serialProvider = new DefaultProviders(0, 7);
    public static final DefaultProviders resumeTargetProvider = new DefaultProviders(0, 8);
    public static final DefaultProviders addSuppressedMethodProvider = new DefaultProviders(0, 9);
    public static final DefaultProviders oneFloatProvider = new DefaultProviders(0, 10);
    public static final DefaultProviders instantValueProvider = new DefaultProviders(0, 11);
    public static final DefaultProviders dateBasedSerializerProvider = new DefaultProviders(0, 12);
    public static final DefaultProviders dateTimeUnitSerializerProvider = new DefaultProviders(0, 13);
    public static final DefaultProviders dayBasedDescriptorProvider = new DefaultProviders(0, 14);
    public static final DefaultProviders placeholderProvider = new DefaultProviders(0, 15);
    public static final DefaultProviders timeoutSchedulerProvider = new DefaultProviders(0, 16);

    public static final DefaultProviders scheduledExecutorProvider = new DefaultProviders(0, 17);
    public static final DefaultProviders threadPoolProvider = new DefaultProviders(0, 18);
    public static final DefaultProviders trueProvider = new DefaultProviders(0, 19);
    public static final DefaultProviders unitProviderFour = new DefaultProviders(0, 20);
    public static final DefaultProviders mainHandlerProvider = new DefaultProviders(0, 21);
    public static final DefaultProviders falseProvider = new DefaultProviders(0, 22);
    public static final DefaultProviders unitProviderFive = new DefaultProviders(0, 23);
    public static final DefaultProviders unitProviderSix = new DefaultProviders(0, 24);
    public static final DefaultProviders unitProviderSeven = new DefaultProviders(0, 25);
    public static final DefaultProviders unitProviderEight = new DefaultProviders(0, 26);
    public static final DefaultProviders unitProviderNine = new DefaultProviders(0, 27);
    public static final DefaultProviders unitProviderTen = new DefaultProviders(0, 28);
    public static final DefaultProviders pagedStateProvider = new DefaultProviders(0, 29);
    public final int index;

    /**
     * i goes to Lambda as the arity, 0 for every instance here, and i2 selects the invoke case.
     */
    public DefaultProviders(int i, int i2) {
        super(i);
        index = i2;
    }

    @Override
    public final Object invoke() {
        // These locals are used only by the logger case (7) and the addSuppressed lookup (9).
        Class callerClass = null;
        Object result = null;
        int index = 0;
        switch (this.index) {
            case 0:
                return "DEFAULT_TEST_TAG";
            case 1:
                // Returns a new random UUID on every call.
                return UUID.randomUUID();
            case 2:
                return Unit.INSTANCE;
            case 3:
                return Unit.INSTANCE;
            case 4:
                return Unit.INSTANCE;
            case 5:
                // Returns a new empty insertion-ordered map per call, so callers never share one.
                return new LinkedHashMap();
            case 6:
                return new AtomicCounter();
            case 7: {
                int initializationState = LoggerFactory.initializationState;
                Logger2 logger = LoggerFactory.getLogger(LoggerHost.class.getName());
                // The caller check runs only once the logger factory reports itself initialized;
                // before that, the logger is returned unchecked.
                if (LoggerFactory.initialized) {
                    StackTraceSecurityManager securityManager = LoggerUtil.securityManager;
                    // The security manager is created at most once. The first call tries to create
                    // it and caches the outcome with managerChecked set, whether creation succeeds
                    // or throws SecurityException. A failed attempt is therefore not retried, and
                    // later calls see null.
                    if (securityManager == null) {
                        if (LoggerUtil.managerChecked) {
                            securityManager = null;
                        } else {
                            securityManager = null;
                            try {
                                securityManager = new StackTraceSecurityManager();
                            } catch (SecurityException e) {
                            }
                            LoggerUtil.securityManager = securityManager;
                            LoggerUtil.managerChecked = true;
                        }
                    }
                    if (securityManager != null) {
                        // The class context lists the classes on the current call stack, and the
                        // loop stops at the first frame of the logger utility class. Example: with
                        // classes [A, LoggerUtil, B, C], index stops at 1 and the caller is
                        // classes[3], which is C.
                        Class[] classes = securityManager.getClassContext();
                        String utilName = LoggerUtil.class.getName();
                        while (index < classes.length && !utilName.equals(classes[index].getName())) {
                            ++index;
                        }
                        // The caller sits two frames above the utility class.
                        int callerIndex;
                        // Throws when the utility class is absent (index reaches the length) or
                        // fewer than two frames sit above it; for example, length 3 with the
                        // utility at 1 gives callerIndex 3, which is out of range.
                        if (index >= classes.length || (callerIndex = index + 2) >= classes.length) {
                            throw new IllegalStateException("Failed to find org.slf4j.helpers.Util or its caller in the stack; this should not happen");
                        }
                        callerClass = classes[callerIndex];
                        result = callerClass;
                    }
                    // Warns only when a caller was found and it is neither LoggerHost nor a
                    // supertype of it; the logger is returned either way.
                    if (result != null && !callerClass.isAssignableFrom(LoggerHost.class)) {
                        LoggerUtil.reportWarning("Detected logger name mismatch. Given name: \"" + logger.getName()
                                + "\"; computed name: \"" + callerClass.getName() + "\".");
                        LoggerUtil.reportWarning("See http://www.slf4j.org/codes.html#loggerNameMismatch for an explanation");
                    }
                }
                return logger;
            }
            case 8:
                // Each call builds a new target and initializes it with null before handing it
                // out.
                ResumeTarget resumeTarget = new ResumeTarget(false, OverflowPolicy.DEFAULT, 8);
                resumeTarget.initialize(null);
                return resumeTarget;
            case 9:
                try {
                    // Looks up Throwable.addSuppressed reflectively; any failure leaves result
                    // null, so callers must handle a null Method.
                    result = Throwable.class.getMethod("addSuppressed", new Class[]{Throwable.class});
                } catch (Throwable ignored) {}
                return result;
            case 10:
                // Autoboxed to a Float.
                return 1.0F;
            case 11:
                long defaultValue = InstantValue.defaultValue;
                return new InstantValue(defaultValue);
            case 12:
                TypeFactory dFactory = ReflectionFactoryHolder.reflectionFactory;
                // Subclass types and serializers are paired by position, DayDuration with
                // DaysSerializer and MonthDuration with MonthSerializer, so both arrays must keep
                // the same order.
                return new SealedClassSerializer(
                        "kotlinx.datetime.DateTimeUnit.DateBased",
                        dFactory.newReflectedType(DateBasedUnit.class),
                        new KClass[]{
                                dFactory.newReflectedType(DayDuration.class),
                                dFactory.newReflectedType(MonthDuration.class)
                        },
                        new KSerializer[]{
                                DaysSerializer.INSTANCE,
                                MonthSerializer.INSTANCE
                        }
                );
            case 13:
                TypeFactory dateFactory = ReflectionFactoryHolder.reflectionFactory;
                // Uses the same positional pairing as case 12 under the TimeSpan base class, with
                // YearDuration and YearSerializer added as the third pair.
                return new SealedClassSerializer(
                        "kotlinx.datetime.DateTimeUnit",
                        dateFactory.newReflectedType(TimeSpan.class),
                        new KClass[]{
                                dateFactory.newReflectedType(DayDuration.class),
                                dateFactory.newReflectedType(MonthDuration.class),
                                dateFactory.newReflectedType(YearDuration.class)
                        },
                        new KSerializer[]{
                                DaysSerializer.INSTANCE,
                                MonthSerializer.INSTANCE,
                                YearSerializer.INSTANCE
                        }
                );
            case 14:
                SerialDescriptor[] descr = new SerialDescriptor[0];
                // Rejects a blank serial name before anything is built; this literal is not blank,
                // so the check passes.
                if (StringUtils.isBlankName("kotlinx.datetime.DayBased"))
                    throw new IllegalArgumentException("Blank serial names are prohibited");
                JsonBuilder jBuilder = new JsonBuilder("kotlinx.datetime.DayBased");
                // Adds one element named days, backed by DaySerializer.instance; the element count
                // passed below is read from the builder after this call.
                jBuilder.element("days", DaySerializer.instance, EmptyItems.INSTANCE, false);
                // The descriptor gets an empty list of type parameter descriptors and the builder
                // that holds its elements.
                return new DayBasedDescriptor(
                        "kotlinx.datetime.DayBased",
                        ScaledTokenSize.FIRST_CONSTANT,
                        jBuilder.elements.size(),
                        SetUtils.asList(descr),
                        jBuilder
                );
            case 15:
                return new PlaceholderHolder();
            case 16:
                // Each call creates a new Handler bound to the main looper.
                return new TimeoutScheduler(new Handler(Looper.getMainLooper()));
            case 17:
                // Each call creates and returns a new scheduled executor with one core thread.
                return new ScheduledThreadPoolExecutor(1);
            case 18:
                // Three core threads, an effectively unbounded maximum, and extra idle threads
                // that end after 10 seconds. The SynchronousQueue holds no tasks, so a task that
                // arrives when no thread is free starts a new thread.
                return new ThreadPoolExecutor(3, Integer.MAX_VALUE, 10L, TimeUnit.SECONDS, new SynchronousQueue());
            case 19:
                return Boolean.TRUE;
            case 20:
                return Unit.INSTANCE;
            case 21:
                return new Handler(Looper.getMainLooper());
            case 22:
                return Boolean.FALSE;
            case 23:
                return Unit.INSTANCE;
            case 24:
                return Unit.INSTANCE;
            case 25:
                return Unit.INSTANCE;
            case 26:
                return Unit.INSTANCE;
            case 27:
                return Unit.INSTANCE;
            case 28:
                return Unit.INSTANCE;
            default:
                // The default formatter runs against a forwarder over a fresh path builder, and
                // the forwarder's paired source is then wrapped in a new state holder.
                FieldFormatter formatter = FieldFormatter.DEFAULT;
                PathBuilder pathBuilder = new PathBuilder(0);
                ItemEventForwarder forwarder = new ItemEventForwarder(pathBuilder);
                formatter.invoke(forwarder);
                PairedDataSource paired = ItemRenderFunctions.toPaired(forwarder);
                return new PagedStateHolder(paired);
        }
    }

    /** Case 7 (the slf4j logger with the caller check) under the name JsonSupport reads. */
    public static final DefaultProviders loggerProvider = serialProvider;

    /** Case 14 (the kotlinx.datetime.DayBased descriptor) under the name DaysSerializer reads. */
    public static final DefaultProviders descriptorProvider = dayBasedDescriptorProvider;
}
