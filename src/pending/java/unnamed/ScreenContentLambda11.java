/*
 * Composable lambda with three bodies, chosen by the mode each constructor sets. Mode 0 draws a
 * prediction card for one paging item, mode 1 draws a debate column inside animated content, and
 * mode 2 shows an image viewer with an overlay and click handlers. Each constructor stores its
 * arguments in the same generic Object fields, whose meaning differs by mode, and invoke casts
 * them back. Every body caches its callbacks in the composer's remembered slots and rebuilds a
 * callback only when an input reports a change or the slot is still empty, so handlers stay
 * current without being recreated on each recomposition.
 */
package unnamed;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;

import androidx.compose.runtime.State;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.text.input.TextFieldValue;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.ui.unit.Density;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function1;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import kotlinx.coroutines.CoroutineScope;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

import com.lanlario.myple.presentation.ui.background.BackgroundModifiers;

public final class ScreenContentLambda11 implements Function4 {
    /**
     * Set to 0, 1 or 2 by whichever constructor is used and never changed; invoke's switch relies
     * on it.
     */
    public final int mode;
    /**
     * These Object fields are typed only by the casts in the matching invoke branch, so a field's
     * type differs between modes; for example stateA is LazyPagingItems in mode 0, Modifier in
     * mode 1 and PageState in mode 2.
     */
    public final Object stateA;
    public final Object stateB;

    public final Object colorSource;
    public final Object sharedState;

    public final Object handlerA;
    public final Object handlerB;
    public final Object contentSource;
    public final Object eventSource;

    /**
     * The only typed field, and all three modes use it.
     */
    public final MutableState navigator;

    /**
     * Mode 0: paging items, the selected prediction (which may be null), the card spec, and the
     * inputs that the card's click handler needs.
     */
    public ScreenContentLambda11(LazyPagingItems stateA, Prediction stateB, CardSpec colorSource, Density handlerA, LazyListState handlerB, CoroutineScope contentSource, AsyncWorker sharedState, Function2 eventSource, MutableState navigator) {
        this.mode = 0;
        this.stateA = stateA;
        this.stateB = stateB;
        this.colorSource = colorSource;
        this.handlerA = handlerA;
        this.handlerB = handlerB;
        this.contentSource = contentSource;
        this.sharedState = sharedState;
        this.eventSource = eventSource;
        this.navigator = navigator;
    }

    /**
     * Mode 1: modifier, host, text value, content slot, card state holder and list state for the
     * debate column.
     */
    public ScreenContentLambda11(Modifier stateA, DebateScreenHost stateB, MutableState navigator, TextFieldValue handlerA, CardSpec colorSource, ComposeSlot contentSource, ParcelableSnapshotMutableState sharedState, CardStateHolder eventSource, LazyListState handlerB) {
        this.mode = 1;
        this.stateA = stateA;
        this.stateB = stateB;
        this.navigator = navigator;
        this.handlerA = handlerA;
        this.colorSource = colorSource;
        this.contentSource = contentSource;
        this.sharedState = sharedState;
        this.eventSource = eventSource;
        this.handlerB = handlerB;
    }

    /**
     * Mode 2: toggle state, page and scroll state, coroutine holder, toast helper and handlers for
     * the image viewer.
     */
    public ScreenContentLambda11(MutableState navigator, PageState stateA, ScrollingState stateB, CoroutineScopeHolder colorSource, Function0 handlerA, ToastHelper handlerB, PageState contentSource, DispatchHolder sharedState, MutableState eventSource) {
        this.mode = 2;
        this.navigator = navigator;
        this.stateA = stateA;
        this.stateB = stateB;
        this.colorSource = colorSource;
        this.handlerA = handlerA;
        this.handlerB = handlerB;
        this.contentSource = contentSource;
        this.sharedState = sharedState;
        this.eventSource = eventSource;
    }

