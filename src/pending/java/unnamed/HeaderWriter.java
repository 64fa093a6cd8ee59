package unnamed;
import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.flow.Flow;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import kotlin.coroutines.CoroutineContext;

import android.view.View;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

import com.lanlario.myple.R;

import java.io.IOException;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.flow.StateFlow;
import androidx.compose.runtime.SnapshotStateKt;

public abstract class HeaderWriter {

    /**
     * UserProfileFetcher's name for ktor's query parameter setter: appends key=value to the
     * request's URL parameters (a null value adds nothing).
     */
    public static final void write(io.ktor.client.request.HttpRequestBuilder request, String key, Object value) {
        io.ktor.client.request.UtilsKt.parameter(request, key, value);
    }

    /**
     * The same query parameter setter under the name AuthRepository and SubscriptionFetchJob call
     * it by (key, value): appends key=value to the request's URL parameters.
     */
    public static final void set(io.ktor.client.request.HttpRequestBuilder request, String key, Object value) {
        io.ktor.client.request.UtilsKt.parameter(request, key, value);
    }


    /**
     * The result is two longer than self, with value1 and value2 at index and index + 1.
     */
    public static final Object[] insertTwoElements(Object[] self, int index, Object value1, Object value2) {
        Object[] array = new Object[self.length + 2];
        SetUtils.copyArray(self, array, 0, 0, index, 6);
        SetUtils.copyElements(self, index + 2, array, index, self.length);
        array[index] = value1;
        array[index + 1] = value2;
        return array;
    }

    /**
     * The result is two shorter than self. If self has fewer than 2 elements, a
     * NegativeArraySizeException is thrown.
     */
    public static final Object[] removeTwoElements(int index, Object[] self) {
        Object[] array = new Object[self.length - 2];
        SetUtils.copyArray(self, array, 0, 0, index, 6);
        SetUtils.copyElements(self, index, array, index + 2, self.length);
        return array;
    }

    /**
     * The result is one shorter than self. An empty self throws NegativeArraySizeException.
     */
    public static final Object[] removeOneElement(int index, Object[] self) {
        Object[] array = new Object[self.length - 1];
        SetUtils.copyArray(self, array, 0, 0, index, 6);
        SetUtils.copyElements(self, index, array, index + 1, self.length);
        return array;
    }

    /**
     * transform takes precedence. Null and CharSequence are appended as they are, so null becomes
     * "null". A Character is appended as one char, and anything else through String.valueOf.
     */
    public static void appendValue(StringBuilder builder, Object value, Function1 transform) throws IOException {
        if (transform != null) {
            ((Appendable) builder).append((CharSequence) transform.invoke(value));
        } else if (value == null ? true : value instanceof CharSequence) {
            ((Appendable) builder).append((CharSequence) value);
        } else if (value instanceof Character) {
            ((Appendable) builder).append(((Character) value).charValue());
        } else {
            ((Appendable) builder).append((CharSequence) String.valueOf(value));
        }
    }

    /**
     * Rounds up: 2.1f gives 3 and -2.7f gives -2. Values beyond int range clamp to
     * Integer.MAX_VALUE or MIN_VALUE, and NaN gives 0.
     */
    public static final int ceilToInt(float value) {
        return Math.round((float) Math.ceil(value));
    }

    public static final MutableState rememberUpdatedValue(final Flow store, final Object value, CoroutineContext context1, Composer composer, int changed, int defaults) {
        CoroutineContext context = context1;
        // When bit 2 of defaults is set, the context argument is replaced by
        // EmptyCoroutineContext.INSTANCE.
        if ((defaults & 2) != 0) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        final boolean changed1 = composer.changed(context) | composer.changed(store);
        Object rememberedValue = composer.rememberedValue();
        // The continuation is rebuilt only when context or store changed, or when the slot still
        // holds DefaultValues.defaultSpacing.
        if (changed1 || rememberedValue == DefaultValues.defaultSpacing) {
            rememberedValue = new DistinctCollectContinuation(context, store, null);
            composer.updateRememberedValue(rememberedValue);
        }
        // Swaps the two 3-bit groups at bits 1 to 3 and 4 to 6 and keeps bits 7 to 9. For example,
        // 0x20 becomes 0x4.
        return rememberTrackedValue(value, store, context, (Function2) rememberedValue, composer, ((changed >> 3) & 0xE) | ((changed << 3) & 0x70) | (changed & 0x380));
    }

