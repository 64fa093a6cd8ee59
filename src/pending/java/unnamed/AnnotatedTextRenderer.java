/*
 * Renders the spans of an annotated string as clickable Compose containers. The constructor copies
 * the text and adds each span's top-start corner style as a span style, which produces
 * transformedText. renderLinks walks the spans of that copy and gives each one a click handler,
 * three interaction flags and a style effect, which applyStyleEffect installs. selectionState
 * links the two: it starts null, and when it holds a MeasuredText layout and the SelectionCheck
 * passes, renderLinks clips each link to the path of its text.
 */
package unnamed;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function0;

import androidx.compose.ui.geometry.Rect;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.SnapshotMutationPolicy;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

import java.util.ArrayList;
import java.util.List;

public final class AnnotatedTextRenderer {
    public final AnnotatedString annotatedText;
    /**
     * Holds the MeasuredText layout that renderLinks reads to build per-span paths. While it is
     * null, no link gets a clip shape.
     */
    public final ParcelableSnapshotMutableState selectionState;
    /**
     * Copy of annotatedText with the top-start corner styles applied. renderLinks iterates the
     * spans of this copy, not those of annotatedText.
     */
    public AnnotatedString transformedText;
    public final Lock lock;

    public AnnotatedTextRenderer(AnnotatedString annotatedText) {
        this.annotatedText = annotatedText;
        selectionState = new ParcelableSnapshotMutableState(null, SnapshotStateKt.structuralEqualityPolicy());
        AnnotatedStringBuilder builder = new AnnotatedStringBuilder(annotatedText);
        // The span list is requested with the full text length as its bound. Each entry is cast to
        // SpanRange, and its holder to SpanHolder.
        List list = annotatedText.a(annotatedText.a.length());
        int size = list.size();
        for (int i = 0; i < size; i++) {
            SpanRange range = (SpanRange) list.get(i);
            CornerSet styles = ((SpanHolder) range.holder).getCornerSet();
            // A span with no corner set, or whose set has no top-start style, adds nothing. Any
            // other span adds that style over its own start and end.
            if (styles != null) {
                ProfileState style = styles.topStart;
                if (style != null) {
                    builder.addStyle(style, range.start, range.end);
                }
            }
        }
        transformedText = builder.toAnnotatedString();
        lock = new Lock();
    }

