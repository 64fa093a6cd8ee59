/*
 * A three-argument lambda whose kind picks one of three unrelated jobs, with receiver and state
 * changing type to match. Kind 0 measures a child and reports its size, or reports zero during
 * lookahead when the receiver predicate rejects the flow's current value. Kind 1 resolves a
 * typeface for a style and sets it as a span on the receiver Spannable. Any other kind builds a
 * modifier inside a replaceable group, remembering a coroutine scope, a nullable value state, a
 * dispose effect on the flow, and a ParallelFetchTask.
 */
package unnamed;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.State;
import kotlinx.coroutines.flow.MutableStateFlow;
import androidx.compose.runtime.ParcelableSnapshotMutableState;
import androidx.compose.runtime.SnapshotStateKt;

import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.Constraints;
import androidx.compose.ui.layout.MeasureScope;
import kotlin.Unit;

import androidx.compose.ui.Modifier;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;

import android.graphics.Typeface;
import android.text.Spannable;

public final class SpanStyleLambda extends Lambda implements Function3 {
    /**
     * 0 picks the layout path, 1 the typeface span path, and any other value the composable
     * modifier path.
     */
    public final int kind;
    public final Object receiver;
    public final Object state;

    public SpanStyleLambda(int kind, Object receiver, Object state) {
        super(3);
        this.kind = kind;
        this.receiver = receiver;
        this.state = state;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        switch (this.kind) {
            case 0:
                {
                    LayoutScope scope = (LayoutScope) first;
                    Size2D placeable = ((MeasureScope) second).measure(((Constraints) third).value);
                    long size;
                    // Outside lookahead the measured size is always used. During lookahead the
                    // receiver predicate, applied to the current value of the state flow, can
                    // shrink the layout to 0 by 0.
                    if (scope.isLookingAhead()) {
                        Object value = ((MutableStateFlow) this.state).state.getValue();
                        if (!(Boolean) ((Function1) this.receiver).invoke(value)) {
                            size = 0L;
                        } else {
                            size = LayoutMath.packSize(placeable.width, placeable.height);
                        }
                    } else {
                        size = LayoutMath.packSize(placeable.width, placeable.height);
                    }
                    // Width is read from the high 32 bits and height from the low 32 bits, so a
                    // packed size of 0 gives a 0 by 0 layout.
                    int width = (int) (size >> 32);
                    int height = (int) (size & 0xffffffffL);
                    PlaceableLambda placement = new PlaceableLambda(placeable, 0);
                    return scope.layout(width, height, Alignment.INSTANCE, placement);
                }
            case 1:
                {
                    ProfileState style = (ProfileState) first;
                    int start = ((Number) second).intValue();
                    int end = ((Number) third).intValue();
                    FontFamily fontFamily = style.fontFamily;
                    DefaultValues fontWeight = style.fontWeight;
                    // Missing attributes fall back before resolving: weight to
                    // DefaultValues.DEFAULT, the style value to 0 and the synthesis value to 1.
                    DefaultValues weight = fontWeight == null ? DefaultValues.DEFAULT : fontWeight;
                    FontWeight fontStyle = style.fontStyle;
                    int styleValue = fontStyle != null ? fontStyle.value : 0;
                    FontStyle fontSynthesis = style.fontSynthesis;
                    int synthesisValue = fontSynthesis != null ? fontSynthesis.value : 1;
                    TypefaceHolder holder = (TypefaceHolder) ((ResolverHolder) this.state).holder;
                    TypefaceResult result = ((FontFamilyResolverImpl) holder.locker).resolve(fontFamily, weight, styleValue, synthesisValue);
                    Typeface typeface;
                    // A result that is not a SuccessResult is wrapped in a new UriDescriptor,
                    // which receives the previous fallback. That descriptor is stored as the
                    // holder's fallback and then creates the typeface.
                    if (!(result instanceof SuccessResult)) {
                        UriDescriptor previous = holder.fallback;
                        typeface = (holder.fallback = new UriDescriptor(result, previous)).createTypeface();
                    } else {
                        typeface = (Typeface) ((SuccessResult) result).value;
                    }
                    // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either end
                    // of start..end does not take on the typeface.
                    TypefaceSpan span = new TypefaceSpan(typeface);
                    ((Spannable) this.receiver).setSpan(span, start, end, 33);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Modifier modifier = (Modifier) first;
                    Composer composer = (Composer) second;
                    ((Number) third).intValue();
                    // The replaceable group encloses every remembered slot below, and
                    // endReplaceGroup closes it before returning. The order of the rememberedValue
                    // calls must stay fixed so that each call reads its own slot.
                    composer.startReplaceableGroup(-102778667);
                    Object remembered = composer.rememberedValue();
                    Object empty = Composer.Companion.getEmpty();
                    CoroutineScopeHolder scope = CoroutineScopeHolder.of(((CompositionScopedCoroutineScopeCanceller) (remembered == empty ? MiscUtils.rememberSaveableState(AbstractSourceHolder.getCurrentScope(composer), composer) : remembered)).getCoroutineScope());
                    Object rememberedState = composer.rememberedValue();
                    // valueState starts null and is shared by the dispose effect and the fetch
                    // task.
                    if (rememberedState == empty) {
                        rememberedState = new ParcelableSnapshotMutableState(null, SnapshotStateKt.structuralEqualityPolicy());
                        composer.updateRememberedValue(rememberedState);
                    }
                    State valueState = (State) rememberedState;
                    // The task reaches the callback through this state, and it is rebuilt only
                    // when the state instance, the scope or the flow changes.
                    State callbackState = StateDelegate.rememberUpdated((Function1) this.receiver, composer);
                    ValueFlow flow = (ValueFlow) this.state;
                    boolean flowChanged = composer.changedInstance(flow);
                    Object disposeEffect = composer.rememberedValue();
                    // The dispose effect is keyed on the flow and is rebuilt when a different flow
                    // instance arrives.
                    if (flowChanged || disposeEffect == empty) {
                        disposeEffect = new KeyedLambda(21, valueState, flow);
                        composer.updateRememberedValue(disposeEffect);
                    }
                    AbstractSourceHolder.disposableEffect(flow, (Function1) disposeEffect, composer);
                    Modifier.Companion base = Modifier.Companion;
                    boolean changed = composer.changed(scope) | composer.changedInstance(flow) | composer.changedInstance(callbackState);
                    Object block = composer.rememberedValue();
                    // A new ParallelFetchTask captures the scope, valueState, the flow and
                    // callbackState. It replaces the stored block only when the scope, flow or
                    // callbackState changed.
                    if (changed || block == empty) {
                        ValueFlow currentFlow = (ValueFlow) this.state;
                        ParallelFetchTask task = new ParallelFetchTask(scope, valueState, currentFlow, callbackState, null);
                        composer.updateRememberedValue(task);
                        block = task;
                    }
                    Modifier result = AppDefaults3.create(base, flow, (Function2) block);
                    composer.endReplaceGroup();
                    return result;
                }
        }
    }
}