    public static final MutableState rememberCurrentValue(final ValueAttributeStore state, Composer composer, int changed) {
        return rememberUpdatedValue(state, state.getValue(), EmptyCoroutineContext.INSTANCE, composer, changed & 0xE, 0);
    }

    public static final ObjectList currentCompositionContext() {
        final Canvas2 threadLocal = CompositionLocalsHolder.threadLocal;
        ObjectList list = (ObjectList) threadLocal.get();
        if (list == null) {
            list = new ObjectList(new CounterHolder[0]);
            threadLocal.set(list);
        }
        return list;
    }

    public static final DerivedStateImpl createCompositionLocalScope(final Function0 function0) {
        final Canvas2 scopeLocal = CompositionLocalsHolder.scopeLocal;
        return new DerivedStateImpl(function0, null);
    }

    public static final DerivedStateImpl createCompositionLocalScopeWithOverride(final Function0 function0, final EqualityChecker equalityChecker) {
        final Canvas2 scopeLocal = CompositionLocalsHolder.scopeLocal;
        return new DerivedStateImpl(function0, equalityChecker);
    }

    public static final void putNullableSavedValue(final RequestBuilder2 requestBuilder2, final String name, final Object value) {
        if (value != null) {
            requestBuilder2.listeners.put(name, value.toString());
        }
    }

    /**
     * Returns the 5 bits that start at shift. For example, 100 (0b1100100) with shift 2 gives 25
     * (0b11001). Sign bits are masked off.
     */
    public static final int extractBits(final int value, final int shift) {
        return value >> shift & 0x1F;
    }

    public static final ParcelableSnapshotMutableState createParcelableState(final Object value, final EqualityChecker equalityChecker) {
        final int flags = SnapshotConfig.flags;
        return new ParcelableSnapshotMutableState(value, equalityChecker);
    }

    public static ParcelableSnapshotMutableState createDefaultParcelableState(final Object value) {
        return createParcelableState(value, PlatformHelper2.neverEqualPolicy);
    }

    /**
     * Null values are skipped. Name and value are encoded separately, with false and true
     * respectively, before they are stored in headers.
     */
    public static final void putEncodedSavedValue(final RequestBuilder2 requestBuilder2, final String name, final Object value) {
        if (value != null) {
            final WrapperAdapter headers = requestBuilder2.mainBuilder.headers;
            final String string = value.toString();
            final String encode = HeaderEncoder.encode(name, false);
            final String encode2 = HeaderEncoder.encode(string, true);
            ((IndexedHolder) headers.delegate).put(encode, encode2);
        }
    }

    /**
     * The state is created once, so initialValue is ignored on later calls. The producer is
     * rebuilt only when suspendFunction2 changes, and the effect is keyed on the constant Unit.
     */
    public static final MutableState rememberProducedValue(final Composer composer, final Function2 suspendFunction2, final Object initialValue) {
        Object rememberedValue = composer.rememberedValue();
        if (rememberedValue == DefaultValues.defaultSpacing) {
            rememberedValue = createParcelableState(initialValue, PlatformHelper2.neverEqualPolicy);
            composer.updateRememberedValue(rememberedValue);
        }
        final MutableState state = (MutableState) rememberedValue;
        final boolean changed = composer.changed(suspendFunction2);
        Object rememberedValue2 = composer.rememberedValue();
        if (changed || rememberedValue2 == DefaultValues.defaultSpacing) {
            rememberedValue2 = new ProducedValueContinuation(suspendFunction2, state, null);
            composer.updateRememberedValue(rememberedValue2);
        }
        ComposeHelpers8.rememberCoroutineEffect(composer, (Function2) rememberedValue2, Unit.INSTANCE);
        return state;
    }

    /**
     * Same as rememberProducedValue, except that the effect is keyed on key.
     */
    public static final MutableState rememberConsumedValue(final Object initialValue, final Object key, final Function2 suspendFunction2, final Composer composer, int changedFlags) {
        Object rememberedValue = composer.rememberedValue();
        if (rememberedValue == DefaultValues.defaultSpacing) {
            rememberedValue = createParcelableState(initialValue, PlatformHelper2.neverEqualPolicy);
            composer.updateRememberedValue(rememberedValue);
        }
        final MutableState state = (MutableState) rememberedValue;
        final boolean changed = composer.changed(suspendFunction2);
        Object rememberedValue2 = composer.rememberedValue();
        if (changed || rememberedValue2 == DefaultValues.defaultSpacing) {
            rememberedValue2 = new ConsumedValueContinuation(suspendFunction2, state, null);
            composer.updateRememberedValue(rememberedValue2);
        }
        ComposeHelpers8.rememberCoroutineEffect(composer, (Function2) rememberedValue2, key);
        return state;
    }