    @Override
    public final Object invoke(Object a, Object b, Object c, Object d) {
        switch (this.mode) {
            case 0: {
                LazyItemScope lazyItem = (LazyItemScope) a;
                // b is the item index, and d carries the change bits for this call.
                int intValue = ((Number) b).intValue();

                Composer jq = (Composer) c;
                int intValue1 = ((Number) d).intValue();

                int var10 = intValue1;
                // Bits 16 and 32 describe the index; when neither is set, the index is compared
                // with its last value.
                if ((intValue1 & 48) == 0) {
                    var10 = intValue1 | (jq.changed(intValue) ? 32 : 16);
                }

                // The body is skipped only when bit 0 is clear, bits 16 and 128 are both set and
                // the composer allows skipping.
                if ((var10 & 145) == 144 && jq.getSkipping()) {
                    jq.skipToGroupEnd();
                } else {
                    LazyPagingItems e = (LazyPagingItems) this.stateA;
                    Prediction u4a1 = (Prediction) e.get(intValue);

                    Object remembered = jq.rememberedValue();
                    // An empty remembered slot is recognised by DefaultValues.defaultSpacing; in
                    // that case a new scope holder is made from this composer's context, otherwise
                    // the stored one is used.
                    CoroutineScopeHolder scope = CoroutineScopeHolder.of(((CompositionScopedCoroutineScopeCanceller) (remembered == DefaultValues.defaultSpacing
                            ? CompositionScopes.createScopeHolder(CompositionContexts.contextFor(jq), jq)
                            : remembered)).getCoroutineScope());
                    Modifier gy = androidx.compose.foundation.layout.d.c(Modifier.Companion, 1.0f);
                    String a2 = u4a1.id;
                    Prediction f = (Prediction) this.stateB;
                    String a5;
                    if(f != null) {
                        a5 = f.id;
                    } else a5 = null;

                    // True only if a prediction is selected and its id equals this item's id; ids
                    // "p1" and "p1" give true, and no selection gives false.
                    boolean z = a5 == null ? false : Objects2.areEqual(a2, a5);
                    byte k = u4a1.question.getKind();
                    Favorite.Companion.getClass();
                    // a6 is true when the question kind equals 1, and it is passed to the card as
                    // its third argument.
                    boolean a6 = Favorite.areEqual(k, (byte) 1);

                    // The checks are joined with | rather than || so that every changed call runs
                    // each time, which keeps the composer's stored comparison values in step.
                    boolean z2 = jq.changed((Density) this.handlerA)
                            | jq.changed((LazyListState) this.handlerB)
                            | jq.changedInstance(scope)
                            | jq.changed(u4a1);
                    boolean z3 = jq.changed(f) | z2
                            | jq.changedInstance((CoroutineScope) this.contentSource)
                            | jq.changed((AsyncWorker) this.sharedState);

                    CardSpec c1 = (CardSpec) this.colorSource;
                    boolean z4 = z3 | jq.changed(c1)
                            | jq.changed((Function2) this.eventSource)
                            | jq.changed(e);

                    Object o5 = jq.rememberedValue();
                    // A new SyncLauncher is built and stored when any input changed or nothing is
                    // stored yet, so the click handler always captures the current values.
                    if (z4 || o5 == DefaultValues.defaultSpacing) {
                        MutableState navigator = this.navigator;
                        Function2 j = (Function2) this.eventSource;
                        Density g = (Density) this.handlerA;
                        LazyListState d_2 = (LazyListState) this.handlerB;
                        Prediction f1 = (Prediction) this.stateB;
                        CoroutineScope h = (CoroutineScope) this.contentSource;
                        AsyncWorker i = (AsyncWorker) this.sharedState;

                        o5 = new SyncLauncher(g, d_2, scope, u4a1, f1, h, c1, navigator, j, e, i);
                        jq.updateRememberedValue(o5);
                    }

                    Function0 xw = (Function0) o5;
                    // 24576 (0x6000) is passed as fixed change bits for the card call.
                    CardItemHolder.PredictionCard(u4a1, z, a6, c1, gy, xw, jq, 24576);
                }

                return UnitObject.INSTANCE;
            }

            case 1: {
                AnimatedContentScope contentScope = (AnimatedContentScope) a;
                ComposeStateHolder mg = (ComposeStateHolder) b;
                Composer jq = (Composer) c;
                ((Number) d).intValue();

                // A null state still opens and closes a group, under its own key, so both branches
                // leave the composer's group structure balanced.
                if (mg == null) {
                    jq.startReplaceGroup(-2142917957);
                    jq.endReplaceGroup();
                } else {
                    jq.startReplaceGroup(-2005851962);

                    long color = ColorValues.backgroundColor;
                    Modifier gy = BackgroundModifiers.background((Modifier) this.stateA, color, Float.NaN);

                    CardSpec c1 = (CardSpec) this.colorSource;
                    DebateScreenHost f = (DebateScreenHost) this.stateB;
                    MutableState navigator = this.navigator;
                    ParcelableSnapshotMutableState i = (ParcelableSnapshotMutableState) this.sharedState;
                    TextFieldValue g = (TextFieldValue) this.handlerA;
                    ComposeSlot h = (ComposeSlot) this.contentSource;

                    // Remembering the content lambda under a fixed key lets the same instance be
                    // reused across recompositions.
                    ComposableContent content = ResultKt.rememberComposableLambda(-1133171778, true, new DebateContentLambda(mg, f, navigator, g, c1, h, i, 0), jq);
                    MeasurePolicy policy = ColumnLayout.measurePolicy(Arrangements.defaultVertical, Alignments.defaultHorizontal, jq, 0);
                    int keyHash = jq.getCompoundKeyHash();
                    CompositionLocalMap localMap = jq.getCurrentCompositionLocalMap();
                    Modifier gy1 = ModifierMaterializer.materialize(jq, gy);
                    UiNode.Companion.getClass();
                    NodeFactory factory = UiNodeFactories.constructor;
                    // Emits one layout node: a new node when inserting, otherwise the existing
                    // node is reused; its measure policy, local map, key hash and modifier are
                    // then applied to it.
                    jq.startReusableNode();
                    if (jq.getInserting()) {
                        jq.createNode(factory);
                    } else {
                        jq.useNode();
                    }
                    Updater.set(jq, UiNodeFactories.setMeasurePolicy, policy);
                    Updater.set(jq, UiNodeFactories.setLocalMap, localMap);
                    Setter setKeyHash = UiNodeFactories.setKeyHash;
                    // The key hash is rewritten only on insert or when it differs from the stored
                    // value.
                    if (jq.getInserting() || !Objects2.areEqual(jq.rememberedValue(), keyHash)) {
                        ComposeHelpers.updateKeyHash(keyHash, jq, keyHash, setKeyHash);
                    }
                    Updater.set(jq, UiNodeFactories.setModifier, gy1);

                    CardStateHolder j = (CardStateHolder) this.eventSource;
                    boolean g2 = jq.changed(j);
                    LazyListState d_2 = (LazyListState) this.handlerB;
                    boolean z = g2 | jq.changed(d_2);
                    Object o4 = jq.rememberedValue();
                    // The derived state is rebuilt only when the card state holder or the list
                    // state changes.
                    if (z || o4 == DefaultValues.defaultSpacing) {
                        o4 = StateDelegate.derivedStateOf(new CardStateCalculation(d_2, j));
                        jq.updateRememberedValue(o4);
                    }
                    // Emitted before content is invoked, so StateContent comes first among the
                    // column's children.
                    Brush2.StateContent((State) o4, null, jq, 0, 2);
                    content.invoke(jq, Integer.valueOf(6));
                    // endNode has to come before endReplaceGroup to close things in the reverse of
                    // the order they were opened.
                    jq.endNode();
                    jq.endReplaceGroup();
                }

                return UnitObject.INSTANCE;
            }

            default: {
                TargetKey targetKey = (TargetKey) a;
                // b is an ImageData whose value becomes the viewer's first argument.
                String a1 = ((ImageData) b).value;
                Composer jq = (Composer) c;
                int intValue = ((Number) d).intValue();

                Modifier mod = TargetModifiers.withTarget(Modifier.Companion, targetKey).then(androidx.compose.foundation.layout.d.c);

                MutableState navigator = this.navigator;
                // Reading the state during composition subscribes this body to it, so a change to
                // the flag recomposes the viewer.
                boolean booleanValue = (Boolean) navigator.getValue();
                PageState h = (PageState) this.contentSource;
                DispatchHolder i = (DispatchHolder) this.sharedState;
                ComposableContent content = ResultKt.rememberComposableLambda(1899710589, true, new ImageOverlayLambda(2, h, i), jq);

                PageState e = (PageState) this.stateA;
                boolean i1 = jq.changedInstance(e);
                Object o4 = jq.rememberedValue();
                // Each of the three callbacks below is rebuilt only when its own inputs change or
                // its slot is still empty.
                if (i1 || o4 == DefaultValues.defaultSpacing) {
                    o4 = new PageChangeLambda(e, 20);
                    jq.updateRememberedValue(o4);
                }
                Function1 zw = (Function1) o4;

                boolean g = jq.changed(navigator);
                ScrollingState f = (ScrollingState) this.stateB;
                boolean z = g | jq.changed(f);
                CoroutineScopeHolder c1 = (CoroutineScopeHolder) this.colorSource;
                boolean z1 = z | jq.changedInstance(c1);
                Object o5 = jq.rememberedValue();
                if (z1 || o5 == DefaultValues.defaultSpacing) {
                    o5 = new ToggleClickHandler(navigator, f, c1, 0);
                    jq.updateRememberedValue(o5);
                }
                Function0 xw = (Function0) o5;

                boolean i2 = jq.changedInstance(c1);
                Function0 g1 = (Function0) this.handlerA;
                boolean z2 = i2 | jq.changed(g1);
                ToastHelper d_2 = (ToastHelper) this.handlerB;
                boolean z3 = z2 | jq.changedInstance(d_2);
                Object o6 = jq.rememberedValue();
                if (z3 || o6 == DefaultValues.defaultSpacing) {
                    MutableState j = (MutableState) this.eventSource;
                    o6 = new ActionLambda(c1, g1, j, d_2, 27);
                    jq.updateRememberedValue(o6);
                }

                // (intValue >> 3) & 0xe moves b's change bits (bits 4 to 6) down to bits 1 to 3,
                // the slot of the viewer's first argument, and 0x6030 is ORed in as fixed bits;
                // intValue 48, for example, gives 6 | 0x6030.
                ImageViewer.loadImageByUrl(a1, mod, booleanValue, content, zw, xw, (Function0) o6, jq, intValue >> 3 & 0xe | 0x6030);
                return UnitObject.INSTANCE;
            }
        }
    }

}