    /**
     * Composable that emits one container per span of transformedText. Bits 1 and 2 of flags carry
     * this renderer's changed state; when the caller leaves them clear, the method asks the
     * composer instead.
     */
    public final void renderLinks(int flags, Composer composer) {
        composer.startRestartGroup(1154651354);
        int dirty;
        if ((flags & 6) == 0) {
            // 4 marks this renderer as changed since the last composition and 2 marks it as
            // unchanged.
            dirty = (composer.changed(this) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        // When the renderer is unchanged (low bits equal 2) and the composer allows skipping, the
        // whole group is skipped and its previous output is kept.
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ActivityHost host = (ActivityHost) composer.consume(LocalOwner.HOST);
            AnnotatedString text = this.transformedText;
            List list = text.a(text.a.length());
            int size = list.size();
            for (int index = 0; index < size; index++) {
                SpanRange range = (SpanRange) list.get(index);
                MeasuredText layout;
                Path2 path;
                // A path is built only when the SelectionCheck lambda returns true and a layout is
                // stored; otherwise the span gets no clip shape.
                if ((Boolean) new SelectionCheck(this, 1).invoke() && (layout = (MeasuredText) this.selectionState.getValue()) != null) {
                    int start = range.start;
                    int end = range.end;
                    path = layout.getPathForRange(start, end);
                    int firstOffset = range.start;
                    Rect startBounds = layout.getCharBounds(firstOffset);
                    Rect endBounds = layout.getCharBounds(end - 1);
                    // The y coordinate is the top of the first character. The x coordinate is the
                    // smaller left edge of the first and last characters when start and end fall
                    // on the same line, and 0 otherwise. XOR with 0x8000000080000000 flips the
                    // sign bit of each 32-bit half, which negates both packed coordinates, so the
                    // path is shifted back by that point.
                    path.apply(Interpolator2.lerp(layout.getLineForOffset(firstOffset) == layout.getLineForOffset(end) ? Math.min(endBounds.left, startBounds.left) : 0.0F, startBounds.top)
                            ^ 0x8000000080000000L);
                } else {
                    path = null;
                }
                WrapperAdapter shape;
                if (path != null) {
                    shape = new WrapperAdapter(path);
                } else {
                    shape = null;
                }
                Modifier modifier = Modifier.Companion;
                // Without a shape the link keeps the bare Modifier and is not clipped.
                if (shape != null) {
                    Modifier clipped = DurationFactory.merge(modifier, shape);
                    if (clipped != null) {
                        modifier = clipped;
                    }
                }
                // rememberedValue slots are matched by their position in the group. The remember
                // calls below must therefore keep the same order on every pass, or later calls
                // would read objects stored by other calls.
                Object remembered = composer.rememberedValue();
                Object empty = Composer.Companion.getEmpty();
                if (remembered == empty) {
                    remembered = new ValueFlow();
                    composer.updateRememberedValue(remembered);
                }
                // The interaction source is created once per slot and shared by the click modifier
                // and the three collecting coroutines below.
                ValueFlow interactions = (ValueFlow) remembered;
                int rangeStart = range.start;
                Modifier linkModifier = androidx.compose.foundation.a.e(modifier.then(new RangeModifier(new IndexedRange(this, rangeStart, range.end))), interactions);
                DefaultsHolder3.defaultValue.getClass();
                Modifier iconModifier = Interpolator2.withIcon(linkModifier, CoroutineScopeFactory.INSTANCE);
                // The click lambda is rebuilt whenever this renderer, the span instance or the
                // consumed host changes, so it does not keep old values.
                boolean clickChanged = composer.changed(this) | composer.changedInstance(range) | composer.changed(host);
                Object onClick = composer.rememberedValue();
                if (clickChanged || onClick == empty) {
                    onClick = new RenderItemLambda(this, range, host, 6);
                    composer.updateRememberedValue(onClick);
                }
                ThemeDefaults3.Container(androidx.compose.foundation.a.d(iconModifier, interactions, null, false, null, null, null, (Function0) onClick, 252), composer, 0);
                // Each of the three flags starts false and is handed, together with interactions,
                // to a coroutine object launched through launchedEffect with interactions passed
                // alongside.
                Object firstRemembered = composer.rememberedValue();
                SnapshotMutationPolicy policy = SnapshotStateKt.structuralEqualityPolicy();
                if (firstRemembered == empty) {
                    firstRemembered = new ParcelableSnapshotMutableState(Boolean.FALSE, policy);
                    composer.updateRememberedValue(firstRemembered);
                }
                State firstState = (State) firstRemembered;
                Object firstEffect = composer.rememberedValue();
                if (firstEffect == empty) {
                    firstEffect = new CollectToListCoroutine(interactions, firstState, null);
                    composer.updateRememberedValue(firstEffect);
                }
                AbstractSourceHolder.launchedEffect(composer, (Function2) firstEffect, interactions);
                Object secondRemembered = composer.rememberedValue();
                if (secondRemembered == empty) {
                    secondRemembered = new ParcelableSnapshotMutableState(Boolean.FALSE, policy);
                    composer.updateRememberedValue(secondRemembered);
                }
                State secondState = (State) secondRemembered;
                Object secondEffect = composer.rememberedValue();
                if (secondEffect == empty) {
                    secondEffect = new FlowCollectorCoroutine(interactions, secondState, null);
                    composer.updateRememberedValue(secondEffect);
                }
                AbstractSourceHolder.launchedEffect(composer, (Function2) secondEffect, interactions);
                Object thirdRemembered = composer.rememberedValue();
                if (thirdRemembered == empty) {
                    thirdRemembered = new ParcelableSnapshotMutableState(Boolean.FALSE, policy);
                    composer.updateRememberedValue(thirdRemembered);
                }
                State thirdState = (State) thirdRemembered;
                Object thirdEffect = composer.rememberedValue();
                if (thirdEffect == empty) {
                    thirdEffect = new CollectToListJob(interactions, thirdState, null);
                    composer.updateRememberedValue(thirdEffect);
                }
                AbstractSourceHolder.launchedEffect(composer, (Function2) thirdEffect, interactions);
                // Calling getClass throws a NullPointerException if a state holds null, so the
                // keys below carry non-null Booleans.
                Boolean firstValue = (Boolean) firstState.getValue();
                firstValue.getClass();
                Boolean secondValue = (Boolean) secondState.getValue();
                secondValue.getClass();
                Boolean thirdValue = (Boolean) thirdState.getValue();
                thirdValue.getClass();
                SpanHolder link = (SpanHolder) range.holder;
                CornerSet topStartSet = link.getCornerSet();
                ProfileState topStart = topStartSet != null ? topStartSet.topStart : null;
                CornerSet topEndSet = link.getCornerSet();
                ProfileState topEnd = topEndSet != null ? topEndSet.topEnd : null;
                CornerSet bottomStartSet = link.getCornerSet();
                ProfileState bottomStart = bottomStartSet != null ? bottomStartSet.bottomStart : null;
                CornerSet bottomEndSet = link.getCornerSet();
                // The seven keys are the three interaction flags followed by the top-start,
                // top-end, bottom-start and bottom-end corner styles. Each style is null when the
                // span has no corner set.
                Object[] keys = {firstValue, secondValue, thirdValue, topStart, topEnd, bottomStart, bottomEndSet != null ? bottomEndSet.bottomEnd : null};
                // The SwitchingLambda2 that applies the styles is recreated when this renderer,
                // the span, or any of the three state objects changes instance.
                boolean stylesChanged = composer.changed(this) | composer.changedInstance(range) | composer.changedInstance(secondState) | composer.changedInstance(firstState) | composer.changedInstance(thirdState);
                Object effect = composer.rememberedValue();
                if (stylesChanged || effect == empty) {
                    SwitchingLambda2 created;
                    SwitchingLambda2 lambda = created = new SwitchingLambda2(this, range, secondState, firstState, thirdState);
                    composer.updateRememberedValue(lambda);
                    effect = lambda;
                }
                // dirty << 6 & 0x380 moves this renderer's changed bits into the slot that
                // applyStyleEffect reads: 4 (changed) becomes 256, and 2 (unchanged) becomes 128.
                applyStyleEffect(keys, (Function1) effect, composer, dirty << 6 & 0x380);
            }
        }
        // When the composer returns a scope, that scope receives a lambda built from this renderer
        // and the original flags, which can restart this group.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new RecomposeLambda5(this, flags, 3));
        }
    }