    /**
     * changedFlags is not used. The effect is keyed on key1 and key2.
     */
    public static final MutableState rememberTrackedValue(final Object initialValue, final Object key1, final Object key2, final Function2 suspendFunction2, final Composer composer, int changedFlags) {
        Object rememberedValue = composer.rememberedValue();
        if (rememberedValue == DefaultValues.defaultSpacing) {
            rememberedValue = createParcelableState(initialValue, PlatformHelper2.neverEqualPolicy);
            composer.updateRememberedValue(rememberedValue);
        }
        final MutableState state = (MutableState) rememberedValue;
        final boolean changed = composer.changed(suspendFunction2);
        Object rememberedValue2 = composer.rememberedValue();
        if (changed || rememberedValue2 == DefaultValues.defaultSpacing) {
            rememberedValue2 = new FlowCollectCoroutine10(suspendFunction2, state, null);
            composer.updateRememberedValue(rememberedValue2);
        }
        ComposeHelpers8.rememberCoroutineEffectPair(key1, key2, (Function2) rememberedValue2, composer);
        return state;
    }

    /**
     * Unlike the other remember helpers, this one writes value into the state on every call.
     */
    public static final MutableState rememberStoredValue(final Object value, final Composer composer) {
        Object rememberedValue = composer.rememberedValue();
        if (rememberedValue == DefaultValues.defaultSpacing) {
            rememberedValue = createParcelableState(value, PlatformHelper2.neverEqualPolicy);
            composer.updateRememberedValue(rememberedValue);
        }
        final MutableState state = (MutableState) rememberedValue;
        state.setValue(value);
        return state;
    }

    public static final void setViewModelStoreOwner(View view, ViewModelStoreProvider owner) {
        view.setTag(R.id.view_tree_view_model_store_owner, owner);
    }

    public static final CollectingFlow createSavedStateContext(final Function0 function0) {
        SnapshotFlowProducer producer = new SnapshotFlowProducer(function0, null);
        return new CollectingFlow(producer);
    }

    /** Compose's snapshotFlow: emits block's result, and again whenever a snapshot state it read changes. */
    public static Flow snapshotFlow(Function0 block) {
        return androidx.compose.runtime.SnapshotStateKt.snapshotFlow(block);
    }

    /** The same snapshotFlow under the name other callers use. */
    public static Flow observe(Function0 block) {
        return snapshotFlow(block);
    }

    /** Compose's derivedStateOf(calculation) under the name the screens call: createCompositionLocalScope. */
    public static final DerivedStateImpl derivedStateOf(Function0 calculation) {
        return createCompositionLocalScope(calculation);
    }

    /** The same derivedStateOf under another caller's name. */
    public static final DerivedStateImpl derivedState(Function0 calculation) {
        return createCompositionLocalScope(calculation);
    }

    /** The same derivedStateOf under another caller's name. */
    public static final DerivedStateImpl derivedOf(Function0 calculation) {
        return createCompositionLocalScope(calculation);
    }

    /** The same derivedStateOf under another caller's name. */
    public static final DerivedStateImpl stateOf(Function0 calculation) {
        return createCompositionLocalScope(calculation);
    }

    /** The same derivedStateOf under its R8 name. */
    public static final DerivedStateImpl i(Function0 calculation) {
        return createCompositionLocalScope(calculation);
    }

    /**
     * mutableStateOf(value, policy) under its R8 name. The PlatformHelper2 policy is turned into the
     * runtime's own policy object, so the state can still be saved and restored.
     */
    public static final ParcelableSnapshotMutableState m(Object value, PlatformHelper2 policy) {
        return new ParcelableSnapshotMutableState(value, policy.toComposePolicy());
    }

    /** mutableStateOf with a PlatformHelper2 policy (the structural or referential one). */
    public static final ParcelableSnapshotMutableState createParcelableState(Object value, PlatformHelper2 policy) {
        return m(value, policy);
    }

