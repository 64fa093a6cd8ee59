/*
 * Supplies default values for composition locals through thirty shared no-argument lambdas, each
 * chosen by its index. invoke builds and returns a default, returns null, or raises an error for
 * locals that must be provided. Several cases build a new object on every call, so repeated reads
 * of such a default never share one instance. The class also exposes Compose's density local and
 * an empty-slot sentinel under extra names.
 */
package unnamed;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public final class CompositionLocalDefault extends Lambda implements Function0 {
    /**
     * Each constant passes arity 0 and a distinct index. DEFAULT_VALUE_PROVIDER must stay declared
     * after DEFAULT_0: static fields initialize in order, and moved above it, it would copy null.
     */
    public static final CompositionLocalDefault DEFAULT_0 = new CompositionLocalDefault(0, 0);
    public static final CompositionLocalDefault DEFAULT_1 = new CompositionLocalDefault(0, 1);
    public static final CompositionLocalDefault DEFAULT_2 = new CompositionLocalDefault(0, 2);
    public static final CompositionLocalDefault DEFAULT_3 = new CompositionLocalDefault(0, 3);
    public static final CompositionLocalDefault DEFAULT_4 = new CompositionLocalDefault(0, 4);
    public static final CompositionLocalDefault DEFAULT_5 = new CompositionLocalDefault(0, 5);
    public static final CompositionLocalDefault DEFAULT_6 = new CompositionLocalDefault(0, 6);
    public static final CompositionLocalDefault DEFAULT_7 = new CompositionLocalDefault(0, 7);
    public static final CompositionLocalDefault DEFAULT_8 = new CompositionLocalDefault(0, 8);
    public static final CompositionLocalDefault DEFAULT_9 = new CompositionLocalDefault(0, 9);
    public static final CompositionLocalDefault DEFAULT_10 = new CompositionLocalDefault(0, 10);
    public static final CompositionLocalDefault DEFAULT_11 = new CompositionLocalDefault(0, 11);
    public static final CompositionLocalDefault DEFAULT_12 = new CompositionLocalDefault(0, 12);
    public static final CompositionLocalDefault DEFAULT_13 = new CompositionLocalDefault(0, 13);
    public static final CompositionLocalDefault DEFAULT_14 = new CompositionLocalDefault(0, 14);
    public static final CompositionLocalDefault DEFAULT_15 = new CompositionLocalDefault(0, 15);
    public static final CompositionLocalDefault DEFAULT_16 = new CompositionLocalDefault(0, 16);
    public static final CompositionLocalDefault DEFAULT_17 = new CompositionLocalDefault(0, 17);
    public static final CompositionLocalDefault DEFAULT_18 = new CompositionLocalDefault(0, 18);
    public static final CompositionLocalDefault DEFAULT_19 = new CompositionLocalDefault(0, 19);
    public static final CompositionLocalDefault DEFAULT_20 = new CompositionLocalDefault(0, 20);
    public static final CompositionLocalDefault DEFAULT_21 = new CompositionLocalDefault(0, 21);
    public static final CompositionLocalDefault DEFAULT_22 = new CompositionLocalDefault(0, 22);
    public static final CompositionLocalDefault DEFAULT_23 = new CompositionLocalDefault(0, 23);
    public static final CompositionLocalDefault DEFAULT_24 = new CompositionLocalDefault(0, 24);
    public static final CompositionLocalDefault DEFAULT_25 = new CompositionLocalDefault(0, 25);
    public static final CompositionLocalDefault DEFAULT_26 = new CompositionLocalDefault(0, 26);
    public static final CompositionLocalDefault DEFAULT_27 = new CompositionLocalDefault(0, 27);
    public static final CompositionLocalDefault DEFAULT_28 = new CompositionLocalDefault(0, 28);
    public static final CompositionLocalDefault DEFAULT_29 = new CompositionLocalDefault(0, 29);
    /**
     * Selects the branch that invoke takes. The cases cover 0 through 28, so index 29, the last
     * constant, takes the default branch and returns null.
     */
    public final int index;
    /**
     * Default of the saveable-state-registry local (ConfigHolder4.DEFAULT_CONFIG): no registry,
     * so the provider returning null.
     */
    public static final CompositionLocalDefault DEFAULT_VALUE_PROVIDER = DEFAULT_0;

    /** Compose's LocalDensity, under the name a screen consumes it by. */
    public static final androidx.compose.runtime.ProvidableCompositionLocal density = androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity();

    /**
     * The first argument goes to Lambda as the arity, and every constant passes 0 to match the
     * no-argument invoke.
     */
    public CompositionLocalDefault(int i, int i2) {
        super(i);
        this.index = i2;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            // Indexes 0, 16, 18, 25, 27 and the default branch return null, so readers of these
            // defaults must handle an absent value.
            case 0:
                return null;
            case 1:
                // Cases 1 to 4 report the named local as missing. The throw null only keeps each
                // case from falling through, and it raises a NullPointerException if the helper
                // ever returns.
                CompositionLocalErrors.noLocalProvidedFor("LocalTextToolbar");
                throw null;
            case 2:
                CompositionLocalErrors.noLocalProvidedFor("LocalUriHandler");
                throw null;
            case 3:
                CompositionLocalErrors.noLocalProvidedFor("LocalViewConfiguration");
                throw null;
            case 4:
                CompositionLocalErrors.noLocalProvidedFor("LocalWindowInfo");
                throw null;
            case 5:
                // Index 5 has no usable default, so any read of it is treated as an error.
                MathRange.throwIllegalState("Unexpected call to default provider");
                throw null;
            case 6:
                return UnitObject.INSTANCE;
            // The collections in 7, 11, 12 and 13 and the holders in 10, 24 and 28 are created on
            // every call, so a change one reader makes never reaches another reader's default.
            case 7:
                return new LinkedHashMap();
            case 8:
                return Boolean.TRUE;
            case 9:
                return UnitObject.INSTANCE;
            case 10:
                return new DefaultHolder();
            case 11:
                return new ArrayList();
            case 12:
                return new ArrayList();
            case 13:
                return new LinkedHashMap();
            case 14:
                return EmptyDefault.INSTANCE;
            case 15:
                return Boolean.FALSE;
            case 16:
                return null;
            case 17:
                return new FlagConfig(3, false, 0);
            case 18:
                return null;
            case 19:
                // Cases 19 and 20 follow one pattern. A builder over a fresh PathBuilder is filled
                // by a shared configuring function, then its snapshot is wrapped in a BuiltConfig.
                SelectorFunction selectorFunction = SelectorFunction.DEFAULT;
                ConfigBuilder builder = new ConfigBuilder(new PathBuilder(0));
                selectorFunction.invoke(builder);
                return new BuiltConfig(ChannelsKt.snapshot(builder));
            case 20:
                FieldFormatter fieldFormatter = FieldFormatter.OPERATION_5;
                ConfigBuilder builder2 = new ConfigBuilder(new PathBuilder(0));
                fieldFormatter.invoke(builder2);
                return new BuiltConfig(ChannelsKt.snapshot(builder2));
            case 21:
                // Unlike cases 1 to 4, this error is thrown directly with its own message.
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            case 22:
                return new FlagConfig(2, true, 0);
            case 23:
                // Each call constructs a new OkHttpClient from default builder settings, so
                // callers of this default never share one client instance.
                okhttp3.OkHttpClient.Builder requestBuilder3 = new okhttp3.OkHttpClient.Builder();
                return new okhttp3.OkHttpClient(requestBuilder3);
            case 24:
                return new OverscrollConfiguration();
            case 25:
                return null;
            case 26:
                return IconRenderer.create();
            case 27:
                return null;
            case 28:
                return new SaveableStateHolderImpl(new LinkedHashMap());
            // Reached by index 29 and by any index outside 0 to 28.
            default:
                return null;
        }
    }

    /**
     * The composer's empty-slot sentinel (Composer.Empty, as DefaultValues.EMPTY), under the name
     * SelectableItemContent compares its remembered value with.
     */
    public static final Object EMPTY = DefaultValues.EMPTY;

    // Compose's LocalDensity under the other names screens consume it by (ProfileCardContent reads
    // LOCAL_DENSITY as a Density, ComposeContentLambda11 localDensity for its toPx calls).
    public static final androidx.compose.runtime.ProvidableCompositionLocal LOCAL_DENSITY = density;
    /**
     * Both aliases read density during static initialization, so they must stay declared below it;
     * moved above it, they would be null.
     */
    public static final androidx.compose.runtime.ProvidableCompositionLocal localDensity = density;
}
