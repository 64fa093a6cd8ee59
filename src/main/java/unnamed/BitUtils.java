package unnamed;

import androidx.compose.animation.AnimatedContentKt;
import androidx.compose.animation.SizeTransform;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The restart lambdas' $changed bits, passed to Compose's updateChangedFlags under the names the
 * Java files call it by. Not final: AbstractComposeBase extends it.
 */
public class BitUtils {
    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int updateFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int toChangedBits(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int adjustChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int M(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int mergeFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int updateChanged(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int markChanged(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int updateMask(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int toChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int bitIndex(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int encodeFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int normalizeBits(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** A state flow holding the given first value (the stats targets' and screens' flags). */
    // One more name of stateOf, typed by its value as CardViewModel reads it.
    public static <T> MutableStateFlow<T> state(T value) {
        return StateFlowKt.MutableStateFlow(value);
    }

    public static MutableStateFlow stateOf(Object value) {
        return StateFlowKt.MutableStateFlow(value);
    }

    public static int toMask(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    // The removed-entry marker of the sparse arrays (androidx.collection's DELETED).
    public static final Object DELETED = new Object();

    public static float cubeRoot(float value) {
        return androidx.compose.ui.util.MathHelpersKt.fastCbrt(value);
    }

    // Whether a pair's first item is the given text (TextSlicer mode 0's filter test).
    public static Boolean matchText(String first, String text) {
        return Boolean.valueOf(kotlin.jvm.internal.Intrinsics.areEqual(first, text));
    }

    // Nulls sort first.
    public static int compareValues(Comparable first, Comparable second) {
        return kotlin.comparisons.ComparisonsKt.compareValues(first, second);
    }

    // The list index checks of kotlinx.collections.immutable.
    public static void checkIndex(int index, int size) {
        kotlinx.collections.immutable.internal.ListImplementation.checkElementIndex$kotlinx_collections_immutable(index, size);
    }

    public static void checkPositionIndex(int index, int size) {
        kotlinx.collections.immutable.internal.ListImplementation.checkPositionIndex$kotlinx_collections_immutable(index, size);
    }

    public static void checkPositionIndexes(int fromIndex, int toIndex, int size) {
        kotlinx.collections.immutable.internal.ListImplementation.checkRangeIndexes$kotlinx_collections_immutable(fromIndex, toIndex, size);
    }

    // A state flow holding the given first value, under the callers' other names.
    public static MutableStateFlow createState(Object value) {
        return StateFlowKt.MutableStateFlow(value);
    }

    public static MutableStateFlow mutableStateOf(Object value) {
        return StateFlowKt.MutableStateFlow(value);
    }

    public static MutableStateFlow stateFlow(Object value) {
        return StateFlowKt.MutableStateFlow(value);
    }

    public static MutableStateFlow mutableStateFlow(Object value) {
        return StateFlowKt.MutableStateFlow(value);
    }

    public static MutableStateFlow mutableFlowOf(Object value) {
        return StateFlowKt.MutableStateFlow(value);
    }

    public static MutableStateFlow stateFlowOf(Object value) {
        return StateFlowKt.MutableStateFlow(value);
    }

    public static MutableStateFlow createStateFlow(Object value) {
        return StateFlowKt.MutableStateFlow(value);
    }

    public static MutableStateFlow newState(Object value) {
        return StateFlowKt.MutableStateFlow(value);
    }

    public static MutableStateFlow mutableOf(Object value) {
        return StateFlowKt.MutableStateFlow(value);
    }

    public static MutableStateFlow constantOf(Object value) {
        return StateFlowKt.MutableStateFlow(value);
    }

    public static MutableStateFlow wrap(Object value) {
        return StateFlowKt.MutableStateFlow(value);
    }

    public static MutableStateFlow i(Object value) {
        return StateFlowKt.MutableStateFlow(value);
    }

    // The equality of Int value classes (equals-impl0), as the node operations' parameter names use it.
    public static boolean isEqual(int first, int second) {
        return first == second;
    }

    public static boolean sameIndex(int first, int second) {
        return first == second;
    }

    public static boolean hasBit(int first, int second) {
        return first == second;
    }

    public static boolean hasFlag(int first, int second) {
        return first == second;
    }

    public static boolean intEquals(int first, int second) {
        return first == second;
    }

    public static boolean y(int first, int second) {
        return first == second;
    }

    // The app's names of paging's cachedIn: each shares the paged flow in scope (FlowDelegate2).
    public static FlowDelegate2 stateIn(kotlinx.coroutines.flow.Flow flow, kotlinx.coroutines.CoroutineScope scope) {
        return FlowDelegate2.cachedIn(flow, scope);
    }

    public static FlowDelegate2 p(kotlinx.coroutines.flow.Flow flow, kotlinx.coroutines.CoroutineScope scope) {
        return FlowDelegate2.cachedIn(flow, scope);
    }

    public static FlowDelegate2 cachedIn(kotlinx.coroutines.flow.Flow flow, kotlinx.coroutines.CoroutineScope scope) {
        return FlowDelegate2.cachedIn(flow, scope);
    }

    public static FlowDelegate2 toStateFlow(kotlinx.coroutines.flow.Flow flow, kotlinx.coroutines.CoroutineScope scope) {
        return FlowDelegate2.cachedIn(flow, scope);
    }

    public static FlowDelegate2 createDelegate(kotlinx.coroutines.flow.Flow flow, kotlinx.coroutines.CoroutineScope scope) {
        return FlowDelegate2.cachedIn(flow, scope);
    }

    public static FlowDelegate2 shareIn(kotlinx.coroutines.flow.Flow flow, kotlinx.coroutines.CoroutineScope scope) {
        return FlowDelegate2.cachedIn(flow, scope);
    }

    public static FlowDelegate2 toFlow(kotlinx.coroutines.flow.Flow flow, kotlinx.coroutines.CoroutineScope scope) {
        return FlowDelegate2.cachedIn(flow, scope);
    }

    public static FlowDelegate2 pack(kotlinx.coroutines.flow.Flow flow, kotlinx.coroutines.CoroutineScope scope) {
        return FlowDelegate2.cachedIn(flow, scope);
    }

    // One more name of stateOf (a MutableStateFlow holding value).
    public static MutableStateFlow toStateFlow(Object value) {
        return StateFlowKt.MutableStateFlow(value);
    }

    // Compose's default size-change spec (a spring), as SizeTransform's default lambda gives it.
    private static final Function2 DEFAULT_SIZE_ANIMATION = (initialSize, targetSize) -> androidx.compose.animation.b.d;

    /**
     * Compose's SizeTransform(clip, sizeAnimationSpec) in R8's $default shape (R8 dropped clip,
     * false at every call): mask bit 1 keeps the default clip (true), bit 2 the default spec.
     */
    public static SizeTransform sizeTransform(Function2 sizeAnimationSpec, int mask) {
        Function2 spec = (mask & 2) != 0 || sizeAnimationSpec == null ? DEFAULT_SIZE_ANIMATION : sizeAnimationSpec;
        return AnimatedContentKt.SizeTransform((mask & 1) != 0, spec);
    }

    /**
     * Compose's ScaleFactor(scaleX, scaleY) as the packed long Java sees (scaleX's bits high,
     * scaleY's low, as Size packs): what Dispatcher4's content-scale kinds return.
     */
    public static long pack(float scaleX, float scaleY) {
        return DimenMath.of(scaleX, scaleY);
    }

    /** DpSize(width, height) packed like Size: width's bits high, height's low (the 24 by 24 icons). */
    public static long packSize(float width, float height) {
        return DimenMath.of(width, height);
    }

    /** DpSize(width, height) under the buttons' name (SubscribeButton's 112 by 32). */
    public static long size(float width, float height) {
        return DimenMath.of(width, height);
    }

    /** The immutable lists' element index check (checkElementIndex): index in [0, size). */
    public static void r(int index, int size) {
        checkIndex(index, size);
    }

    // More of the callers' names of paging's cachedIn, shared in the owner's scope.
    public static FlowDelegate2 cacheIn(kotlinx.coroutines.flow.Flow flow, kotlinx.coroutines.CoroutineScope scope) {
        return FlowDelegate2.cachedIn(flow, scope);
    }

    public static FlowDelegate2 attachPolicy(kotlinx.coroutines.flow.Flow flow, kotlinx.coroutines.CoroutineScope scope) {
        return FlowDelegate2.cachedIn(flow, scope);
    }

    public static FlowDelegate2 share(kotlinx.coroutines.flow.Flow flow, kotlinx.coroutines.CoroutineScope scope) {
        return FlowDelegate2.cachedIn(flow, scope);
    }

    /**
     * kotlinx.serialization's serializerOrNull for a class (the KClass the serializer cache is keyed
     * by); the cache's caller falls back to a polymorphic serializer for interfaces.
     */
    public static kotlinx.serialization.KSerializer findProvider(Object kClass) {
        return kotlinx.serialization.SerializersKt.serializerOrNull((kotlin.reflect.KClass) kClass);
    }

    /**
     * rememberCoroutineScope's first pass for callers that keep the scope as a
     * CoroutineScopeHolder: the holder over the scope's context, remembered in the current slot.
     */
    public static androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller g(kotlinx.coroutines.CoroutineScope scope, androidx.compose.runtime.Composer composer) {
        return n47.g(CoroutineScopeHolder.of(scope), composer);
    }

    // Compose's AnimatedContent (AnimatedContents.animatedContent) under
    // the name SubscribeButtonKt calls; the mask bits are Compose's $default bits (32 = contentKey).
    public static void animatedSwitch(Object targetState, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 transitionSpec,
            androidx.compose.ui.Alignment contentAlignment, String label, kotlin.jvm.functions.Function1 contentKey,
            kotlin.jvm.functions.Function4 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        AnimatedContents.animatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey,
                content, composer, changed, defaults);
    }

    /** Compose's LazyColumn, LazyLists.lazyColumn under the name the screens call it on this holder. */
    public static void lazyColumn(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.lazy.LazyListState state,
            androidx.compose.foundation.layout.PaddingValues contentPadding, boolean reverseLayout,
            androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement,
            androidx.compose.ui.Alignment.Horizontal horizontalAlignment,
            androidx.compose.foundation.gestures.FlingBehavior flingBehavior, boolean userScrollEnabled,
            kotlin.jvm.functions.Function1 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        LazyLists.lazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
                flingBehavior, userScrollEnabled, content, composer, changed, defaults);
    }

    // Pass-ons under callers' names.
    /** Compose's LazyColumn (LazyLists.LazyColumn) under this holder's name (DebateInvitesContent's invite list in its column). */
    public static void LazyList(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.lazy.LazyListState state,
            androidx.compose.foundation.layout.PaddingValues contentPadding, boolean reverseLayout,
            androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement,
            androidx.compose.ui.Alignment.Horizontal horizontalAlignment,
            androidx.compose.foundation.gestures.FlingBehavior flingBehavior, boolean userScrollEnabled,
            kotlin.jvm.functions.Function1 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        LazyLists.LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
                flingBehavior, userScrollEnabled, content, composer, changed, defaults);
    }
}