    /** mutableStateOf(value) with its default, structural-equality policy. */
    public static final ParcelableSnapshotMutableState newState(Object value) {
        return new ParcelableSnapshotMutableState(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    /** The same mutableStateOf(value) under another caller's name. */
    public static final ParcelableSnapshotMutableState newDefaultState(Object value) {
        return newState(value);
    }

    /** The same mutableStateOf(value) under another caller's name. */
    public static final ParcelableSnapshotMutableState createState(Object value) {
        return newState(value);
    }

    /** The same mutableStateOf(value) under another caller's name. */
    public static final ParcelableSnapshotMutableState booleanStateOf(boolean value) {
        return newState(Boolean.valueOf(value));
    }

    /**
     * StateFlow.collectAsState(): the flow's current value is the initial value, collected in
     * EmptyCoroutineContext (rememberUpdatedValue's default).
     */
    public static final MutableState collectAsState(StateFlow flow, Composer composer, int changed) {
        return rememberUpdatedValue(flow, flow.getValue(), EmptyCoroutineContext.INSTANCE, composer, changed & 0xE, 0);
    }

    /** The same collectAsState under another caller's name. */
    public static final MutableState collectState(StateFlow flow, Composer composer, int changed) {
        return collectAsState(flow, composer, changed);
    }

    /**
     * collectAsState for screens whose getState() is declared with another type but returns the
     * StateFlow view of their state (StateMachine.stateHolder, a ValueFlowAdapter).
     */
    public static final MutableState collectAsValue(Object flow, Composer composer, int changed) {
        return collectAsState((StateFlow) flow, composer, changed);
    }

    /** The same collectAsState, for TextInputState.getState() (see collectAsValue). */
    public static final MutableState rememberState(Object flow, Composer composer, int changed) {
        return collectAsState((StateFlow) flow, composer, changed);
    }

    /** produceState(initialValue, key1, key2, producer): rememberTrackedValue under the name callers use. */
    public static final MutableState produceState(Object initialValue, Object key1, Object key2, Function2 producer, Composer composer, int changed) {
        return rememberTrackedValue(initialValue, key1, key2, producer, composer, changed);
    }

    /** snapshotFlow(block) as a CollectingFlow: createSavedStateContext under the name callers use. */
    public static final CollectingFlow createFlow(Function0 block) {
        return createSavedStateContext(block);
    }

    /** The request's query parameter name=value (ktor's parameter()); a null value is left out. */
    public static final void put(RequestBuilder2 requestBuilder2, String name, Object value) {
        putNullableSavedValue(requestBuilder2, name, value);
    }

    /** mutableStateOf(value, policy) under another caller's name (see m). */
    public static final ParcelableSnapshotMutableState create(Object value, PlatformHelper2 policy) {
        return m(value, policy);
    }

    /** mutableStateOf(value, policy) under another caller's name (see m). */
    public static final ParcelableSnapshotMutableState mutableValueOf(Object value, PlatformHelper2 policy) {
        return m(value, policy);
    }

    /** mutableStateOf(value, policy) under another caller's name (see m). */
    public static final ParcelableSnapshotMutableState newStateWithPolicy(Object value, PlatformHelper2 policy) {
        return m(value, policy);
    }

    /** mutableStateOf(value, policy) with the runtime's own policy, under ScaledImageScope's name. */
    public static final <T> MutableState<T> stateOf(T value, androidx.compose.runtime.SnapshotMutationPolicy policy) {
        return SnapshotStateKt.mutableStateOf(value, policy);
    }

    /** The request's query parameter name=value with a String value (QuestionsSearchParams' locale-override): put. */
    public static final void putString(RequestBuilder2 requestBuilder2, String name, String value) {
        put(requestBuilder2, name, value);
    }

    /** mutableStateOf(value, policy) under DebatePresenter's name (see m). */
    public static final ParcelableSnapshotMutableState mutableStateOf(Object value, PlatformHelper2 policy) {
        return m(value, policy);
    }

    // Members Kotlin callers name on HeaderWriter.

    /**
     * The same snapshotFlow under the name FlowCollectCoroutine6 reads its interest state by. Compose's
     * snapshotFlow is a flow { } builder, whose R8 class is sg4 (FlowWrapper) as IndexedFlowMapper
     * takes it; over a flow, sg4 passes the values on unchanged.
     */
    public static sg4 toFlow(Function0 block) {
        return new sg4(snapshotFlow(block));
    }
}