    /**
     * Composable that installs a disposable effect keyed on the callback plus every entry of keys.
     * Bits 4 and 5 of flags describe the callback, bits 7 and 8 describe this renderer, and bits 1
     * to 3 are filled in from the keys.
     */
    public final void applyStyleEffect(Object[] keys, Function1 callback, Composer composer, int flags) {
        composer.startRestartGroup(-2083052099);
        int dirty;
        if ((flags & 0x30) == 0) {
            dirty = (composer.changed(callback) ? 32 : 16) | flags;
        } else {
            dirty = flags;
        }
        // When the caller left this renderer's bits clear, 256 marks it as changed and 128 as
        // unchanged.
        if ((flags & 0x180) == 0) {
            dirty |= composer.changed(this) ? 256 : 128;
        }
        // The keys are compared inside their own group, sized by keys.length; any changed key ORs
        // in 4.
        composer.startMovableGroup(-416717687, keys.length);
        boolean alwaysFalse = false;
        for (Object key : keys) {
            dirty |= composer.changed(key) ? 4 : 0;
        }
        composer.endReplaceGroup();
        // If no key changed, bits 1 to 3 are still empty, so 2 records the keys as unchanged.
        if ((dirty & 0xe) == 0) {
            dirty |= 2;
        }
        // 0x93 tests bits 0, 1, 4 and 7, and 146 means keys, callback and renderer are all
        // unchanged. Example from renderLinks with an unchanged renderer: 128 | 16 (same callback)
        // | 2 (same keys) = 146, so the group is skipped when the composer permits.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The effect keys are the callback followed by every entry of keys, so replacing the
            // callback also restarts the effect.
            HeaderBuilder spread = new HeaderBuilder(2);
            spread.add(callback);
            spread.addAllValues(keys);
            ArrayList values = spread._builder;
            Object[] allKeys = values.toArray(new Object[values.size()]);
            // (dirty & 0x70) == 32 holds when the callback was marked as changed; that, or a
            // changed renderer, forces a new RenderLambda.
            boolean changed = composer.changed(this) | ((dirty & 0x70) == 32 ? true : alwaysFalse);
            Object effect = composer.rememberedValue();
            if (changed || effect == Composer.Companion.getEmpty()) {
                effect = new RenderLambda(this, callback, 1);
                composer.updateRememberedValue(effect);
            }
            AbstractSourceHolder.disposableEffectForKeys(allKeys, (Function1) effect, composer);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ScopeLambda(this, keys, callback, flags, 4));
        }
    }
}
