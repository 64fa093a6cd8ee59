/*
 * Builds thirty Jetpack Compose UI bodies behind one Function2. The constructors fix an integer
 * selector and three untyped argument slots. invoke switches on that selector: it runs cases 0 to
 * 3, 5 to 10 and the default inline, and hands cases 4 and 11 to 28 to private methods that read
 * the same slots. Every body casts its first argument to Composer, skips itself when the change
 * mask and the composer allow, and otherwise emits nested layout nodes whose opening and closing
 * calls must stay balanced. No instance field changes after construction. Per-position state lives
 * in the composer's slots, where callbacks and derived values are cached and rebuilt only when
 * their inputs change. Each body returns the Unit value held in b3e.a.
 */
package unnamed;
import androidx.compose.animation.ExitTransition;
import androidx.compose.ui.graphics.vector.VectorPainter;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.animation.core.Transition;
import androidx.compose.ui.unit.Density;
import com.lanlario.myple.presentation.ui.modifier.DensityUnits;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.text.input.TextFieldValue;
import kotlin.Lazy;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.collections.immutable.ImmutableList;
import androidx.compose.animation.core.SpringSpec;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.MutableState;

import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.runtime.ParcelableSnapshotMutableState;

import com.lanlario.myple.presentation.ui.background.BackgroundModifiers;
import com.lanlario.myple.presentation.ui.decorate.DecorateModifiers;
import com.lanlario.myple.presentation.ui.modifier.ClickModifier;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.State;
import androidx.compose.material3.ColorScheme;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.LazyListStateKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.ui.graphics.vector.VectorPainterKt;
/**
 * Composable content lambdas sharing one class; {@code swi} selects which body {@link #invoke} runs.
 */
public final class PageContent implements Function2 {

    /**
     * This is the selector read by invoke. Values 0 to 28 have their own cases, and any other
     * value falls through to the default event-item body.
     */
    public final int swi;
    /**
     * The three argument slots are untyped. Each body casts them to different types, so an
     * instance built with the wrong variant number fails with a ClassCastException on its first
     * invoke.
     */
    public final Object primaryArg;
    /**
     * callbackArg carries the most varied payload. It is a Function0 in variants 0, 1, 2, 4, 6, 7
     * and 13, a TextFieldValue in 3, a MutableState in 5, a da8 in 15 and 19, an Optional in 16, a
     * TextStyleHolder in 17 and in 21 to 28, and a ColorScheme in the default body. Variants 8, 9,
     * 10, 11, 12, 14, 18 and 20 each cast it to a type of their own, so any change to a caller
     * must follow the cast of the variant it selects.
     */
    public final Object callbackArg;
    /**
     * contentArg is a ColorScheme in variants 12, 17, 18 and 21 to 28, but a TextStyleHolder in
     * the default body. Elsewhere it is a MutableState (3, 4, 8, 13), a callback (0, 1, 2, 6, 7,
     * 11), a da8 (10, 15) or a uac (19, 20), and variants 5, 9, 14 and 16 cast it to their own
     * types. Because the default body swaps the roles of the two theme slots, an event item built
     * for 21 to 28 cannot be reused there unchanged.
     */
    public final Object contentArg;

    /**
     * This overload always yields variant 1, the dialog body, which reads callbackArg as the
     * dismiss action and contentArg and primaryArg as the two button actions.
     */
    public PageContent(Function0 callbackArg, Function0 contentArg, Function0 primaryArg) {
        // Fixing swi at 1 ties this signature to the dialog body. The general constructor builds
        // the same object only when given the dismiss callback as callback, the first action as
        // content, the second action as primary, and variant 1.
        swi = 1;
        this.callbackArg = callbackArg;
        this.contentArg = contentArg;
        this.primaryArg = primaryArg;
    }

    /**
     * This overload always yields variant 2, the filter sheet. primaryArg holds the filters,
     * contentArg the apply callback and callbackArg the close callback.
     */
    public PageContent(y0d primaryArg, Function1 contentArg, Function0 callbackArg) {
        // The general constructor takes primary, callback, content in that order, but this one
        // takes content before callback. Moving a call site between the two therefore means
        // swapping the second and third arguments. Otherwise the close action would be cast to
        // Function1 and fail on the first invoke.
        swi = 2;
        this.primaryArg = primaryArg;
        this.contentArg = contentArg;
        this.callbackArg = callbackArg;
    }

    /**
     * This is the general overload for every other variant. The caller must pass arguments in the
     * order and of the types the chosen case casts them to.
     */
    public PageContent(Object primary, Object callback, Object content, int variant) {
        // No range check is done on variant. A value below 0 or above 28 is stored as given and
        // later routes invoke to the default body, so the three slots must then fit that body's
        // casts: a th4, a ColorScheme and a TextStyleHolder.
        swi = variant;
        primaryArg = primary;
        callbackArg = callback;
        contentArg = content;
    }

    /**
     * Variant 4 is a full-screen column. It holds a header, a scrolling section with a question
     * summary, a toggle and an optional selector, and a bottom button padded above the navigation
     * bar.
     */
    private final Object selectQuestionContent(Object composerArg, Object changedArg) {
        // The cast happens before the skip check, so a first argument that is not a Composer
        // throws here even on a pass that would otherwise be skipped. The same ordering holds in
        // every body of this class.
        Composer composer = (Composer) composerArg;
        // When the low two bits of the change mask equal 2 and composer.F() holds, the whole body
        // is skipped. The same guard starts every body in this class.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion modifierBase = Modifier.Companion;
            // fillMaxSize and backgroundColor are kept in locals because the bottom button area
            // repaints the same x72.c color further down, so the screen and the pinned button
            // share one background value.
            FillElement fillMaxSize = androidx.compose.foundation.layout.d.c;
            long backgroundColor = x72.c;
            Modifier modifier = BackgroundModifiers.background(fillMaxSize, backgroundColor, Float.NaN);
            Arrangement.Vertical topArrangement = pl0.c;
            Alignment.Horizontal horizontalAlignment = ih7.n;
            // The outer column policy is built from pl0.c and ih7.n. The nested scrolling and
            // selector columns reuse ih7.n but swap in a pl0.g spacing, so their children get
            // fixed gaps while the outer column stacks its children with no gap of its own.
            MeasurePolicy columnPolicy = t82.a(topArrangement, horizontalAlignment, composer, 0);
            // The group key is read before the node is opened. It is written into the node only
            // when composer.O is set or when the stored value differs from it.
            int key = composer.getCompoundKeyHash();
            // The locals map and the compound key are both taken while the composer is still
            // positioned outside the new node. They are then handed to the node through the
            // setters once it has been opened or reused.
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier modifier1 = gu2.I(composer, modifier);
            wp2.G.getClass();
            // nodeFactory is invoked only through createNode on an inserting pass. On later passes
            // useNode keeps the node already at this position and the factory is not called, so a
            // changed factory would not affect nodes that already exist.
            Function0 nodeFactory = vp2.b;
            // Each layout node follows the same steps: open, one of the two creation calls, set
            // policy, locals, key and modifier, then a matching s(true) later. Dropping or
            // reordering a step unbalances the node stack.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // setPolicy, setLocals, setHash and setModifier are read once and reused for every
            // node emitted by this method. Each node therefore gets the same four setters in the
            // same order: policy, locals, compound key and then modifier.
            Function2 setPolicy = vp2.f;
            nyc.u(composer, setPolicy, columnPolicy);
            Function2 setLocals = vp2.e;
            nyc.u(composer, setLocals, localMap);
            Function2 setHash = vp2.g;
            // This guard avoids rewriting the stored key on every recomposition when the key has
            // not changed.
            if (composer.getInserting() || !due.m(composer.rememberedValue(), key)) {
                mq.u(key, composer, key, setHash);
            }
            Function2 setModifier = vp2.d;
            nyc.u(composer, setModifier, modifier1);
            w82 columnScope = w82.a;
            // The header strip receives the value 45 together with c1d.i. Variant 13 uses the same
            // 45 as the top offset of its scrolling area, so both screens reserve the same space
            // for their header.
            Modifier modifier2 = androidx.compose.foundation.layout.d.e(c1d.i(modifierBase), 45);
            // horizontalPadding 16 is shared by the header, the scrolling column, the filled
            // question block and the bottom button. Changing it shifts all of them together, which
            // keeps their left and right edges aligned.
            float horizontalPadding = 16;
            MutableState uiState;
            // The header content is wrapped with a fixed group key (-468889017). Changing that key
            // makes the header's remembered state start fresh.
            x7a.m(androidx.compose.foundation.layout.a.m(modifier2, horizontalPadding, 0.0F, 2), si2.a, si2.b,
                    y0a.N(-468889017, true, new sq0(5, uiState = (MutableState) this.contentArg), composer), composer, 3504);
            // The same scroll state feeds the top edge indicator, the scrolling modifier and the
            // bottom indicator that is drawn after the column closes.
            androidx.compose.foundation.ScrollState scrollState = g12.Q(composer);
            tj3.q(scrollState, yxc.m(modifierBase, 1.0F), composer, 48, 0);
            Modifier modifier3 = androidx.compose.foundation.layout.a.m(g12.V(w82.b(columnScope, modifierBase), scrollState, null, 14), horizontalPadding, 0.0F, 2);
            // sectionSpacing 24 sets the gap between the scrolling sections. It is also reused as
            // the value for iconModifier in the selector row, so changing the spacing also changes
            // the icon.
            float sectionSpacing = 24;
            MeasurePolicy columnPolicy1 = t82.a(pl0.g(sectionSpacing), horizontalAlignment, composer, 6);
            int key1 = composer.getCompoundKeyHash();
            CompositionLocalMap localMap1 = composer.getCurrentCompositionLocalMap();
            Modifier modifier4 = gu2.I(composer, modifier3);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            nyc.u(composer, setPolicy, columnPolicy1);
            nyc.u(composer, setLocals, localMap1);
            if (composer.getInserting() || !due.m(composer.rememberedValue(), key1)) {
                mq.u(key1, composer, key1, setHash);
            }
            nyc.u(composer, setModifier, modifier4);
            // Reading uiState.getValue inside composition subscribes this body to the state, so a
            // later write recomposes it. The value is read again for the toggle and for the
            // question text instead of reusing this local, and each read sees the state current at
            // that point of the pass.
            mc3 state = (mc3) uiState.getValue();
            l34 viewModel = (l34) this.primaryArg;
            Optional questions = (Optional) viewModel.g.getValue();
            Modifier modifier5 = androidx.compose.foundation.layout.a.o(modifierBase, 0.0F, 8, 0.0F, 0.0F, 13);
            // Remembered values are created only when the slot holds the empty marker, so these
            // lambdas keep their identity across recompositions. They capture only uiState, which
            // is why no change check is needed.
            Object remembered2 = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (remembered2 == empty) {
                // The ap lambdas built with 10 and with 11 wrap the same uiState but live in
                // separate slots. Remembered slots are matched by position, so reordering these
                // two remember blocks, or putting a conditional remember between them, would hand
                // each call the other's cached lambda.
                remembered2 = new ap(10, uiState);
                composer.updateRememberedValue(remembered2);
            }
            nu6.m(state, questions, modifier5, (Function1) remembered2, composer, 3456);
            // enabled is taken from field e on a fresh read of uiState and is not remembered.
            // Every recomposition re-evaluates it, so the toggle shows the latest value without
            // any change check.
            boolean enabled = ((mc3) uiState.getValue()).e;
            String toggleLabel = kpd.L.b(composer);
            TextStyle toggleStyle = uqd.a(composer).d;
            Object remembered3 = composer.rememberedValue();
            if (remembered3 == empty) {
                remembered3 = new ap(11, uiState);
                composer.updateRememberedValue(remembered3);
            }
            Function1 onToggle = (Function1) remembered3;
            // stateHolder is the same object as uiState under its State type. It is read for the
            // question text inside the selector block and is captured by the done lambda near the
            // end of this method.
            State stateHolder = uiState;
            y0e.m(enabled, toggleLabel, toggleStyle, null, 0L, null, onToggle, composer, 1572864, 56);
            // The selector block appears only while this flag of viewModel.a() is true. The else
            // branch still opens and closes a group so slot positions stay consistent.
            if (viewModel.a().a) {
                composer.startReplaceGroup(2049440149);
                // itemSpacing 12 serves three roles: the padding above the selector block, the gap
                // inside its clickable column and the gap inside the label row. One edit moves all
                // three.
                float itemSpacing = 12;
                Modifier modifier6 = androidx.compose.foundation.layout.a.o(modifierBase, 0.0F, itemSpacing, 0.0F, 0.0F, 13);
                // This lambda is rebuilt whenever the view model instance changes, so the click
                // never reaches a stale view model.
                boolean viewModelChanged = composer.changedInstance(viewModel);
                Object remembered4 = composer.rememberedValue();
                if (viewModelChanged || remembered4 == empty) {
                    remembered4 = new f21(0, viewModel, l34.class, "onSelectQuestionClick", "onSelectQuestionClick()V", 0, 12);
                    composer.updateRememberedValue(remembered4);
                }
                // The clickable modifier wraps the column that holds both the label row and the
                // question block. The click target therefore covers both, and only one handler,
                // the remembered l34 reference, is attached.
                Modifier modifier7 = ClickModifier.clickable(modifier6, false, null, false, (Function0) remembered4, 7);
                MeasurePolicy columnPolicy2 = t82.a(pl0.g(itemSpacing), horizontalAlignment, composer, 6);
                int key2 = composer.getCompoundKeyHash();
                CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
                Modifier modifier8 = gu2.I(composer, modifier7);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                nyc.u(composer, setPolicy, columnPolicy2);
                nyc.u(composer, setLocals, localMap2);
                if (composer.getInserting() || !due.m(composer.rememberedValue(), key2)) {
                    mq.u(key2, composer, key2, setHash);
                }
                nyc.u(composer, setModifier, modifier8);
                // The label row is nested inside the clickable column and is aligned with ih7.k.
                // The event rows in variants 21 to 28 use ih7.l instead.
                MeasurePolicy rowPolicy = s0c.b(pl0.g(itemSpacing), ih7.k, composer, 6);
                int key3 = composer.getCompoundKeyHash();
                CompositionLocalMap localMap3 = composer.getCurrentCompositionLocalMap();
                Modifier modifier9 = gu2.I(composer, modifierBase);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                nyc.u(composer, setPolicy, rowPolicy);
                nyc.u(composer, setLocals, localMap3);
                if (composer.getInserting() || !due.m(composer.rememberedValue(), key3)) {
                    mq.u(key3, composer, key3, setHash);
                }
                nyc.u(composer, setModifier, modifier9);
                v0c rowScope = v0c.a;
                String selectLabel = bpd.l.b(composer);
                TextStyle selectStyle = uqd.a(composer).d;
                due.g(0, 0, 0, 0, 504, null, composer, null, rowScope.b(modifierBase, 1.0F, true), selectStyle, selectLabel, false);
                // zm1.O() is called on each composition to obtain the trailing icon vector.
                // Nothing in this method caches it, so it is rebuilt or looked up on every pass.
                ImageVector trailingIcon = zm1.O();
                Modifier iconModifier = androidx.compose.foundation.layout.d.l(modifierBase, sectionSpacing);
                // Calling getClass on the color scheme only forces a non-null result and throws if
                // there is none. The tint actually passed to hyc.a is the static s82.a.
                r82.a(composer).getClass();
                hyc.a(48, 4, s82.a, composer, trailingIcon, iconModifier, null);
                // This endNode closes the label row only. The clickable column stays open so that
                // the question block below becomes its second child.
                composer.endNode();
                String questionText = ((mc3) stateHolder.getValue()).h;
                // The filled question text is shown only when both field g and the text h are
                // non-null. If either is null, the placeholder title and hint are shown instead.
                if (((mc3) stateHolder.getValue()).g != null && questionText != null) {
                    // The two branches open groups under different keys. Switching between the
                    // filled text and the placeholder therefore discards the other branch's slots
                    // and nodes instead of trying to reuse them.
                    composer.startReplaceGroup(-35280855);
                    TextStyle questionStyle = uqd.a(composer).i;
                    // Both branches build modifier10 through the same d.f and d.c chain with 80.
                    // They differ only in the fill color, s82.i here and s82.f in the placeholder,
                    // so the block keeps its footprint while its content changes.
                    Modifier modifier10 = androidx.compose.foundation.layout.d.f(androidx.compose.foundation.layout.d.c(modifierBase, 1.0F),
                            80, Float.NaN);
                    r82.a(composer).getClass();
                    due.g(0, 0, 0, 0, 504, null, composer, null,
                            androidx.compose.foundation.layout.d.t(androidx.compose.foundation.layout.a.k(DecorateModifiers.filled(modifier10,
                            s82.i, horizontalPadding), horizontalPadding), null, false, 3), questionStyle, questionText, false);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-34567328);
                    Modifier modifier10 = androidx.compose.foundation.layout.d.f(androidx.compose.foundation.layout.d.c(modifierBase, 1.0F),
                            80, Float.NaN);
                    r82.a(composer).getClass();
                    Modifier modifier11 = androidx.compose.foundation.layout.d.t(androidx.compose.foundation.layout.a.k(DecorateModifiers.filled(modifier10,
                            s82.f, horizontalPadding), horizontalPadding), null, false, 3);
                    // The placeholder gets its own column with spacing 6, so its title and its
                    // hint stack inside the filled block. The filled branch draws a single text
                    // and needs no column.
                    MeasurePolicy columnPolicy3 = t82.a(pl0.g(6), horizontalAlignment, composer, 6);
                    int key4 = composer.getCompoundKeyHash();
                    CompositionLocalMap localMap4 = composer.getCurrentCompositionLocalMap();
                    Modifier modifier12 = gu2.I(composer, modifier11);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    nyc.u(composer, setPolicy, columnPolicy3);
                    nyc.u(composer, setLocals, localMap4);
                    if (composer.getInserting() || !due.m(composer.rememberedValue(), key4)) {
                        mq.u(key4, composer, key4, setHash);
                    }
                    nyc.u(composer, setModifier, modifier12);
                    String placeholderTitle = kpd.M.b(composer);
                    due.g(0, 0, 0, 0, 508, null, composer, null, null, uqd.a(composer).i, placeholderTitle, false);
                    String placeholderHint = kpd.N.b(composer);
                    TextStyle hintStyle = uqd.a(composer).r;
                    r82.a(composer).getClass();
                    due.h(placeholderHint, hintStyle, s82.b, null, 0, false, 0, 0, null, composer, 0, 504);
                    // These two closing calls end the placeholder column and its group. They must
                    // stay paired with e0 and a0 above.
                    composer.endNode();
                    composer.endReplaceGroup();
                }
                // These two calls close the clickable selector column and the 2049440149 group,
                // matching the startReusableNode and startReplaceGroup at the top of this branch.
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(2052285670);
                composer.endReplaceGroup();
            }
            // This closes the scrolling column. The bottom indicator and button are emitted after
            // it, so they stay fixed outside the scroll.
            composer.endNode();
            tj3.l(scrollState, null, composer, 0, 2);
            String buttonLabel = jpd.A.b(composer);
            // The button area repaints backgroundColor, the same x72.c as the outer column, and
            // gets the shared 16 side padding.
            Modifier buttonModifier = androidx.compose.foundation.layout.a.m(BackgroundModifiers.background(modifierBase, backgroundColor,
                    Float.NaN), horizontalPadding, 0.0F, 2);
            // The group around the inset read uses a fixed key (1056588492) that is shared with
            // the other bodies that read the same value.
            composer.startReplaceGroup(1056588492);
            // The density is read from LocalDensity between the group calls, so the inset height
            // follows the current screen density and this read stays at a fixed slot position.
            Density density = (Density) composer.consume(CompositionLocalsKt.getLocalDensity());
            WeakHashMap insetsHolders = tse.u;
            // DensityUnits.toDp converts the inset value taken from y2c.d(composer) with that
            // density. The result is added to plain padding values below, so it is treated in the
            // same units as they are.
            float navigationBarHeight = DensityUnits.toDp(density, y2c.d(composer).g.e().d);
            composer.endReplaceGroup();
            // The bottom padding is the navigation-bar height plus 20. For example, a 48 bar gives
            // 68 below the button.
            Modifier buttonModifier1 = androidx.compose.foundation.layout.a.o(buttonModifier, 0.0F, 12, 0.0F, navigationBarHeight + 20, 5);
            boolean viewModelChanged1 = composer.changedInstance(viewModel);
            Function0 onDone = (Function0) this.callbackArg;
            // The done lambda is rebuilt when either the view model or the onDone callback
            // changes, because it captures both.
            boolean changed = viewModelChanged1 | composer.changed(onDone);
            Object remembered5 = composer.rememberedValue();
            if (changed || remembered5 == empty) {
                remembered5 = new db(viewModel, onDone, stateHolder, 16);
                composer.updateRememberedValue(remembered5);
            }
            // remembered5 is the button's click action. It was rebuilt whenever the viewModel
            // instance or onDone changed, so a click reaches the pair supplied by the latest
            // composition.
            e59.a(buttonLabel, buttonModifier1, 0.0F, false, null, 0L, 0L, 0L, 0L, null, 0, (Function0) remembered5, composer, 0, 0, 2044);
            // This final endNode closes the outer full-screen column opened at the top of the
            // method, balancing the first startReusableNode.
            composer.endNode();
        }
        // b3e.a is returned on both paths, whether the body ran or was skipped.
        return b3e.a;
    }

    /**
     * Variant 11 is a column with a top edge indicator and a lazy list below it. The list body
     * lambda depends on the items state, the scope and the click callback.
     */
    private final Object columnListContent(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion modifierBase = Modifier.Companion;
            // The column is given the bare Modifier.Companion, with no size or background of its
            // own. Variants 4 and 13 set both on their outer node, so this one takes its size from
            // wherever it is placed.
            MeasurePolicy columnPolicy = t82.a(pl0.c, ih7.n, composer, 0);
            int key = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier modifier = gu2.I(composer, modifierBase);
            wp2.G.getClass();
            Function0 nodeFactory = vp2.b;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            nyc.u(composer, vp2.f, columnPolicy);
            nyc.u(composer, vp2.e, localMap);
            Function2 setHash = vp2.g;
            if (composer.getInserting() || !due.m(composer.rememberedValue(), key)) {
                mq.u(key, composer, key, setHash);
            }
            nyc.u(composer, vp2.d, modifier);
            w82 columnScope = w82.a;
            // rememberLazyListState with both initial values 0 starts at the first item with no
            // offset. It keeps the scroll position in the composer's slots across recompositions.
            // The same state drives the tj3.p indicator above the list and the list itself, so the
            // two stay in step.
            LazyListState listState = LazyListStateKt.rememberLazyListState(0, 0, composer, 0, 3);
            tj3.p(listState, yxc.m(modifierBase, 1.0F), composer, 48, 0);
            Modifier listModifier = w82.b(columnScope, modifierBase);
            float horizontalPadding = 16;
            float defaultInset = g89.a;
            // Content padding is 16 at the sides, 12 at the top and 20 at the bottom.
            PaddingValues contentPadding = androidx.compose.foundation.layout.a.b(horizontalPadding, 12, horizontalPadding, 20, 0);
            MutableState itemsState = (MutableState) this.primaryArg;
            // changed compares by equality, while changedInstance on the next line compares by
            // identity. itemsState and onItemClick use the equality check and scope uses the
            // identity check.
            boolean itemsChanged = composer.changed(itemsState);
            mc2 scope = (mc2) this.callbackArg;
            // The three change flags are combined with non-short-circuit OR so every argument is
            // still checked against its slot. With a short-circuit OR, a true result would skip
            // the later checks and shift the slots.
            boolean changed = itemsChanged | composer.changedInstance(scope);
            Function1 onItemClick = (Function1) this.contentArg;
            boolean changed1 = changed | composer.changed(onItemClick);
            Object remembered = composer.rememberedValue();
            if (changed1 || remembered == Composer.Companion.getEmpty()) {
                // fb captures itemsState, scope and onItemClick. All three were checked just
                // above, so the remembered list body is replaced whenever any of them no longer
                // matches its slot.
                remembered = new fb(itemsState, scope, onItemClick, 12);
                composer.updateRememberedValue(remembered);
            }
            m4d.g(listModifier, listState, contentPadding, false, null, null, null, false, (Function1) remembered, composer, 0, 248);
            // Closing the column after the list keeps the top indicator and the list as its only
            // two children.
            composer.endNode();
        }
        return b3e.a;
    }

    /**
     * Variant 12 is a 24-square box containing an animated block. The block is shown while the
     * Boolean held in primaryArg is true and uses a 400 ms spec.
     */
    private final Object animatedBoxContent(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier modifier = androidx.compose.foundation.layout.d.l(Modifier.Companion, 24);
            // The box is laid out by oh1.e with ih7.b and false, the same call variant 13 uses for
            // its boxes, so its single child is placed by ih7.b.
            MeasurePolicy boxPolicy = oh1.e(ih7.b, false);
            int key = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier modifier1 = gu2.I(composer, modifier);
            wp2.G.getClass();
            Function0 nodeFactory = vp2.b;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            nyc.u(composer, vp2.f, boxPolicy);
            nyc.u(composer, vp2.e, localMap);
            Function2 setHash = vp2.g;
            if (composer.getInserting() || !due.m(composer.rememberedValue(), key)) {
                mq.u(key, composer, key, setHash);
            }
            nyc.u(composer, vp2.d, modifier1);
            // primaryArg is read with getValue during composition, so flipping that State
            // recomposes this box and re-evaluates the Boolean handed to ki.g. callbackArg and
            // contentArg are only cast and handed to the ia content block, which is keyed
            // 830632631.
            ki.g((Boolean) ((State) primaryArg).getValue(), null, androidx.compose.animation.b.f(zm1.o0(400, 0, null, 6), 2),
                    null, null, y0a.N(830632631, true, new ia(18, (qc3) callbackArg, (ColorScheme) contentArg), composer), composer, 196992, 26);
            // endNode closes the 24 box after the animated block, its only child.
            composer.endNode();
        }
        return b3e.a;
    }

    /**
     * Variant 13 is a full-screen box. It holds a scrolling form column, a pinned bottom button
     * column and an overlay, and at the end it runs a keyed effect on the loading and finished
     * flags.
     */
    private final Object formScreenContent(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The mask is narrowed to its low two bits once. unit is fetched up front because, besides
        // being the return value, it is the key given to the gesture modifier of the bottom
        // column.
        int skipBits = ((Number) changedArg).intValue() & 3;
        kotlin.Unit unit = b3e.a;
        if (skipBits == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion modifierBase = Modifier.Companion;
            FillElement fillMaxSize = androidx.compose.foundation.layout.d.c;
            long backgroundColor = x72.c;
            // The outer box paints x72.c over the fill element. The pinned bottom column later
            // paints the same color, so the button area matches the screen.
            Modifier modifier = BackgroundModifiers.background(fillMaxSize, backgroundColor, Float.NaN);
            Alignment topStart = ih7.b;
            MeasurePolicy boxPolicy = oh1.e(topStart, false);
            int key = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier modifier1 = gu2.I(composer, modifier);
            wp2.G.getClass();
            Function0 nodeFactory = vp2.b;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Function2 setPolicy = vp2.f;
            nyc.u(composer, setPolicy, boxPolicy);
            Function2 setLocals = vp2.e;
            nyc.u(composer, setLocals, localMap);
            Function2 setHash = vp2.g;
            if (composer.getInserting() || !due.m(composer.rememberedValue(), key)) {
                mq.u(key, composer, key, setHash);
            }
            Function2 setModifier = vp2.d;
            nyc.u(composer, setModifier, modifier1);
            androidx.compose.foundation.layout.b boxScope = androidx.compose.foundation.layout.b.a;
            // s08.g receives the npd.F0 string and a modifier built from c1d.i and c1d.h. It is
            // the first child of the outer box, emitted before the scrolling box that is offset
            // below it.
            s08.g(npd.F0.b(composer), c1d.h(c1d.i(modifierBase)), composer, 0, 0);
            // scrollState is created at this position and read in three places: the top indicator
            // inside the scrolling box, the scroll modifier of the form column, and the bottom
            // indicator in the pinned column. All three therefore track one scroll offset.
            androidx.compose.foundation.ScrollState scrollState = g12.Q(composer);
            // The scrolling area starts 45 below the top so the header drawn just before it is not
            // covered.
            Modifier modifier2 = androidx.compose.foundation.layout.a.o(c1d.h(c1d.i(boxScope.b(modifierBase))), 0.0F, 45, 0.0F, 0.0F, 13);
            MeasurePolicy boxPolicy1 = oh1.e(topStart, false);
            int key1 = composer.getCompoundKeyHash();
            CompositionLocalMap localMap1 = composer.getCurrentCompositionLocalMap();
            Modifier modifier3 = gu2.I(composer, modifier2);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            nyc.u(composer, setPolicy, boxPolicy1);
            nyc.u(composer, setLocals, localMap1);
            if (composer.getInserting() || !due.m(composer.rememberedValue(), key1)) {
                mq.u(key1, composer, key1, setHash);
            }
            nyc.u(composer, setModifier, modifier3);
            // The top indicator is the first child of the scrolling box and is emitted before the
            // form column, so it sits at the box's ih7.b alignment rather than inside the scrolled
            // content.
            tj3.q(scrollState, yxc.m(modifierBase, 1.0F), composer, 48, 0);
            Modifier modifier4 = g12.V(c1d.f(boxScope.b(modifierBase)), scrollState, null, 14);
            float horizontalPadding = 16;
            // The 180 bottom padding keeps the last form content scrollable above the pinned
            // button column that is laid over the same box.
            Modifier modifier5 = androidx.compose.foundation.layout.a.o(androidx.compose.foundation.layout.a.l(modifier4, horizontalPadding, 8), 0.0F,
                    0.0F, 0.0F, 180, 7);
            Arrangement.Vertical topArrangement = pl0.c;
            Alignment.Horizontal horizontalAlignment = ih7.n;
            // topArrangement and horizontalAlignment are kept in locals because the pinned bottom
            // column reuses both for its own policy.
            MeasurePolicy columnPolicy = t82.a(topArrangement, horizontalAlignment, composer, 0);
            int key2 = composer.getCompoundKeyHash();
            CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
            Modifier modifier6 = gu2.I(composer, modifier5);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            nyc.u(composer, setPolicy, columnPolicy);
            nyc.u(composer, setLocals, localMap2);
            if (composer.getInserting() || !due.m(composer.rememberedValue(), key2)) {
                mq.u(key2, composer, key2, setHash);
            }
            nyc.u(composer, setModifier, modifier6);
            w82 columnScope = w82.a;
            // colors and typography are read once here. typography supplies the title style, and
            // both are passed into the t9 block so that the block gets the same values this pass
            // used.
            ColorScheme colors = r82.a(composer);
            TextStyleHolder typography = uqd.a(composer);
            String title = npd.G0.b(composer);
            due.g(0, 0, 0, 0, 508, null, composer, null, null, typography.d, title, false);
            w1d.b(horizontalPadding, null, false, 0L, composer, 14);
            // screenState drives most of this screen. Its field h feeds the animated content, i
            // feeds the extra block's condition, e is the loading flag and f the finished flag
            // used by the effect.
            g15 screenState = (g15) this.primaryArg;
            ParcelableSnapshotMutableState contentState = screenState.h;
            ede.g((Optional) contentState.getValue(), null, zm1.o0(600, 0, null, 6), "", y0a.N(-2135021582, true, new z8(screenState, 15), composer),
                    composer, 28032, 2);
            // The extra block is shown only when the content state is an ff8 and field i of the
            // screen state is an lg5. Both conditions are checked on every recomposition.
            ki.c(columnScope, (Optional) contentState.getValue() instanceof AuthResult && (mg5) screenState.i.getValue() instanceof lg5, null, null, null, null,
                    y0a.N(1868483751, true, new t9(typography, colors, screenState, 17), composer), composer, 1572870, 30);
            // Two closes are needed here, one for the inner column and one for the scrolling box.
            // The bottom column below then aligns to the outer box.
            composer.endNode();
            composer.endNode();
            // The pinned column aligns with ih7.i inside the outer box. Because it is emitted
            // after the scrolling box, it is laid out over the lower part of the form.
            Modifier modifier7 = boxScope.a(modifierBase, ih7.i);
            MeasurePolicy columnPolicy1 = t82.a(topArrangement, horizontalAlignment, composer, 0);
            int key3 = composer.getCompoundKeyHash();
            CompositionLocalMap localMap3 = composer.getCurrentCompositionLocalMap();
            Modifier modifier8 = gu2.I(composer, modifier7);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            nyc.u(composer, setPolicy, columnPolicy1);
            nyc.u(composer, setLocals, localMap3);
            if (composer.getInserting() || !due.m(composer.rememberedValue(), key3)) {
                mq.u(key3, composer, key3, setHash);
            }
            nyc.u(composer, setModifier, modifier8);
            // The bottom indicator reads the same scrollState as the top one, so the two reflect a
            // single scroll position.
            tj3.l(scrollState, null, composer, 0, 2);
            Modifier modifier9 = BackgroundModifiers.background(modifierBase, backgroundColor, Float.NaN);
            Object remembered2 = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (remembered2 == empty) {
                // The gesture handler is created once with no captured state. The modifier it
                // feeds is keyed on unit, so the handler never restarts.
                remembered2 = new ig5(2, null);
                composer.updateRememberedValue(remembered2);
            }
            Modifier modifier10 = androidx.compose.foundation.layout.a.m(c1d.h(whd.a(modifier9, unit, (Function2) remembered2)), horizontalPadding, 0.0F, 2);
            float buttonSpacing = 12;
            // The button column pads 12 above and 20 below and already carries 16 at the sides
            // from the previous step. Inside, its buttons are spaced 12 apart.
            Modifier modifier11 = androidx.compose.foundation.layout.a.o(modifier10, 0.0F, buttonSpacing, 0.0F, 20, 5);
            MeasurePolicy columnPolicy2 = t82.a(pl0.g(buttonSpacing), horizontalAlignment, composer, 6);
            int key4 = composer.getCompoundKeyHash();
            CompositionLocalMap localMap4 = composer.getCurrentCompositionLocalMap();
            Modifier modifier12 = gu2.I(composer, modifier11);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            nyc.u(composer, setPolicy, columnPolicy2);
            nyc.u(composer, setLocals, localMap4);
            if (composer.getInserting() || !due.m(composer.rememberedValue(), key4)) {
                mq.u(key4, composer, key4, setHash);
            }
            nyc.u(composer, setModifier, modifier12);
            // The primary button calls callbackArg directly. The same callback is also captured by
            // the finish effect below.
            e59.a(npd.J0.b(composer), null, 0.0F, false, null, 0L, 0L, 0L, 0L, null, 0, (Function0) this.callbackArg, composer, 0, 0, 2046);
            String secondaryLabel = npd.K0.b(composer);
            Object remembered3 = composer.rememberedValue();
            if (remembered3 == empty) {
                // qd3 captures the contentArg MutableState and is built only when the slot is
                // empty, with no change check, so the secondary button keeps the first
                // MutableState it was given.
                remembered3 = new qd3(12, (MutableState) contentArg);
                composer.updateRememberedValue(remembered3);
            }
            e59.g(secondaryLabel, null, 0.0F, false, 0.0F, 0L, 0L, 0L, 0L, 0L, (Function0) remembered3, composer, 0, 6, 1022);
            // The two closes end the button column and then the pinned bottom column, returning to
            // the outer box for the overlay.
            composer.endNode();
            composer.endNode();
            // i7.d receives screenState directly and is emitted last inside the outer box, after
            // the scrolling box and the pinned column.
            i7.d(screenState, null, 0.0F, composer, 0, 6);
            // This endNode closes the outer full-screen box. The loading call and the effect that
            // follow are emitted outside it.
            composer.endNode();
            ParcelableSnapshotMutableState loadingState = screenState.e;
            // The loading value is read again after this call and passed to the effect as one of
            // its keys.
            tj3.g(0, 2, composer, null, (Boolean) loadingState.getValue());
            Boolean loading = (Boolean) loadingState.getValue();
            // These calls unbox the Booleans, so a null value in either state throws here, before
            // the effect is keyed.
            loading.booleanValue();
            Boolean finished = (Boolean) screenState.f.getValue();
            finished.booleanValue();
            boolean stateChanged = composer.changedInstance(screenState);
            Function0 onFinished = (Function0) this.callbackArg;
            boolean changed = stateChanged | composer.changed(onFinished);
            Object remembered4 = composer.rememberedValue();
            // The effect body is rebuilt when the screen state or the finished callback changes.
            // The effect itself restarts on the loading and finished values.
            if (changed || remembered4 == empty) {
                remembered4 = new jg5(screenState, onFinished, null);
                composer.updateRememberedValue(remembered4);
            }
            // LaunchedEffect keeps running the block it first launched until loading or finished
            // changes. A rebuilt remembered4 with unchanged keys is not launched until one of the
            // two keys changes.
            EffectsKt.LaunchedEffect(loading, finished, (Function2) remembered4, composer, 0);
        }
        return unit;
    }

    /**
     * Variant 14 is a top bar with an actions slot. The navigation lambda captures the scope, the
     * menu state and the navigator.
     */
    private final Object topBarContent(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String title = lpd.Q.b(composer);
            // getClass on the color scheme only checks that r82.a returned one. The container
            // color passed on is the static s82.k.
            r82.a(composer).getClass();
            long containerColor = s82.k;
            w44 menuState;
            // actions is a composable block keyed 1271909560 that captures menuState. The
            // navigation lambda below captures the same menuState, so both act on one object.
            ComposableLambda actions = y0a.N(1271909560, true, new ho5(menuState = (w44) this.contentArg, 0), composer);
            CoroutineScope scope = (CoroutineScope) this.primaryArg;
            boolean scopeChanged = composer.changedInstance(scope);
            Lazy navigator = (Lazy) this.callbackArg;
            // All three captured values take part in the change check, so the lambda is replaced
            // if any one of them is swapped.
            boolean changed = scopeChanged | composer.changedInstance(navigator) | composer.changedInstance(menuState);
            Object remembered2 = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (changed || remembered2 == empty) {
                remembered2 = new yo4(scope, menuState, navigator, 8);
                composer.updateRememberedValue(remembered2);
            }
            Function1 onNavigate = (Function1) remembered2;
            Object remembered3 = composer.rememberedValue();
            if (remembered3 == empty) {
                // This second remembered lambda captures nothing, so it is built only once.
                remembered3 = new bo5(2);
                composer.updateRememberedValue(remembered3);
            }
            // o08.d receives the title, the container color, the actions block and the two
            // remembered lambdas. onNavigate comes first and the capture-free bo5 lambda comes
            // after it, in fixed argument positions.
            o08.d(title, null, null, null, containerColor, 0L, null, false, false, false, null, actions, onNavigate, (Function1) remembered3, composer, 805306368, 3120,
                    1518);
        }
        return b3e.a;
    }

    /**
     * Variant 15 is a lazy list whose bottom padding clears both the navigation bar and
     * g89.a(true).
     */
    private final Object insetListContent(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The list state is remembered at this position and also checked with changed below.
            // The list body is therefore rebuilt if a different state object ever appears here.
            LazyListState listState = LazyListStateKt.rememberLazyListState(0, 0, composer, 0, 3);
            FillElement fillMaxSize = androidx.compose.foundation.layout.d.c;
            // Items are spaced 16 apart. The content padding computed next has no side or top
            // inset, so the items run edge to edge.
            Arrangement.HorizontalOrVertical itemSpacing = pl0.g(16);
            composer.startReplaceGroup(1056588492);
            Density density = (Density) composer.consume(CompositionLocalsKt.getLocalDensity());
            WeakHashMap insetsHolders = tse.u;
            float navigationBarHeight = DensityUnits.toDp(density, y2c.d(composer).g.e().d);
            composer.endReplaceGroup();
            // The bottom padding is g89.a(true) plus the navigation-bar height. The other three
            // sides are 0.
            PaddingValues contentPadding = androidx.compose.foundation.layout.a.b(0.0F, 0.0F, 0.0F, g89.a(true) + navigationBarHeight, 7);
            boolean listChanged = composer.changed(listState);
            m46 viewModel = (m46) this.primaryArg;
            boolean changed = listChanged | composer.changedInstance(viewModel);
            da8 firstItems = (da8) this.callbackArg;
            boolean changed1 = changed | composer.changed(firstItems);
            da8 secondItems = (da8) this.contentArg;
            boolean changed2 = changed1 | composer.changed(secondItems);
            Object remembered = composer.rememberedValue();
            if (changed2 || remembered == Composer.Companion.getEmpty()) {
                // The list body is rebuilt when the list state, the view model or either paged
                // item source changes.
                composer.updateRememberedValue(remembered = new p9(secondItems, listState, viewModel, firstItems, 9));
            }
            // The list gets the fill element d.c, the remembered state, the inset padding and the
            // p9 body, which draws items from both da8 sources.
            m4d.g(fillMaxSize, listState, contentPadding, false, itemSpacing, null, null, false, (Function1) remembered, composer, 24582, 232);
        }
        return b3e.a;
    }

    /**
     * Variant 16 is a scrolling column with two parts. Its header and its sections each show a
     * loading skeleton, content for an ff8 state, or nothing for any other state.
     */
    private final Object detailSectionsContent(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion modifierBase = Modifier.Companion;
            // A scroll state is created inline with g12.Q and is not kept in a local. Unlike
            // variant 13, no indicator reads it. The column also gets 20 of padding through a.o.
            Modifier modifier = androidx.compose.foundation.layout.a.o(g12.V(g12.w(modifierBase), g12.Q(composer), null, 14), 0.0F, 20, 0.0F, 0.0F,
                    13);
            composer.startReplaceGroup(1056588492);
            Density density = (Density) composer.consume(CompositionLocalsKt.getLocalDensity());
            WeakHashMap insetsHolders = tse.u;
            float navigationBarHeight = DensityUnits.toDp(density, y2c.d(composer).g.e().d);
            composer.endReplaceGroup();
            // Bottom padding is g89.a(true) plus the navigation-bar height, and the top padding is
            // 20.
            Modifier modifier1 = androidx.compose.foundation.layout.a.o(modifier, 0.0F, 0.0F, 0.0F, g89.a(true) + navigationBarHeight, 7);
            // The header and the section columns are spaced 32 apart inside this outer column.
            Arrangement.HorizontalOrVertical sectionSpacing = pl0.g(32);
            Alignment.Horizontal horizontalAlignment = ih7.n;
            MeasurePolicy columnPolicy = t82.a(sectionSpacing, horizontalAlignment, composer, 6);
            int key = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier modifier2 = gu2.I(composer, modifier1);
            wp2.G.getClass();
            Function0 nodeFactory = vp2.b;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Function2 setPolicy = vp2.f;
            nyc.u(composer, setPolicy, columnPolicy);
            Function2 setLocals = vp2.e;
            nyc.u(composer, setLocals, localMap);
            Function2 setHash = vp2.g;
            if (composer.getInserting() || !due.m(composer.rememberedValue(), key)) {
                mq.u(key, composer, key, setHash);
            }
            Function2 setModifier = vp2.d;
            nyc.u(composer, setModifier, modifier2);
            // EmptyPlaceholder.INSTANCE is the loading marker. It is compared against the header
            // state here and against the sections state further down.
            EmptyPlaceholder loading = EmptyPlaceholder.INSTANCE;
            Optional headerState = (Optional) this.primaryArg;
            // The loading check compares headerState to hf8.b by value through due.m, not by
            // identity.
            boolean headerLoading = due.m(headerState, loading);
            Object empty = Composer.Companion.getEmpty();
            // actions is the shared h64 target. The two header entries and the first section's
            // link call into it through lambdas that are rebuilt when its identity changes.
            h64 actions = (h64) this.contentArg;
            tk8 noLink;
            if (headerLoading) {
                composer.startReplaceGroup(685223336);
                float horizontalPadding = 16;
                Modifier modifier3 = androidx.compose.foundation.layout.a.m(modifierBase, horizontalPadding, 0.0F, 2);
                MeasurePolicy columnPolicy1 = t82.a(pl0.c, horizontalAlignment, composer, 0);
                int key1 = composer.getCompoundKeyHash();
                CompositionLocalMap localMap1 = composer.getCurrentCompositionLocalMap();
                Modifier modifier4 = gu2.I(composer, modifier3);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                nyc.u(composer, setPolicy, columnPolicy1);
                nyc.u(composer, setLocals, localMap1);
                if (composer.getInserting() || !due.m(composer.rememberedValue(), key1)) {
                    mq.u(key1, composer, key1, setHash);
                }
                nyc.u(composer, setModifier, modifier4);
                // The loading skeleton draws bz7.n twice with a 16 gap, one placeholder for each
                // entry the AuthResult branch would show.
                bz7.n(null, composer, 0);
                w1d.b(horizontalPadding, null, false, 0L, composer, 14);
                bz7.n(null, composer, 0);
                composer.endNode();
                composer.endReplaceGroup();
                // noLink is assigned null on every branch. It is used later only as the null
                // fallback when reading the link.
                noLink = null;
            } else if (headerState instanceof AuthResult) {
                composer.startReplaceGroup(685446195);
                float horizontalPadding = 16;
                Modifier modifier3 = androidx.compose.foundation.layout.a.m(modifierBase, horizontalPadding, 0.0F, 2);
                MeasurePolicy columnPolicy1 = t82.a(pl0.c, horizontalAlignment, composer, 0);
                int key1 = composer.getCompoundKeyHash();
                CompositionLocalMap localMap1 = composer.getCurrentCompositionLocalMap();
                Modifier modifier4 = gu2.I(composer, modifier3);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                nyc.u(composer, setPolicy, columnPolicy1);
                nyc.u(composer, setLocals, localMap1);
                if (composer.getInserting() || !due.m(composer.rememberedValue(), key1)) {
                    mq.u(key1, composer, key1, setHash);
                }
                nyc.u(composer, setModifier, modifier4);
                // header.data is cast to a56 without a type check. An AuthResult holding any other
                // payload therefore throws ClassCastException here, before either entry is drawn.
                AuthResult header = (AuthResult) headerState;
                nz4 firstEntry = ((a56) header.data).b;
                // The first entry's click lambda also captures headerState, so it is rebuilt when
                // the header content changes. The second entry's lambda captures only the actions.
                boolean changed = composer.changedInstance(actions) | composer.changed(headerState);
                Object remembered2 = composer.rememberedValue();
                if (changed || remembered2 == empty) {
                    remembered2 = new ow4(11, actions, headerState);
                    composer.updateRememberedValue(remembered2);
                }
                // The first entry is drawn with true and the second with false in the same
                // argument position. Each gets its own remembered click lambda.
                bz7.l(firstEntry, true, null, (Function0) remembered2, composer, 48);
                noLink = null;
                // A 16 gap separates the two entries, the same gap the loading skeleton uses.
                w1d.b(horizontalPadding, null, false, 0L, composer, 14);
                nz4 secondEntry = ((a56) header.data).c;
                boolean actionsChanged = composer.changedInstance(actions);
                Object remembered3 = composer.rememberedValue();
                if (actionsChanged || remembered3 == empty) {
                    remembered3 = new s46(actions, 0);
                    composer.updateRememberedValue(remembered3);
                }
                bz7.l(secondEntry, false, null, (Function0) remembered3, composer, 48);
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                noLink = null;
                // The unmatched case still opens and closes a group under its own key, so the
                // slots of the sections part below stay at the same position.
                composer.startReplaceGroup(-532060347);
                composer.endReplaceGroup();
            }
            Optional sectionsState = (Optional) this.callbackArg;
            // The sections state goes through the same three-way check as the header,
            // independently. For example, the header may show its entries while the sections still
            // draw placeholders.
            if (due.m(sectionsState, loading)) {
                composer.startReplaceGroup(686071279);
                // Three placeholder rows are always drawn while the sections are loading.
                for (int index = 0; index < 3; index++) {
                    t1d.i(androidx.compose.foundation.layout.a.m(modifierBase, 16, 0.0F, 2), composer, 6);
                }
                composer.endReplaceGroup();
            } else if (sectionsState instanceof AuthResult) {
                composer.startReplaceGroup(686285830);
                TextStyleHolder typography = uqd.a(composer);
                // sections.data is cast to z46. Its field a feeds the link check, and fields b, c
                // and d feed the three section lists in order.
                z46 sections = (z46) ((AuthResult) sectionsState).data;
                Object[] noInputs = new Object[0];
                Object remembered2 = composer.rememberedValue();
                if (remembered2 == empty) {
                    remembered2 = new ae5(9);
                    composer.updateRememberedValue(remembered2);
                }
                // The saved state takes no inputs, so it is restored only once and never reset by
                // a key change.
                MutableState savedState = (MutableState) tj3.T(noInputs, null, null, (Function0) remembered2, composer, 3072, 6);
                Object remembered3 = composer.rememberedValue();
                if (remembered3 == empty) {
                    // The dialog-visibility flag starts false and is remembered once for the
                    // lifetime of this slot.
                    remembered3 = n0d.m(Boolean.FALSE, mx9.p);
                    composer.updateRememberedValue(remembered3);
                }
                MutableState dialogVisible = (MutableState) remembered3;
                // r72.d receives the dialog flag and a block keyed 1661945334 that captures the
                // same flag, so the dialog and its content share one state object.
                r72.d(dialogVisible, y0a.N(1661945334, true, new u46(dialogVisible), composer), composer, 54);
                // hostState is read from the fj8.a composition local, so a different provider
                // above this content yields a different flow and a rebuilt effect lambda.
                StateFlow hostState = (StateFlow) composer.consume(fj8.a);
                // The effect lambda captures the host state, the saved state, the sections and the
                // dialog flag. Only the first three are change-checked, because the dialog flag is
                // the same remembered object every time.
                boolean changed = composer.changed(hostState) | composer.changed(savedState) | composer.changed(sections);
                Object remembered4 = composer.rememberedValue();
                if (changed || remembered4 == empty) {
                    remembered4 = new y46(hostState, savedState, sections, dialogVisible, null);
                    composer.updateRememberedValue(remembered4);
                }
                // The effect restarts only when sections or savedState change. A new hostState
                // rebuilds remembered4, but the running effect keeps the block it was launched
                // with until a key changes.
                EffectsKt.LaunchedEffect(sections, savedState, (Function2) remembered4, composer, 0);
                // This 16 serves as both the spacing inside each section column and the side
                // padding of each section title.
                float horizontalPadding = 16;
                MeasurePolicy columnPolicy1 = t82.a(pl0.g(horizontalPadding), horizontalAlignment, composer, 6);
                int key1 = composer.getCompoundKeyHash();
                CompositionLocalMap localMap1 = composer.getCurrentCompositionLocalMap();
                Modifier modifier3 = gu2.I(composer, modifierBase);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                nyc.u(composer, setPolicy, columnPolicy1);
                nyc.u(composer, setLocals, localMap1);
                if (composer.getInserting() || !due.m(composer.rememberedValue(), key1)) {
                    mq.u(key1, composer, key1, setHash);
                }
                nyc.u(composer, setModifier, modifier3);
                // linkId is the id of the optional link in field a, or null when the link is
                // absent.
                tk8 link = sections.a;
                String linkId;
                if (link != null) {
                    linkId = link.a;
                } else {
                    linkId = null;
                }
                // The link key is the link id wrapped in sb7, or null when there is no link. The
                // hasLink flag is recomputed only when that key changes.
                boolean linkChanged = composer.changed(linkId != null ? new sb7(linkId) : null);
                Object remembered5 = composer.rememberedValue();
                if (linkChanged || remembered5 == empty) {
                    tk8 currentLink = sections.a;
                    // hasLink is true only when the link exists and its d() result is non-null.
                    // When the link is null, the result is false.
                    remembered5 = (currentLink != null ? currentLink.d() : noLink) != null;
                    composer.updateRememberedValue(remembered5);
                }
                // The remembered Boolean is unboxed here. It is derived again only when the slot
                // is empty or the wrapped link id changes, not on every recomposition.
                boolean hasLink = (Boolean) remembered5;
                String firstTitle = npd.u.b(composer);
                TextStyle sectionTitleStyle = typography.c;
                // Each section title uses typography.c with 16 side padding. The three titles come
                // from npd.u, npd.v and npd.w in order.
                due.g(0, 0, 0, 384, 504, null, composer, null, androidx.compose.foundation.layout.a.m(modifierBase, horizontalPadding, 0.0F, 2), sectionTitleStyle, firstTitle,
                        false);
                boolean actionsChanged = composer.changedInstance(actions);
                Object remembered6 = composer.rememberedValue();
                if (actionsChanged || remembered6 == empty) {
                    remembered6 = new s46(actions, 1);
                    composer.updateRememberedValue(remembered6);
                }
                Function0 onLinkClick = (Function0) remembered6;
                // Only the first section takes the link flag and a click handler. The second and
                // third pass false and null.
                l3d.k(0, sections.b, null, hasLink, onLinkClick, composer, 6, 4);
                // Each section is its own column, opened and closed in turn. This endNode closes
                // the first section before the second begins.
                composer.endNode();
                MeasurePolicy columnPolicy2 = t82.a(pl0.g(horizontalPadding), horizontalAlignment, composer, 6);
                int key2 = composer.getCompoundKeyHash();
                CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
                Modifier modifier4 = gu2.I(composer, modifierBase);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                nyc.u(composer, setPolicy, columnPolicy2);
                nyc.u(composer, setLocals, localMap2);
                if (composer.getInserting() || !due.m(composer.rememberedValue(), key2)) {
                    mq.u(key2, composer, key2, setHash);
                }
                nyc.u(composer, setModifier, modifier4);
                String secondTitle = npd.v.b(composer);
                due.g(0, 0, 0, 384, 504, null, composer, null, androidx.compose.foundation.layout.a.m(modifierBase, horizontalPadding, 0.0F, 2), typography.c,
                        secondTitle, false);
                // l3d.k gets section index 1 with sections.c. The third call uses index 2 with
                // sections.d, and neither gets the link flag or a click handler.
                l3d.k(1, sections.c, null, false, null, composer, 6, 28);
                composer.endNode();
                MeasurePolicy columnPolicy3 = t82.a(pl0.g(horizontalPadding), horizontalAlignment, composer, 6);
                int key3 = composer.getCompoundKeyHash();
                CompositionLocalMap localMap3 = composer.getCurrentCompositionLocalMap();
                Modifier modifier5 = gu2.I(composer, modifierBase);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                nyc.u(composer, setPolicy, columnPolicy3);
                nyc.u(composer, setLocals, localMap3);
                if (composer.getInserting() || !due.m(composer.rememberedValue(), key3)) {
                    mq.u(key3, composer, key3, setHash);
                }
                nyc.u(composer, setModifier, modifier5);
                Modifier modifier6 = androidx.compose.foundation.layout.a.m(modifierBase, horizontalPadding, 0.0F, 2);
                String thirdTitle = npd.w.b(composer);
                due.g(0, 0, 0, 384, 504, null, composer, null, modifier6, typography.c, thirdTitle, false);
                l3d.k(2, sections.d, null, false, null, composer, 6, 28);
                composer.endNode();
                // This closes the 686285830 group after all three section columns have been
                // closed.
                composer.endReplaceGroup();
            } else {
                // This empty group keeps slot positions stable when the sections state is neither
                // the loading marker nor an AuthResult.
                composer.startReplaceGroup(-531973339);
                composer.endReplaceGroup();
            }
            // The final endNode closes the outer scrolling column that holds both the header and
            // the sections.
            composer.endNode();
        }
        return b3e.a;
    }

    private final Object titleTextContent(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Each link of the chain d.c.b must be non-null. Otherwise this throws before any text
            // is emitted.
            String title = ((ec6) primaryArg).d.c.b;
            TextStyle titleStyle = ((TextStyleHolder) callbackArg).I;
            ((ColorScheme) contentArg).getClass();
            due.h(title, titleStyle, s82.b, null, 0, false, 0, 0, null, composer, 0, 504);
        }
        return b3e.a;
    }

    /**
     * Variant 18 renders nothing but an empty group when the participant list is empty. Otherwise
     * it draws overlapping avatars and a summary line.
     */
    private final Object participantsRowContent(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            List participants = (List) this.primaryArg;
            // An empty list takes the else branch, and only that branch's empty group is recorded.
            // When the first participant arrives, the groups are swapped rather than the slots
            // reused.
            if (!((Collection) participants).isEmpty()) {
                composer.startReplaceGroup(-105659692);
                Modifier.Companion modifierBase = Modifier.Companion;
                float padding = 16;
                // 16 is applied to both sides through a.m and to the bottom through a.o, with no
                // padding on top.
                Modifier modifier = androidx.compose.foundation.layout.a.o(androidx.compose.foundation.layout.a.m(modifierBase, padding, 0.0F, 2),
                        0.0F, 0.0F, 0.0F, padding, 7);
                // The avatar stack and the summary text sit in one row spaced 8 apart, aligned by
                // ih7.l.
                MeasurePolicy rowPolicy = s0c.b(pl0.g(8), ih7.l, composer, 54);
                int key = composer.getCompoundKeyHash();
                CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                Modifier modifier1 = gu2.I(composer, modifier);
                wp2.G.getClass();
                Function0 nodeFactory = vp2.b;
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Function2 setPolicy = vp2.f;
                nyc.u(composer, setPolicy, rowPolicy);
                Function2 setLocals = vp2.e;
                nyc.u(composer, setLocals, localMap);
                Function2 setHash = vp2.g;
                if (composer.getInserting() || !due.m(composer.rememberedValue(), key)) {
                    mq.u(key, composer, key, setHash);
                }
                Function2 setModifier = vp2.d;
                nyc.u(composer, setModifier, modifier1);
                v0c rowScope = v0c.a;
                // Avatars overlap by 24 units each, so the stack widens per extra participant.
                Modifier modifier2 = androidx.compose.foundation.layout.d.p(androidx.compose.foundation.layout.d.e(modifierBase, 40),
                        r72.R(participants) * 24 + 40);
                MeasurePolicy boxPolicy = oh1.e(ih7.b, false);
                int key1 = composer.getCompoundKeyHash();
                CompositionLocalMap localMap1 = composer.getCurrentCompositionLocalMap();
                Modifier modifier3 = gu2.I(composer, modifier2);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                nyc.u(composer, setPolicy, boxPolicy);
                nyc.u(composer, setLocals, localMap1);
                if (composer.getInserting() || !due.m(composer.rememberedValue(), key1)) {
                    mq.u(key1, composer, key1, setHash);
                }
                nyc.u(composer, setModifier, modifier3);
                // The avatar loop runs inside its own group, so a changing number of avatars does
                // not shift the slots of the summary text that follows.
                composer.startReplaceGroup(-568105772);
                int index = 0;
                for (Object participant : participants) {
                    int nextIndex = index + 1;
                    // A negative index is unreachable because the counter starts at 0 and only
                    // increments. The check guards against int overflow on very long lists.
                    if (index < 0) {
                        r72.q0();
                        throw null;
                    }
                    // Each element is cast to ImageData, so any other element type throws
                    // ClassCastException inside the loop, after the earlier avatars were emitted.
                    String avatar = ((ImageData) participant).url;
                    // Each avatar is offset by its index times 24. For example, the third avatar
                    // (index 2) sits 48 to the right, and the first is not moved.
                    m08.H(48, 0, composer, androidx.compose.foundation.layout.a.i(modifierBase, index == 0 ? 0 : (float) index * 24, 0.0F, 2),
                            avatar, true);
                    index = nextIndex;
                }
                composer.endReplaceGroup();
                composer.endNode();
                // summary supplies the first participant's name through field d and the total
                // through field e.
                na6 summary = (na6) this.callbackArg;
                String firstName = ta9.t(summary.d, composer);
                // Field e is treated as the total count including the named participant. For
                // example, e = 1 gives 0 others and selects the single-name string.
                int othersCount = summary.e - 1;
                String text;
                // The two strings take different argument counts, one name or a name plus a count,
                // so each branch must keep its own format arguments.
                if (othersCount == 0) {
                    composer.startReplaceGroup(365482282);
                    text = oyc.e(epd.c0.b(composer), firstName);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(365483895);
                    // Here othersCount is passed as the second format argument. For example, e = 3
                    // gives 2. An e of 0 gives -1, which also takes this branch.
                    text = oyc.e(epd.d0.b(composer), firstName, othersCount);
                    composer.endReplaceGroup();
                }
                TextStyle textStyle = uqd.a(composer).t;
                Modifier modifier4 = rowScope.b(modifierBase, 1.0F, true);
                ((ColorScheme) contentArg).getClass();
                // The summary text is limited to 2 lines and takes the remaining row width through
                // the weight modifier above.
                due.h(text, textStyle, s82.b, modifier4, 2, false, 3, 0, null, composer, 1597440, 416);
                // The two closes end the row and the -105659692 group.
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-104600670);
                composer.endReplaceGroup();
            }
        }
        return b3e.a;
    }

    /**
     * Variant 20 crossfades between page contents keyed by pagerState.f(), using a 400 ms spec.
     * The key function is remembered once.
     */
    private final Object crossfadePagerContent(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            da8 pagerState = (da8) this.primaryArg;
            // The transition targets pagerState.f(), so each new value of f starts a transition
            // from the content shown for the previous value.
            Transition transition = twd.e(pagerState.f(), null, composer, 48);
            FillElement fillMaxSize = androidx.compose.foundation.layout.d.c;
            fyd animationSpec = zm1.o0(400, 0, null, 6);
            Object remembered = composer.rememberedValue();
            if (remembered == Composer.Companion.getEmpty()) {
                // gg8 with 20 is the content key function. It is built once because it captures
                // nothing from this call.
                remembered = new gg8(20);
                composer.updateRememberedValue(remembered);
            }
            Function1 contentKey = (Function1) remembered;
            // screenState and tabs are passed into the content block together with pagerState.
            // None of them is change-checked here, because the block is keyed by y0a.N.
            uac screenState = (uac) this.contentArg;
            p45 tabs = (p45) this.callbackArg;
            // pagerState is passed twice on purpose, filling two separate parameters of the
            // content lambda.
            ede.f(transition, fillMaxSize, animationSpec, contentKey, y0a.N(-210426587, true, new lc(pagerState, pagerState, tabs, screenState, 5), composer), composer, 28080, 0);
        }
        return b3e.a;
    }

    /**
     * Variant 19 is a lazy list with a top edge indicator. Its padding is 16 on the top and sides,
     * and the bottom clears the navigation bar plus g89.a(true).
     */
    private final Object scrollbarListContent(Object composerArg, Object changedArg) {
        // primaryArg is cast to LazyListState twice below, once for the indicator and once for the
        // list, so both follow the same state object.
        Object listStateArg = this.primaryArg;
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier scrollbarModifier = yxc.m(Modifier.Companion, 1.0F);
            tj3.p((LazyListState) listStateArg, scrollbarModifier, composer, 48, 0);
            FillElement fillMaxSize = androidx.compose.foundation.layout.d.c;
            float padding = 16;
            composer.startReplaceGroup(1056588492);
            Density density = (Density) composer.consume(CompositionLocalsKt.getLocalDensity());
            WeakHashMap insetsHolders = tse.u;
            float navigationBarHeight = DensityUnits.toDp(density, y2c.d(composer).g.e().d);
            composer.endReplaceGroup();
            float bottomPadding = g89.a(true) + navigationBarHeight;
            // bottomPadding sums g89.a(true) and the bar height. The three other sides stay at 16.
            PaddingValues contentPadding = androidx.compose.foundation.layout.a.b(padding, padding, padding, bottomPadding, 0);
            // Items are spaced 24 apart, wider than the 16 of variant 15.
            Arrangement.HorizontalOrVertical itemSpacing = pl0.g(24);
            da8 items = (da8) this.callbackArg;
            boolean itemsChanged = composer.changed(items);
            uac screenState = (uac) this.contentArg;
            boolean changed = itemsChanged | composer.changed(screenState);
            Object remembered = composer.rememberedValue();
            if (changed || remembered == Composer.Companion.getEmpty()) {
                // m85 captures items and screenState, both checked by equality just above, so the
                // list body is replaced when either stops matching its slot.
                remembered = new m85(23, items, screenState);
                composer.updateRememberedValue(remembered);
            }
            Function1 listContent = (Function1) remembered;
            m4d.g(fillMaxSize, (LazyListState) listStateArg, contentPadding, false, itemSpacing, null, null, false, listContent, composer, 24582, 232);
        }
        return b3e.a;
    }

    /**
     * Variant 21 has two layouts. A single event (count 1) shows the user's avatar, name, timed
     * message and a link. Any other count shows a title, a plural summary and a details action.
     */
    private final Object eventItemWithLink(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // eh4 stores its count in field d. The other event items in variants 22 to 25, 27, 28
            // and the default body read count from field c.
            eh4 item = (eh4) this.primaryArg;
            Alignment.Horizontal horizontalAlignment = ih7.n;
            v0c rowScope = v0c.a;
            Alignment.Vertical verticalAlignment = ih7.l;
            Modifier.Companion modifierBase = Modifier.Companion;
            int count = item.d;
            ColorScheme colors = (ColorScheme) this.contentArg;
            TextStyleHolder typography = (TextStyleHolder) this.callbackArg;
            // Every count other than 1, including 0 and negative values, takes the grouped branch.
            if (count == 1) {
                // Each branch opens its own replace group, so moving the count between 1 and any
                // other value replaces the whole subtree instead of reusing its slots.
                composer.startReplaceGroup(-397934718);
                q7e user = item.c;
                MeasurePolicy rowPolicy = s0c.b(pl0.g(12), verticalAlignment, composer, 54);
                int key = composer.getCompoundKeyHash();
                CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                Modifier modifier = gu2.I(composer, modifierBase);
                wp2.G.getClass();
                Function0 nodeFactory = vp2.b;
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Function2 setPolicy = vp2.f;
                nyc.u(composer, setPolicy, rowPolicy);
                Function2 setLocals = vp2.e;
                nyc.u(composer, setLocals, localMap);
                Function2 setHash = vp2.g;
                if (composer.getInserting() || !due.m(composer.rememberedValue(), key)) {
                    mq.u(key, composer, key, setHash);
                }
                Function2 setModifier = vp2.d;
                nyc.u(composer, setModifier, modifier);
                // The avatar's click handler is item.i passed straight through, so no remembered
                // lambda or change check is needed for it.
                m08.J(48, 0, composer, ClickModifier.clickable(modifierBase, false, null, false, (li4) item.i, 7),
                        user.m, true);
                Modifier modifier1 = rowScope.b(modifierBase, 1.0F, true);
                MeasurePolicy columnPolicy = t82.a(pl0.g(4), horizontalAlignment, composer, 6);
                int key1 = composer.getCompoundKeyHash();
                CompositionLocalMap localMap1 = composer.getCurrentCompositionLocalMap();
                Modifier modifier2 = gu2.I(composer, modifier1);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                nyc.u(composer, setPolicy, columnPolicy);
                nyc.u(composer, setLocals, localMap1);
                if (composer.getInserting() || !due.m(composer.rememberedValue(), key1)) {
                    mq.u(key1, composer, key1, setHash);
                }
                nyc.u(composer, setModifier, modifier2);
                String userName = ta9.t(user.d, composer);
                due.g(2, 1, 0, 199680, 468, null, composer, null, null, typography.l, userName, false);
                String message = qpd.s0.b(composer);
                // a6b.o combines item.f with the qpd.s0 message. The combined string is what is
                // drawn in s82.b.
                String timedMessage = a6b.o(item.f, message, composer);
                colors.getClass();
                long textColor = s82.b;
                due.h(timedMessage, typography.t, textColor, null, 0, false, 0, 0, null, composer, 0, 504);
                String linkText = qpd.t0.b(composer);
                // The link text is made clickable with item.j and colored s82.i, while the message
                // above uses s82.b.
                Modifier linkModifier = ClickModifier.clickable(modifierBase, false, null, false, (ji4) item.j, 7);
                long linkColor = s82.i;
                due.h(linkText, typography.u, linkColor, linkModifier, 0, false, 0, 0, null, composer, 0, 496);
                // This helper call replaces three separate s calls and closes the text column, the
                // row and the branch group in one step.
                mq.y(composer, true, true, false);
            } else {
                composer.startReplaceGroup(-396971765);
                MeasurePolicy rowPolicy = s0c.b(pl0.g(12), verticalAlignment, composer, 54);
                int key = composer.getCompoundKeyHash();
                CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                Modifier modifier = gu2.I(composer, modifierBase);
                wp2.G.getClass();
                Function0 nodeFactory = vp2.b;
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Function2 setPolicy = vp2.f;
                nyc.u(composer, setPolicy, rowPolicy);
                Function2 setLocals = vp2.e;
                nyc.u(composer, setLocals, localMap);
                Function2 setHash = vp2.g;
                if (composer.getInserting() || !due.m(composer.rememberedValue(), key)) {
                    mq.u(key, composer, key, setHash);
                }
                Function2 setModifier = vp2.d;
                nyc.u(composer, setModifier, modifier);
                Modifier modifier1 = rowScope.b(modifierBase, 1.0F, true);
                MeasurePolicy columnPolicy = t82.a(pl0.c, horizontalAlignment, composer, 0);
                int key1 = composer.getCompoundKeyHash();
                CompositionLocalMap localMap1 = composer.getCurrentCompositionLocalMap();
                Modifier modifier2 = gu2.I(composer, modifier1);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                nyc.u(composer, setPolicy, columnPolicy);
                nyc.u(composer, setLocals, localMap1);
                if (composer.getInserting() || !due.m(composer.rememberedValue(), key1)) {
                    mq.u(key1, composer, key1, setHash);
                }
                nyc.u(composer, setModifier, modifier2);
                String title = qpd.u0.b(composer);
                TextStyle titleStyle = typography.l;
                // The argument array is filled below, after the title is drawn. Index 0 is the
                // formatted timestamp and index 1 is the raw count.
                Object[] formatArgs = new Object[2];
                // The title is drawn before the format arguments are filled. y2d.w reads the array
                // only after both entries are set.
                due.g(0, 0, 0, 0, 508, null, composer, null, null, titleStyle, title, false);
                w1d.b(4, null, false, 0L, composer, 14);
                // The resource context is read from LruCacheHolder.lruCache and passed as the
                // first argument to y2d.w.
                wi0 resourceContext = (wi0) composer.consume(LruCacheHolder.lruCache);
                xod form1 = dpd.B;
                xod form2 = dpd.C;
                xod form3 = dpd.D;
                xod form4 = dpd.E;
                xod form5 = dpd.F;
                xod form6 = fpd.t0;
                // nz7.r formats item.h for the grouped summary, while the single-event branch uses
                // item.f for its timed message.
                formatArgs[0] = nz7.r(item.h, composer);
                formatArgs[1] = count;
                // y2d.w receives the count twice, once to pick among the six forms and once as a
                // format argument, so the wording and the number always agree.
                String summary = y2d.w(resourceContext, count, form1, form2, form3, form4, form5, form6, formatArgs);
                colors.getClass();
                long textColor = s82.b;
                due.h(summary, typography.t, textColor, null, 0, false, 0, 0, null, composer, 0, 504);
                composer.endNode();
                // The trailing action is item.k passed straight through, so this branch builds no
                // remembered lambda.
                y2d.i(0, 3, composer, (ki4) item.k, null, null);
                // The last two closes end the row and the branch group. The text column was
                // already closed before y2d.i.
                composer.endNode();
                composer.endReplaceGroup();
            }
        }
        return b3e.a;
    }

    /**
     * Variant 22 follows the same split on count. The single-event layout adds a preview block
     * under the row, and both the avatar and the trailing button call clickAtUser.
     */
    private final Object eventItemWithPreview(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // gh4 keeps its count in field c and its user in field b. Its timestamps are fields f
            // and j.
            gh4 item = (gh4) this.primaryArg;
            v0c rowScope = v0c.a;
            Alignment.Vertical verticalAlignment = ih7.l;
            Alignment.Horizontal horizontalAlignment = ih7.n;
            Object empty = Composer.Companion.getEmpty();
            Modifier.Companion modifierBase = Modifier.Companion;
            int count = item.c;
            ColorScheme colors = (ColorScheme) this.contentArg;
            TextStyleHolder typography = (TextStyleHolder) this.callbackArg;
            if (count == 1) {
                composer.startReplaceGroup(-1028614529);
                q7e user = item.b;
                // The single-event layout wraps the row in an outer column spaced 6, so the
                // preview can sit below the row.
                MeasurePolicy columnPolicy = t82.a(pl0.g(6), horizontalAlignment, composer, 6);
                int key = composer.getCompoundKeyHash();
                CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                Modifier modifier = gu2.I(composer, modifierBase);
                wp2.G.getClass();
                Function0 nodeFactory = vp2.b;
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Function2 setPolicy = vp2.f;
                nyc.u(composer, setPolicy, columnPolicy);
                Function2 setLocals = vp2.e;
                nyc.u(composer, setLocals, localMap);
                Function2 setHash = vp2.g;
                if (composer.getInserting() || !due.m(composer.rememberedValue(), key)) {
                    mq.u(key, composer, key, setHash);
                }
                Function2 setModifier = vp2.d;
                nyc.u(composer, setModifier, modifier);
                MeasurePolicy rowPolicy = s0c.b(pl0.g(12), verticalAlignment, composer, 54);
                int key1 = composer.getCompoundKeyHash();
                CompositionLocalMap localMap1 = composer.getCurrentCompositionLocalMap();
                Modifier modifier1 = gu2.I(composer, modifierBase);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                nyc.u(composer, setPolicy, rowPolicy);
                nyc.u(composer, setLocals, localMap1);
                if (composer.getInserting() || !due.m(composer.rememberedValue(), key1)) {
                    mq.u(key1, composer, key1, setHash);
                }
                nyc.u(composer, setModifier, modifier1);
                // changed(item) compares by equality, so an equal but distinct item keeps the old
                // click reference.
                boolean itemChanged = composer.changed(item);
                Object remembered2 = composer.rememberedValue();
                if (itemChanged || remembered2 == empty) {
                    // The avatar and the button each remember their own reference to clickAtUser.
                    // The last constructor argument (24 or 25) separates them, so the two are
                    // never treated as the same slot value.
                    fn7 onUserClick = new fn7(0, item, gh4.class, "clickAtUser", "clickAtUser()V", 0, 24);
                    composer.updateRememberedValue(onUserClick);
                    remembered2 = onUserClick;
                }
                m08.J(48, 0, composer, ClickModifier.clickable(modifierBase, false, null, false, (Function0) remembered2, 7),
                        user.m, true);
                Modifier modifier2 = rowScope.b(modifierBase, 1.0F, true);
                MeasurePolicy columnPolicy1 = t82.a(pl0.g(4), horizontalAlignment, composer, 6);
                int key2 = composer.getCompoundKeyHash();
                CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
                Modifier modifier3 = gu2.I(composer, modifier2);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                nyc.u(composer, setPolicy, columnPolicy1);
                nyc.u(composer, setLocals, localMap2);
                if (composer.getInserting() || !due.m(composer.rememberedValue(), key2)) {
                    mq.u(key2, composer, key2, setHash);
                }
                nyc.u(composer, setModifier, modifier3);
                String userName = ta9.t(user.d, composer);
                due.g(2, 1, 0, 199680, 468, null, composer, null, null, typography.l, userName, false);
                // The timed message pairs item.f with the qpd.j0 string.
                String timedMessage = a6b.o(item.f, qpd.j0.b(composer), composer);
                colors.getClass();
                long textColor = s82.b;
                due.h(timedMessage, typography.t, textColor, null, 0, false, 0, 0, null, composer, 0, 504);
                // This closes the text column. The row stays open so the trailing button becomes
                // its last child.
                composer.endNode();
                boolean itemChanged1 = composer.changed(item);
                Object remembered3 = composer.rememberedValue();
                if (itemChanged1 || remembered3 == empty) {
                    fn7 onButtonClick = new fn7(0, item, gh4.class, "clickAtUser", "clickAtUser()V", 0, 25);
                    composer.updateRememberedValue(onButtonClick);
                    remembered3 = onButtonClick;
                }
                // y2d.i gets mode 3 and no label even in this single branch. Variants 23 to 26
                // pass mode 2 and a label in theirs.
                y2d.i(0, 3, composer, (Function0) remembered3, null, null);
                // This closes the row, so the preview below becomes the second child of the outer
                // column.
                composer.endNode();
                // The preview sits below the row, inside the outer column with spacing 6.
                nu6.n(qpd.k0.b(composer), item.e, null, composer, 0);
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1027591033);
                MeasurePolicy rowPolicy = s0c.b(pl0.g(12), verticalAlignment, composer, 54);
                int key = composer.getCompoundKeyHash();
                CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                Modifier modifier = gu2.I(composer, modifierBase);
                wp2.G.getClass();
                Function0 nodeFactory = vp2.b;
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Function2 setPolicy = vp2.f;
                nyc.u(composer, setPolicy, rowPolicy);
                Function2 setLocals = vp2.e;
                nyc.u(composer, setLocals, localMap);
                Function2 setHash = vp2.g;
                if (composer.getInserting() || !due.m(composer.rememberedValue(), key)) {
                    mq.u(key, composer, key, setHash);
                }
                Function2 setModifier = vp2.d;
                nyc.u(composer, setModifier, modifier);
                Modifier modifier1 = rowScope.b(modifierBase, 1.0F, true);
                MeasurePolicy columnPolicy = t82.a(pl0.c, horizontalAlignment, composer, 0);
                int key1 = composer.getCompoundKeyHash();
                CompositionLocalMap localMap1 = composer.getCurrentCompositionLocalMap();
                Modifier modifier2 = gu2.I(composer, modifier1);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                nyc.u(composer, setPolicy, columnPolicy);
                nyc.u(composer, setLocals, localMap1);
                if (composer.getInserting() || !due.m(composer.rememberedValue(), key1)) {
                    mq.u(key1, composer, key1, setHash);
                }
                nyc.u(composer, setModifier, modifier2);
                String title = bpd.c0.b(composer);
                TextStyle titleStyle = typography.l;
                Object[] formatArgs = new Object[2];
                due.g(0, 0, 0, 0, 508, null, composer, null, null, titleStyle, title, false);
                w1d.b(4, null, false, 0L, composer, 14);
                wi0 resourceContext = (wi0) composer.consume(LruCacheHolder.lruCache);
                xod form1 = dpd.a0;
                xod form2 = dpd.b0;
                xod form3 = dpd.c0;
                xod form4 = dpd.d0;
                xod form5 = dpd.e0;
                xod form6 = fpd.u0;
                // The grouped summary formats item.j as its first argument, while the single
                // branch uses item.f.
                formatArgs[0] = nz7.r(item.j, composer);
                formatArgs[1] = count;
                String summary = y2d.w(resourceContext, count, form1, form2, form3, form4, form5, form6, formatArgs);
                colors.getClass();
                long textColor = s82.b;
                due.h(summary, typography.t, textColor, null, 0, false, 0, 0, null, composer, 0, 504);
                composer.endNode();
                boolean itemChanged = composer.changed(item);
                Object remembered2 = composer.rememberedValue();
                if (itemChanged || remembered2 == empty) {
                    // clickAtDetails is bound to the same item but with 26 as the last argument,
                    // so it never shares a slot value with the two clickAtUser references.
                    fn7 onDetailsClick = new fn7(0, item, gh4.class, "clickAtDetails", "clickAtDetails()V", 0, 26);
                    composer.updateRememberedValue(onDetailsClick);
                    remembered2 = onDetailsClick;
                }
                y2d.i(0, 3, composer, (Function0) remembered2, null, null);
                composer.endNode();
                composer.endReplaceGroup();
            }
        }
        return b3e.a;
    }

    /**
     * Variant 23 has a single-event layout with a labeled button, a 6 spacer and a preview. The
     * grouped layout uses a plural summary.
     */
    private final Object eventItemWithActionAndPreview(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // ih4 keeps its count in field c. Its avatar action is h, its button action j and its
            // details action i, all passed straight through.
            ih4 item = (ih4) this.primaryArg;
            v0c rowScope = v0c.a;
            Alignment.Vertical verticalAlignment = ih7.l;
            Alignment.Horizontal horizontalAlignment = ih7.n;
            Modifier.Companion modifierBase = Modifier.Companion;
            int count = item.c;
            ColorScheme colors = (ColorScheme) this.contentArg;
            TextStyleHolder typography = (TextStyleHolder) this.callbackArg;
            if (count == 1) {
                composer.startReplaceGroup(-397477933);
                q7e user = item.b;
                Arrangement.Vertical topArrangement = pl0.c;
                // The outer column uses plain pl0.c, so the 6 gap before the preview comes from
                // the explicit w1d.b(6) call rather than from the arrangement.
                MeasurePolicy columnPolicy = t82.a(topArrangement, horizontalAlignment, composer, 0);
                int key = composer.getCompoundKeyHash();
                CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                Modifier modifier = gu2.I(composer, modifierBase);
                wp2.G.getClass();
                Function0 nodeFactory = vp2.b;
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Function2 setPolicy = vp2.f;
                nyc.u(composer, setPolicy, columnPolicy);
                Function2 setLocals = vp2.e;
                nyc.u(composer, setLocals, localMap);
                Function2 setHash = vp2.g;
                if (composer.getInserting() || !due.m(composer.rememberedValue(), key)) {
                    mq.u(key, composer, key, setHash);
                }
                Function2 setModifier = vp2.d;
                nyc.u(composer, setModifier, modifier);
                MeasurePolicy rowPolicy = s0c.b(pl0.g(12), verticalAlignment, composer, 54);
                int key1 = composer.getCompoundKeyHash();
                CompositionLocalMap localMap1 = composer.getCurrentCompositionLocalMap();
                Modifier modifier1 = gu2.I(composer, modifierBase);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                nyc.u(composer, setPolicy, rowPolicy);
                nyc.u(composer, setLocals, localMap1);
                if (composer.getInserting() || !due.m(composer.rememberedValue(), key1)) {
                    mq.u(key1, composer, key1, setHash);
                }
                nyc.u(composer, setModifier, modifier1);
                // item.h is handed to the clickable modifier as is, so this variant remembers no
                // click lambdas.
                m08.J(48, 0, composer, ClickModifier.clickable(modifierBase, false, null, false, item.h, 7), user.m,
                        true);
                Modifier modifier2 = rowScope.b(modifierBase, 1.0F, true);
                MeasurePolicy columnPolicy1 = t82.a(topArrangement, horizontalAlignment, composer, 0);
                int key2 = composer.getCompoundKeyHash();
                CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
                Modifier modifier3 = gu2.I(composer, modifier2);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                nyc.u(composer, setPolicy, columnPolicy1);
                nyc.u(composer, setLocals, localMap2);
                if (composer.getInserting() || !due.m(composer.rememberedValue(), key2)) {
                    mq.u(key2, composer, key2, setHash);
                }
                nyc.u(composer, setModifier, modifier3);
                String userName = ta9.t(user.d, composer);
                due.g(2, 1, 0, 199680, 468, null, composer, null, null, typography.l, userName, false);
                // Unlike variant 22, a 4 gap sits between the name and the timed message.
                w1d.b(4, null, false, 0L, composer, 14);
                String message = qpd.l0.b(composer);
                String timedMessage = a6b.o(item.f, message, composer);
                colors.getClass();
                long textColor = s82.b;
                due.h(timedMessage, typography.t, textColor, null, 0, false, 0, 0, null, composer, 0, 504);
                composer.endNode();
                String buttonLabel = qpd.i0.b(composer);
                // The 2 here pairs with a non-null label, while 3 pairs with a null label in the
                // grouped branch. Keep each mode with its matching label argument.
                y2d.i(0, 2, composer, item.j, null, buttonLabel);
                composer.endNode();
                // This 6 gap separates the row from the preview in the outer column.
                w1d.b(6, null, false, 0L, composer, 14);
                // The preview uses the qpd.k0 label, the same as variant 22, with item.e as its
                // content.
                nu6.n(qpd.k0.b(composer), item.e, null, composer, 0);
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-395901056);
                MeasurePolicy rowPolicy = s0c.b(pl0.g(12), verticalAlignment, composer, 54);
                int key = composer.getCompoundKeyHash();
                CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                Modifier modifier = gu2.I(composer, modifierBase);
                wp2.G.getClass();
                Function0 nodeFactory = vp2.b;
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Function2 setPolicy = vp2.f;
                nyc.u(composer, setPolicy, rowPolicy);
                Function2 setLocals = vp2.e;
                nyc.u(composer, setLocals, localMap);
                Function2 setHash = vp2.g;
                if (composer.getInserting() || !due.m(composer.rememberedValue(), key)) {
                    mq.u(key, composer, key, setHash);
                }
                Function2 setModifier = vp2.d;
                nyc.u(composer, setModifier, modifier);
                Modifier modifier1 = rowScope.b(modifierBase, 1.0F, true);
                MeasurePolicy columnPolicy = t82.a(pl0.c, horizontalAlignment, composer, 0);
                int key1 = composer.getCompoundKeyHash();
                CompositionLocalMap localMap1 = composer.getCurrentCompositionLocalMap();
                Modifier modifier2 = gu2.I(composer, modifier1);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                nyc.u(composer, setPolicy, columnPolicy);
                nyc.u(composer, setLocals, localMap1);
                if (composer.getInserting() || !due.m(composer.rememberedValue(), key1)) {
                    mq.u(key1, composer, key1, setHash);
                }
                nyc.u(composer, setModifier, modifier2);
                String title = bpd.k0.b(composer);
                TextStyle titleStyle = typography.l;
                Object[] formatArgs = new Object[2];
                due.g(0, 0, 0, 0, 508, null, composer, null, null, titleStyle, title, false);
                w1d.b(4, null, false, 0L, composer, 14);
                wi0 resourceContext = (wi0) composer.consume(LruCacheHolder.lruCache);
                xod form1 = dpd.V;
                xod form2 = dpd.W;
                xod form3 = dpd.X;
                xod form4 = dpd.Y;
                xod form5 = dpd.Z;
                xod form6 = fpd.v0;
                // The grouped summary formats item.l as its first argument.
                formatArgs[0] = nz7.r(item.l, composer);
                formatArgs[1] = count;
                String summary = y2d.w(resourceContext, count, form1, form2, form3, form4, form5, form6, formatArgs);
                colors.getClass();
                long textColor = s82.b;
                due.h(summary, typography.t, textColor, null, 0, false, 0, 0, null, composer, 0, 504);
                composer.endNode();
                // item.i is the details action, passed straight to y2d.i with mode 3.
                y2d.i(0, 3, composer, item.i, null, null);
                composer.endNode();
                composer.endReplaceGroup();
            }
        }
        return b3e.a;
    }

    /**
     * Variant 24 is a single event whose subtitle is formatted with the user's name and then
     * timestamped. The grouped form formats only the count, through a one-argument string.
     */
    private final Object eventItemWithNamedSubtitle(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // kh4 keeps its count in field c, its user in b and its timestamp in f.
            kh4 item = (kh4) this.primaryArg;
            v0c rowScope = v0c.a;
            Alignment.Vertical verticalAlignment = ih7.l;
            Alignment.Horizontal horizontalAlignment = ih7.n;
            Modifier.Companion modifierBase = Modifier.Companion;
            int count = item.c;
            ColorScheme colors = (ColorScheme) this.contentArg;
            TextStyleHolder typography = (TextStyleHolder) this.callbackArg;
            if (count == 1) {
                composer.startReplaceGroup(-397684920);
                MeasurePolicy columnPolicy = t82.a(pl0.g(6), horizontalAlignment, composer, 6);
                int key = composer.getCompoundKeyHash();
                CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                Modifier modifier = gu2.I(composer, modifierBase);
                wp2.G.getClass();
                Function0 nodeFactory = vp2.b;
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Function2 setPolicy = vp2.f;
                nyc.u(composer, setPolicy, columnPolicy);
                Function2 setLocals = vp2.e;
                nyc.u(composer, setLocals, localMap);
                Function2 setHash = vp2.g;
                if (composer.getInserting() || !due.m(composer.rememberedValue(), key)) {
                    mq.u(key, composer, key, setHash);
                }
                Function2 setModifier = vp2.d;
                nyc.u(composer, setModifier, modifier);
                q7e user = item.b;
                // This row uses pl0.a with no fixed spacing, so the 12 gap before the button comes
                // from the explicit spacer call further down.
                MeasurePolicy rowPolicy = s0c.b(pl0.a, verticalAlignment, composer, 48);
                int key1 = composer.getCompoundKeyHash();
                CompositionLocalMap localMap1 = composer.getCurrentCompositionLocalMap();
                Modifier modifier1 = gu2.I(composer, modifierBase);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                nyc.u(composer, setPolicy, rowPolicy);
                nyc.u(composer, setLocals, localMap1);
                if (composer.getInserting() || !due.m(composer.rememberedValue(), key1)) {
                    mq.u(key1, composer, key1, setHash);
                }
                nyc.u(composer, setModifier, modifier1);
                Modifier modifier2 = rowScope.b(modifierBase, 1.0F, true);
                MeasurePolicy columnPolicy1 = t82.a(pl0.c, horizontalAlignment, composer, 0);
                int key2 = composer.getCompoundKeyHash();
                CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
                Modifier modifier3 = gu2.I(composer, modifier2);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                nyc.u(composer, setPolicy, columnPolicy1);
                nyc.u(composer, setLocals, localMap2);
                if (composer.getInserting() || !due.m(composer.rememberedValue(), key2)) {
                    mq.u(key2, composer, key2, setHash);
                }
                nyc.u(composer, setModifier, modifier3);
                String title = bpd.l0.b(composer);
                TextStyle titleStyle = typography.l;
                Object[] formatArgs = new Object[1];
                // Unlike the other single-event layouts, the title here is the fixed bpd.l0 string
                // drawn with the arguments used elsewhere for user names. The user's name goes
                // into the subtitle instead.
                due.g(2, 1, 0, 199680, 468, null, composer, null, null, titleStyle, title, false);
                w1d.b(4, null, false, 0L, composer, 14);
                String subtitleFormat = epd.c.b(composer);
                // formatArgs[0] is filled with the user name before oyc.e formats the string. The
                // result is then combined with item.f by a6b.o.
                formatArgs[0] = ta9.t(user.d, composer);
                String subtitle = oyc.e(subtitleFormat, formatArgs);
                String timedSubtitle = a6b.o(item.f, subtitle, composer);
                colors.getClass();
                long textColor = s82.b;
                due.h(timedSubtitle, typography.t, textColor, null, 0, false, 0, 0, null, composer, 0, 504);
                composer.endNode();
                w1d.a(12, composer);
                String buttonLabel = qpd.i0.b(composer);
                // The labeled button calls item.h and uses the qpd.i0 label, the same label as
                // variant 23.
                y2d.i(0, 2, composer, item.h, null, buttonLabel);
                composer.endNode();
                // The preview under the row uses qpd.r0 and item.e, inside the outer column spaced
                // 6.
                nu6.n(qpd.r0.b(composer), item.e, null, composer, 0);
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-396265802);
                MeasurePolicy rowPolicy = s0c.b(pl0.g(12), verticalAlignment, composer, 54);
                int key = composer.getCompoundKeyHash();
                CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                Modifier modifier = gu2.I(composer, modifierBase);
                wp2.G.getClass();
                Function0 nodeFactory = vp2.b;
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Function2 setPolicy = vp2.f;
                nyc.u(composer, setPolicy, rowPolicy);
                Function2 setLocals = vp2.e;
                nyc.u(composer, setLocals, localMap);
                Function2 setHash = vp2.g;
                if (composer.getInserting() || !due.m(composer.rememberedValue(), key)) {
                    mq.u(key, composer, key, setHash);
                }
                Function2 setModifier = vp2.d;
                nyc.u(composer, setModifier, modifier);
                Modifier modifier1 = rowScope.b(modifierBase, 1.0F, true);
                MeasurePolicy columnPolicy = t82.a(pl0.c, horizontalAlignment, composer, 0);
                int key1 = composer.getCompoundKeyHash();
                CompositionLocalMap localMap1 = composer.getCurrentCompositionLocalMap();
                Modifier modifier2 = gu2.I(composer, modifier1);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                nyc.u(composer, setPolicy, columnPolicy);
                nyc.u(composer, setLocals, localMap1);
                if (composer.getInserting() || !due.m(composer.rememberedValue(), key1)) {
                    mq.u(key1, composer, key1, setHash);
                }
                nyc.u(composer, setModifier, modifier2);
                String title = bpd.k0.b(composer);
                TextStyle titleStyle = typography.l;
                Object[] formatArgs = new Object[1];
                due.g(0, 0, 0, 0, 508, null, composer, null, null, titleStyle, title, false);
                w1d.b(4, null, false, 0L, composer, 14);
                String summaryFormat = epd.d.b(composer);
                // count is the only format argument, so this summary uses one fixed string and
                // makes no plural choice among forms.
                formatArgs[0] = count;
                String summary = oyc.e(summaryFormat, formatArgs);
                colors.getClass();
                long textColor = s82.b;
                due.h(summary, typography.t, textColor, null, 0, false, 0, 0, null, composer, 0, 504);
                composer.endNode();
                y2d.i(0, 3, composer, item.i, null, null);
                composer.endNode();
                composer.endReplaceGroup();
            }
        }
        return b3e.a;
    }

    /**
     * Variant 25 is a compact event. Both the single and the grouped forms use title q0. The
     * single form allows up to 3 title lines.
     */
    private final Object compactEventItem(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            mh4 item = (mh4) this.primaryArg;
            Alignment.Horizontal horizontalAlignment = ih7.n;
            v0c rowScope = v0c.a;
            Alignment.Vertical verticalAlignment = ih7.l;
            Modifier.Companion modifierBase = Modifier.Companion;
            int count = item.c;
            ColorScheme colors = (ColorScheme) this.contentArg;
            TextStyleHolder typography = (TextStyleHolder) this.callbackArg;
            if (count == 1) {
                composer.startReplaceGroup(-398106272);
                q7e user = item.b;
                // No outer column wraps this row, so the single-event layout here has no preview
                // block below it.
                MeasurePolicy rowPolicy = s0c.b(pl0.a, verticalAlignment, composer, 48);
                int key = composer.getCompoundKeyHash();
                CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                Modifier modifier = gu2.I(composer, modifierBase);
                wp2.G.getClass();
                Function0 nodeFactory = vp2.b;
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Function2 setPolicy = vp2.f;
                nyc.u(composer, setPolicy, rowPolicy);
                Function2 setLocals = vp2.e;
                nyc.u(composer, setLocals, localMap);
                Function2 setHash = vp2.g;
                if (composer.getInserting() || !due.m(composer.rememberedValue(), key)) {
                    mq.u(key, composer, key, setHash);
                }
                Function2 setModifier = vp2.d;
                nyc.u(composer, setModifier, modifier);
                Modifier modifier1 = rowScope.b(modifierBase, 1.0F, true);
                MeasurePolicy columnPolicy = t82.a(pl0.c, horizontalAlignment, composer, 0);
                int key1 = composer.getCompoundKeyHash();
                CompositionLocalMap localMap1 = composer.getCurrentCompositionLocalMap();
                Modifier modifier2 = gu2.I(composer, modifier1);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                nyc.u(composer, setPolicy, columnPolicy);
                nyc.u(composer, setLocals, localMap1);
                if (composer.getInserting() || !due.m(composer.rememberedValue(), key1)) {
                    mq.u(key1, composer, key1, setHash);
                }
                nyc.u(composer, setModifier, modifier2);
                String title = qpd.q0.b(composer);
                TextStyle titleStyle = typography.l;
                Object[] formatArgs = new Object[1];
                // The second argument is 3 here, not the 1 used in the other single-event titles.
                due.g(2, 3, 0, 199680, 468, null, composer, null, null, titleStyle, title, false);
                w1d.b(4, null, false, 0L, composer, 14);
                // The timestamp comes from field e, and the subtitle is formatted with the user's
                // name before a6b.o combines the two.
                awe time = item.e;
                String subtitleFormat = epd.e.b(composer);
                formatArgs[0] = ta9.t(user.d, composer);
                String timedSubtitle = a6b.o(time, oyc.e(subtitleFormat, formatArgs), composer);
                colors.getClass();
                long textColor = s82.b;
                due.h(timedSubtitle, typography.t, textColor, null, 0, false, 0, 0, null, composer, 0, 504);
                composer.endNode();
                String buttonLabel = lpd.N.b(composer);
                // The button calls item.g with the lpd.N label, the same label variant 26 uses for
                // its button.
                y2d.i(0, 2, composer, item.g, null, buttonLabel);
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-397109963);
                MeasurePolicy rowPolicy = s0c.b(pl0.g(12), verticalAlignment, composer, 54);
                int key = composer.getCompoundKeyHash();
                CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                Modifier modifier = gu2.I(composer, modifierBase);
                wp2.G.getClass();
                Function0 nodeFactory = vp2.b;
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Function2 setPolicy = vp2.f;
                nyc.u(composer, setPolicy, rowPolicy);
                Function2 setLocals = vp2.e;
                nyc.u(composer, setLocals, localMap);
                Function2 setHash = vp2.g;
                if (composer.getInserting() || !due.m(composer.rememberedValue(), key)) {
                    mq.u(key, composer, key, setHash);
                }
                Function2 setModifier = vp2.d;
                nyc.u(composer, setModifier, modifier);
                Modifier modifier1 = rowScope.b(modifierBase, 1.0F, true);
                MeasurePolicy columnPolicy = t82.a(pl0.c, horizontalAlignment, composer, 0);
                int key1 = composer.getCompoundKeyHash();
                CompositionLocalMap localMap1 = composer.getCurrentCompositionLocalMap();
                Modifier modifier2 = gu2.I(composer, modifier1);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                nyc.u(composer, setPolicy, columnPolicy);
                nyc.u(composer, setLocals, localMap1);
                if (composer.getInserting() || !due.m(composer.rememberedValue(), key1)) {
                    mq.u(key1, composer, key1, setHash);
                }
                nyc.u(composer, setModifier, modifier2);
                String title = qpd.q0.b(composer);
                TextStyle titleStyle = typography.l;
                Object[] formatArgs = new Object[1];
                due.g(0, 0, 0, 0, 508, null, composer, null, null, titleStyle, title, false);
                w1d.b(4, null, false, 0L, composer, 14);
                // epd.f is formatted with the count alone, as in variant 24's grouped summary.
                String summaryFormat = epd.f.b(composer);
                formatArgs[0] = count;
                String summary = oyc.e(summaryFormat, formatArgs);
                colors.getClass();
                long textColor = s82.b;
                due.h(summary, typography.t, textColor, null, 0, false, 0, 0, null, composer, 0, 504);
                composer.endNode();
                // The details action is item.h, passed straight through with mode 3 and no label.
                y2d.i(0, 3, composer, item.h, null, null);
                composer.endNode();
                composer.endReplaceGroup();
            }
        }
        return b3e.a;
    }

    /**
     * Variant 26 matches variant 21, except that the single-event form ends in a labeled button
     * instead of an inline link.
     */
    private final Object eventItemWithLabeledAction(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            eh4 item = (eh4) this.primaryArg;
            Alignment.Horizontal horizontalAlignment = ih7.n;
            v0c rowScope = v0c.a;
            Alignment.Vertical verticalAlignment = ih7.l;
            Modifier.Companion modifierBase = Modifier.Companion;
            // Like variant 21, this body reads count from field d of an eh4 item.
            int count = item.d;
            ColorScheme colors = (ColorScheme) this.contentArg;
            TextStyleHolder typography = (TextStyleHolder) this.callbackArg;
            if (count == 1) {
                composer.startReplaceGroup(-397593811);
                q7e user = item.c;
                MeasurePolicy rowPolicy = s0c.b(pl0.g(12), verticalAlignment, composer, 54);
                int key = composer.getCompoundKeyHash();
                CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                Modifier modifier = gu2.I(composer, modifierBase);
                wp2.G.getClass();
                Function0 nodeFactory = vp2.b;
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Function2 setPolicy = vp2.f;
                nyc.u(composer, setPolicy, rowPolicy);
                Function2 setLocals = vp2.e;
                nyc.u(composer, setLocals, localMap);
                Function2 setHash = vp2.g;
                if (composer.getInserting() || !due.m(composer.rememberedValue(), key)) {
                    mq.u(key, composer, key, setHash);
                }
                Function2 setModifier = vp2.d;
                nyc.u(composer, setModifier, modifier);
                // item.i is cast to li4 and used as the avatar's click handler, exactly as in
                // variant 21.
                m08.J(48, 0, composer, ClickModifier.clickable(modifierBase, false, null, false, (li4) item.i, 7),
                        user.m, true);
                Modifier modifier1 = rowScope.b(modifierBase, 1.0F, true);
                MeasurePolicy columnPolicy = t82.a(pl0.c, horizontalAlignment, composer, 0);
                int key1 = composer.getCompoundKeyHash();
                CompositionLocalMap localMap1 = composer.getCurrentCompositionLocalMap();
                Modifier modifier2 = gu2.I(composer, modifier1);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                nyc.u(composer, setPolicy, columnPolicy);
                nyc.u(composer, setLocals, localMap1);
                if (composer.getInserting() || !due.m(composer.rememberedValue(), key1)) {
                    mq.u(key1, composer, key1, setHash);
                }
                nyc.u(composer, setModifier, modifier2);
                String userName = ta9.t(user.d, composer);
                due.g(2, 1, 0, 199680, 468, null, composer, null, null, typography.l, userName, false);
                // A 4 gap separates the name from the timed message, which pairs item.f with
                // qpd.m0.
                w1d.b(4, null, false, 0L, composer, 14);
                String message = qpd.m0.b(composer);
                String timedMessage = a6b.o(item.f, message, composer);
                colors.getClass();
                long textColor = s82.b;
                due.h(timedMessage, typography.t, textColor, null, 0, false, 0, 0, null, composer, 0, 504);
                composer.endNode();
                String buttonLabel = lpd.N.b(composer);
                // The button calls item.j, the same handler variant 21 attaches to its link text,
                // here behind the lpd.N label.
                y2d.i(0, 2, composer, (ji4) item.j, null, buttonLabel);
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-396318657);
                MeasurePolicy rowPolicy = s0c.b(pl0.g(12), verticalAlignment, composer, 54);
                int key = composer.getCompoundKeyHash();
                CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                Modifier modifier = gu2.I(composer, modifierBase);
                wp2.G.getClass();
                Function0 nodeFactory = vp2.b;
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Function2 setPolicy = vp2.f;
                nyc.u(composer, setPolicy, rowPolicy);
                Function2 setLocals = vp2.e;
                nyc.u(composer, setLocals, localMap);
                Function2 setHash = vp2.g;
                if (composer.getInserting() || !due.m(composer.rememberedValue(), key)) {
                    mq.u(key, composer, key, setHash);
                }
                Function2 setModifier = vp2.d;
                nyc.u(composer, setModifier, modifier);
                Modifier modifier1 = rowScope.b(modifierBase, 1.0F, true);
                MeasurePolicy columnPolicy = t82.a(pl0.c, horizontalAlignment, composer, 0);
                int key1 = composer.getCompoundKeyHash();
                CompositionLocalMap localMap1 = composer.getCurrentCompositionLocalMap();
                Modifier modifier2 = gu2.I(composer, modifier1);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                nyc.u(composer, setPolicy, columnPolicy);
                nyc.u(composer, setLocals, localMap1);
                if (composer.getInserting() || !due.m(composer.rememberedValue(), key1)) {
                    mq.u(key1, composer, key1, setHash);
                }
                nyc.u(composer, setModifier, modifier2);
                String title = qpd.n0.b(composer);
                TextStyle titleStyle = typography.l;
                Object[] formatArgs = new Object[2];
                due.g(0, 0, 0, 0, 508, null, composer, null, null, titleStyle, title, false);
                w1d.b(4, null, false, 0L, composer, 14);
                wi0 resourceContext = (wi0) composer.consume(LruCacheHolder.lruCache);
                xod form1 = dpd.Q;
                xod form2 = dpd.R;
                xod form3 = dpd.S;
                xod form4 = dpd.T;
                xod form5 = dpd.U;
                xod form6 = fpd.w0;
                // The grouped summary formats item.h and the count, choosing among the dpd.Q to
                // dpd.U forms and fpd.w0.
                formatArgs[0] = nz7.r(item.h, composer);
                formatArgs[1] = count;
                String summary = y2d.w(resourceContext, count, form1, form2, form3, form4, form5, form6, formatArgs);
                colors.getClass();
                long textColor = s82.b;
                due.h(summary, typography.t, textColor, null, 0, false, 0, 0, null, composer, 0, 504);
                composer.endNode();
                y2d.i(0, 3, composer, (ki4) item.k, null, null);
                composer.endNode();
                composer.endReplaceGroup();
            }
        }
        return b3e.a;
    }

    /**
     * Variant 27 is a user event whose single form calls clickAtUser from both the avatar and the
     * button. The grouped form calls clickAtDetails.
     */
    private final Object userEventItem(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // rh4 keeps its count in field c, its user in b and its timestamps in e and i.
            rh4 item = (rh4) this.primaryArg;
            v0c rowScope = v0c.a;
            Alignment.Vertical verticalAlignment = ih7.l;
            Alignment.Horizontal horizontalAlignment = ih7.n;
            Object empty = Composer.Companion.getEmpty();
            Modifier.Companion modifierBase = Modifier.Companion;
            int count = item.c;
            ColorScheme colors = (ColorScheme) this.contentArg;
            TextStyleHolder typography = (TextStyleHolder) this.callbackArg;
            if (count == 1) {
                composer.startReplaceGroup(-397926968);
                q7e user = item.b;
                MeasurePolicy columnPolicy = t82.a(pl0.g(6), horizontalAlignment, composer, 6);
                int key = composer.getCompoundKeyHash();
                CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                Modifier modifier = gu2.I(composer, modifierBase);
                wp2.G.getClass();
                Function0 nodeFactory = vp2.b;
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Function2 setPolicy = vp2.f;
                nyc.u(composer, setPolicy, columnPolicy);
                Function2 setLocals = vp2.e;
                nyc.u(composer, setLocals, localMap);
                Function2 setHash = vp2.g;
                if (composer.getInserting() || !due.m(composer.rememberedValue(), key)) {
                    mq.u(key, composer, key, setHash);
                }
                Function2 setModifier = vp2.d;
                nyc.u(composer, setModifier, modifier);
                MeasurePolicy rowPolicy = s0c.b(pl0.g(12), verticalAlignment, composer, 54);
                int key1 = composer.getCompoundKeyHash();
                CompositionLocalMap localMap1 = composer.getCurrentCompositionLocalMap();
                Modifier modifier1 = gu2.I(composer, modifierBase);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                nyc.u(composer, setPolicy, rowPolicy);
                nyc.u(composer, setLocals, localMap1);
                if (composer.getInserting() || !due.m(composer.rememberedValue(), key1)) {
                    mq.u(key1, composer, key1, setHash);
                }
                nyc.u(composer, setModifier, modifier1);
                boolean itemChanged = composer.changed(item);
                Object remembered2 = composer.rememberedValue();
                if (itemChanged || remembered2 == empty) {
                    // The avatar reference carries 27 as its last argument and the button
                    // reference 28, so each stays in its own slot.
                    fn7 onUserClick = new fn7(0, item, rh4.class, "clickAtUser", "clickAtUser()V", 0, 27);
                    composer.updateRememberedValue(onUserClick);
                    remembered2 = onUserClick;
                }
                m08.J(48, 0, composer, ClickModifier.clickable(modifierBase, false, null, false, (Function0) remembered2, 7),
                        user.m, true);
                Modifier modifier2 = rowScope.b(modifierBase, 1.0F, true);
                MeasurePolicy columnPolicy1 = t82.a(pl0.g(4), horizontalAlignment, composer, 6);
                int key2 = composer.getCompoundKeyHash();
                CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
                Modifier modifier3 = gu2.I(composer, modifier2);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                nyc.u(composer, setPolicy, columnPolicy1);
                nyc.u(composer, setLocals, localMap2);
                if (composer.getInserting() || !due.m(composer.rememberedValue(), key2)) {
                    mq.u(key2, composer, key2, setHash);
                }
                nyc.u(composer, setModifier, modifier3);
                String userName = ta9.t(user.d, composer);
                due.g(2, 1, 0, 199680, 468, null, composer, null, null, typography.l, userName, false);
                // The timed message pairs item.e with the hpd.u string.
                String timedMessage = a6b.o(item.e, hpd.u.b(composer), composer);
                colors.getClass();
                long textColor = s82.b;
                due.h(timedMessage, typography.t, textColor, null, 0, false, 0, 0, null, composer, 0, 504);
                composer.endNode();
                boolean itemChanged1 = composer.changed(item);
                Object remembered3 = composer.rememberedValue();
                if (itemChanged1 || remembered3 == empty) {
                    fn7 onButtonClick = new fn7(0, item, rh4.class, "clickAtUser", "clickAtUser()V", 0, 28);
                    composer.updateRememberedValue(onButtonClick);
                    remembered3 = onButtonClick;
                }
                y2d.i(0, 3, composer, (Function0) remembered3, null, null);
                mq.y(composer, true, true, false);
            } else {
                composer.startReplaceGroup(-397000595);
                MeasurePolicy rowPolicy = s0c.b(pl0.g(12), verticalAlignment, composer, 54);
                int key = composer.getCompoundKeyHash();
                CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                Modifier modifier = gu2.I(composer, modifierBase);
                wp2.G.getClass();
                Function0 nodeFactory = vp2.b;
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Function2 setPolicy = vp2.f;
                nyc.u(composer, setPolicy, rowPolicy);
                Function2 setLocals = vp2.e;
                nyc.u(composer, setLocals, localMap);
                Function2 setHash = vp2.g;
                if (composer.getInserting() || !due.m(composer.rememberedValue(), key)) {
                    mq.u(key, composer, key, setHash);
                }
                Function2 setModifier = vp2.d;
                nyc.u(composer, setModifier, modifier);
                Modifier modifier1 = rowScope.b(modifierBase, 1.0F, true);
                MeasurePolicy columnPolicy = t82.a(pl0.c, horizontalAlignment, composer, 0);
                int key1 = composer.getCompoundKeyHash();
                CompositionLocalMap localMap1 = composer.getCurrentCompositionLocalMap();
                Modifier modifier2 = gu2.I(composer, modifier1);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                nyc.u(composer, setPolicy, columnPolicy);
                nyc.u(composer, setLocals, localMap1);
                if (composer.getInserting() || !due.m(composer.rememberedValue(), key1)) {
                    mq.u(key1, composer, key1, setHash);
                }
                nyc.u(composer, setModifier, modifier2);
                String title = bpd.f0.b(composer);
                TextStyle titleStyle = typography.l;
                Object[] formatArgs = new Object[2];
                due.g(0, 0, 0, 0, 508, null, composer, null, null, titleStyle, title, false);
                w1d.b(4, null, false, 0L, composer, 14);
                wi0 resourceContext = (wi0) composer.consume(LruCacheHolder.lruCache);
                xod form3 = hpd.v;
                xod form4 = hpd.w;
                xod form5 = hpd.x;
                xod form6 = hpd.y;
                // The grouped summary formats item.i as its first argument and the count as its
                // second.
                formatArgs[0] = nz7.r(item.i, composer);
                formatArgs[1] = count;
                // The first two plural forms are both gu2.e here, while this variant supplies four
                // specific forms for the remaining slots.
                yod noForm = gu2.e;
                String summary = y2d.w(resourceContext, count, noForm, noForm, form3, form4, form5, form6, formatArgs);
                colors.getClass();
                long textColor = s82.b;
                due.h(summary, typography.t, textColor, null, 0, false, 0, 0, null, composer, 0, 504);
                composer.endNode();
                boolean itemChanged = composer.changed(item);
                Object remembered2 = composer.rememberedValue();
                if (itemChanged || remembered2 == empty) {
                    // The details reference carries 29, distinct from the 27 and 28 of the single
                    // branch.
                    remembered2 = new fn7(0, item, rh4.class, "clickAtDetails", "clickAtDetails()V", 0, 29);
                    composer.updateRememberedValue(remembered2);
                }
                y2d.i(0, 3, composer, (Function0) remembered2, null, null);
                composer.endNode();
                composer.endReplaceGroup();
            }
        }
        return b3e.a;
    }

    /**
     * Variant 28 matches variant 27 but uses an ph4 item, a different message string and a
     * different set of plural forms.
     */
    private final Object userEventItemAlternate(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // ph4 has the same field layout as rh4: count in c, user in b, timestamps in e and i.
            ph4 item = (ph4) this.primaryArg;
            v0c rowScope = v0c.a;
            Alignment.Vertical verticalAlignment = ih7.l;
            Alignment.Horizontal horizontalAlignment = ih7.n;
            Object empty = Composer.Companion.getEmpty();
            Modifier.Companion modifierBase = Modifier.Companion;
            int count = item.c;
            ColorScheme colors = (ColorScheme) this.contentArg;
            TextStyleHolder typography = (TextStyleHolder) this.callbackArg;
            if (count == 1) {
                composer.startReplaceGroup(-397958743);
                q7e user = item.b;
                MeasurePolicy columnPolicy = t82.a(pl0.g(6), horizontalAlignment, composer, 6);
                int key = composer.getCompoundKeyHash();
                CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                Modifier modifier = gu2.I(composer, modifierBase);
                wp2.G.getClass();
                Function0 nodeFactory = vp2.b;
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Function2 setPolicy = vp2.f;
                nyc.u(composer, setPolicy, columnPolicy);
                Function2 setLocals = vp2.e;
                nyc.u(composer, setLocals, localMap);
                Function2 setHash = vp2.g;
                if (composer.getInserting() || !due.m(composer.rememberedValue(), key)) {
                    mq.u(key, composer, key, setHash);
                }
                Function2 setModifier = vp2.d;
                nyc.u(composer, setModifier, modifier);
                MeasurePolicy rowPolicy = s0c.b(pl0.g(12), verticalAlignment, composer, 54);
                int key1 = composer.getCompoundKeyHash();
                CompositionLocalMap localMap1 = composer.getCurrentCompositionLocalMap();
                Modifier modifier1 = gu2.I(composer, modifierBase);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                nyc.u(composer, setPolicy, rowPolicy);
                nyc.u(composer, setLocals, localMap1);
                if (composer.getInserting() || !due.m(composer.rememberedValue(), key1)) {
                    mq.u(key1, composer, key1, setHash);
                }
                nyc.u(composer, setModifier, modifier1);
                boolean itemChanged = composer.changed(item);
                Object remembered2 = composer.rememberedValue();
                if (itemChanged || remembered2 == empty) {
                    // The last argument (0, 1 or 2) keeps the three remembered references separate
                    // from one another.
                    oe9 onUserClick = new oe9(0, item, ph4.class, "clickAtUser", "clickAtUser()V", 0, 0);
                    composer.updateRememberedValue(onUserClick);
                    remembered2 = onUserClick;
                }
                m08.J(48, 0, composer, ClickModifier.clickable(modifierBase, false, null, false, (Function0) remembered2, 7),
                        user.m, true);
                Modifier modifier2 = rowScope.b(modifierBase, 1.0F, true);
                MeasurePolicy columnPolicy1 = t82.a(pl0.g(4), horizontalAlignment, composer, 6);
                int key2 = composer.getCompoundKeyHash();
                CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
                Modifier modifier3 = gu2.I(composer, modifier2);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                nyc.u(composer, setPolicy, columnPolicy1);
                nyc.u(composer, setLocals, localMap2);
                if (composer.getInserting() || !due.m(composer.rememberedValue(), key2)) {
                    mq.u(key2, composer, key2, setHash);
                }
                nyc.u(composer, setModifier, modifier3);
                String userName = ta9.t(user.d, composer);
                due.g(2, 1, 0, 199680, 468, null, composer, null, null, typography.l, userName, false);
                // The timed message pairs item.e with qpd.o0, where variant 27 uses hpd.u.
                String timedMessage = a6b.o(item.e, qpd.o0.b(composer), composer);
                colors.getClass();
                long textColor = s82.b;
                due.h(timedMessage, typography.t, textColor, null, 0, false, 0, 0, null, composer, 0, 504);
                composer.endNode();
                boolean itemChanged1 = composer.changed(item);
                Object remembered3 = composer.rememberedValue();
                if (itemChanged1 || remembered3 == empty) {
                    oe9 onButtonClick = new oe9(0, item, ph4.class, "clickAtUser", "clickAtUser()V", 0, 1);
                    composer.updateRememberedValue(onButtonClick);
                    remembered3 = onButtonClick;
                }
                y2d.i(0, 3, composer, (Function0) remembered3, null, null);
                mq.y(composer, true, true, false);
            } else {
                composer.startReplaceGroup(-397033269);
                MeasurePolicy rowPolicy = s0c.b(pl0.g(12), verticalAlignment, composer, 54);
                int key = composer.getCompoundKeyHash();
                CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                Modifier modifier = gu2.I(composer, modifierBase);
                wp2.G.getClass();
                Function0 nodeFactory = vp2.b;
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Function2 setPolicy = vp2.f;
                nyc.u(composer, setPolicy, rowPolicy);
                Function2 setLocals = vp2.e;
                nyc.u(composer, setLocals, localMap);
                Function2 setHash = vp2.g;
                if (composer.getInserting() || !due.m(composer.rememberedValue(), key)) {
                    mq.u(key, composer, key, setHash);
                }
                Function2 setModifier = vp2.d;
                nyc.u(composer, setModifier, modifier);
                Modifier modifier1 = rowScope.b(modifierBase, 1.0F, true);
                MeasurePolicy columnPolicy = t82.a(pl0.c, horizontalAlignment, composer, 0);
                int key1 = composer.getCompoundKeyHash();
                CompositionLocalMap localMap1 = composer.getCurrentCompositionLocalMap();
                Modifier modifier2 = gu2.I(composer, modifier1);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                nyc.u(composer, setPolicy, columnPolicy);
                nyc.u(composer, setLocals, localMap1);
                if (composer.getInserting() || !due.m(composer.rememberedValue(), key1)) {
                    mq.u(key1, composer, key1, setHash);
                }
                nyc.u(composer, setModifier, modifier2);
                String title = bpd.f0.b(composer);
                TextStyle titleStyle = typography.l;
                Object[] formatArgs = new Object[2];
                due.g(0, 0, 0, 0, 508, null, composer, null, null, titleStyle, title, false);
                w1d.b(4, null, false, 0L, composer, 14);
                wi0 resourceContext = (wi0) composer.consume(LruCacheHolder.lruCache);
                xod form1 = dpd.L;
                xod form2 = dpd.M;
                xod form3 = dpd.N;
                xod form4 = dpd.O;
                xod form5 = dpd.P;
                xod form6 = fpd.z0;
                formatArgs[0] = nz7.r(item.i, composer);
                formatArgs[1] = count;
                // All six plural forms here come from dpd.L to dpd.P and fpd.z0, so unlike variant
                // 27 none of them is gu2.e.
                String summary = y2d.w(resourceContext, count, form1, form2, form3, form4, form5, form6, formatArgs);
                colors.getClass();
                long textColor = s82.b;
                due.h(summary, typography.t, textColor, null, 0, false, 0, 0, null, composer, 0, 504);
                composer.endNode();
                boolean itemChanged = composer.changed(item);
                Object remembered2 = composer.rememberedValue();
                if (itemChanged || remembered2 == empty) {
                    // This reference ends with 2, following 0 and 1 for the two clickAtUser
                    // references.
                    remembered2 = new oe9(0, item, ph4.class, "clickAtDetails", "clickAtDetails()V", 0, 2);
                    composer.updateRememberedValue(remembered2);
                }
                y2d.i(0, 3, composer, (Function0) remembered2, null, null);
                composer.endNode();
                composer.endReplaceGroup();
            }
        }
        return b3e.a;
    }

    /**
     * This draws a full-width line 1 high in color s82.e. It is used between the dialog title
     * block and each action in variant 1.
     */
    public static final void drawDivider(Composer composer) {
        Modifier modifier = androidx.compose.foundation.layout.d.e(androidx.compose.foundation.layout.d.c(Modifier.Companion, 1.0F), 1);
        // The color scheme is fetched only for the null check that getClass performs. The color
        // itself is the static s82.e.
        r82.a(composer).getClass();
        oh1.a(BackgroundModifiers.background(modifier, s82.e, Float.NaN), composer, 0);
    }

    /**
     * Every case casts composerArg to jq2 and changedArg to Number. Any other argument types throw
     * a ClassCastException.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // These locals are read once per invoke and shared by the inline cases. The delegated
        // methods ignore them and read the fields themselves.
        v0c rowScope = v0c.a;
        Modifier.Companion modifierBase = Modifier.Companion;
        Object empty = Composer.Companion.getEmpty();
        kotlin.Unit unit = b3e.a;
        Object callback = this.callbackArg;
        Object content = this.contentArg;
        Object primary = this.primaryArg;
        // Numbers missing from the switch cannot occur, because 0 to 28 are all listed. Any value
        // outside that range runs the default body, which expects a th4 item.
        switch (swi) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Variant 0 builds a tag row, a content area and a box that shows an
                        // animated overlay while a selection exists. It ends with an effect keyed
                        // on whether the items list is non-empty.
                        dn3 screenState = (dn3) primary;
                        ParcelableSnapshotMutableState selectedState = screenState.h;
                        // selected is captured by both the content block and the overlay block, so
                        // both see the same value for this composition.
                        bc7 selected = (bc7) selectedState.getValue();
                        ParcelableSnapshotMutableState itemsState = screenState.j;
                        ImmutableList items = (ImmutableList) itemsState.getValue();
                        // The paged items are collected here, before the column opens, and are
                        // shared by the content area and the selection overlay.
                        da8 pagingItems = ka8.a(screenState.i, composer, 0);
                        // The outer column paints x72.c over the base modifier. Variant 2 instead
                        // starts its column from the fill element d.c.
                        Modifier modifier = c1d.i(BackgroundModifiers.background(modifierBase, x72.c, Float.NaN));
                        MeasurePolicy columnPolicy = t82.a(pl0.c, ih7.n, composer, 0);
                        int key = composer.getCompoundKeyHash();
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier modifier1 = gu2.I(composer, modifier);
                        wp2.G.getClass();
                        Function0 nodeFactory = vp2.b;
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Function2 setPolicy = vp2.f;
                        nyc.u(composer, setPolicy, columnPolicy);
                        Function2 setLocals = vp2.e;
                        nyc.u(composer, setLocals, localMap);
                        Function2 setHash = vp2.g;
                        if (composer.getInserting() || !due.m(composer.rememberedValue(), key)) {
                            mq.u(key, composer, key, setHash);
                        }
                        Function2 setModifier = vp2.d;
                        nyc.u(composer, setModifier, modifier1);
                        w82 columnScope = w82.a;
                        // The header receives bpd.H and a block keyed 1346721093 that captures
                        // callbackArg through wb, so callbackArg is the action behind that block.
                        s08.h(bpd.H.b(composer), null, null, y0a.N(1346721093, true, new wb(0, (Function0) callback), composer), composer, 3072, 6);
                        // The tag row is padded 16 and 8, spaced 12 and aligned by ih7.l. The
                        // label takes its natural width and the tag area gets the rest through
                        // rowScope.b.
                        Modifier modifier2 = androidx.compose.foundation.layout.a.l(modifierBase, 16, 8);
                        MeasurePolicy rowPolicy = s0c.b(pl0.g(12), ih7.l, composer, 54);
                        int key1 = composer.getCompoundKeyHash();
                        CompositionLocalMap localMap1 = composer.getCurrentCompositionLocalMap();
                        Modifier modifier3 = gu2.I(composer, modifier2);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        nyc.u(composer, setPolicy, rowPolicy);
                        nyc.u(composer, setLocals, localMap1);
                        if (composer.getInserting() || !due.m(composer.rememberedValue(), key1)) {
                            mq.u(key1, composer, key1, setHash);
                        }
                        nyc.u(composer, setModifier, modifier3);
                        String tagsLabel = qpd.k.b(composer);
                        due.g(0, 0, 0, 0, 508, null, composer, null, null, uqd.a(composer).f, tagsLabel, false);
                        // The tag area hands screenState.f's value, the u5(23) function and the xb
                        // block to m4d.b along with the string tagContent.
                        wjd tagsState = (wjd) screenState.f.getValue();
                        Modifier modifier4 = rowScope.b(modifierBase, 1.0F, true);
                        Alignment centerStart = ih7.g;
                        Object remembered2 = composer.rememberedValue();
                        if (remembered2 == empty) {
                            // u5(23), u5(24) and u5(17) capture nothing, so each is built once and
                            // kept in its own slot.
                            remembered2 = new u5(23);
                            composer.updateRememberedValue(remembered2);
                        }
                        m4d.b(tagsState, modifier4, (Function1) remembered2, centerStart, "tagContent", null, y0a.N(-690781159, true, new xb(screenState, 0), composer),
                                composer, 1600896, 32);
                        composer.endNode();
                        // listState is remembered here and handed into the content block rather
                        // than used directly by this case.
                        LazyListState listState = LazyListStateKt.rememberLazyListState(0, 0, composer, 0, 3);
                        Modifier modifier5 = w82.b(columnScope, modifierBase);
                        Object remembered3 = composer.rememberedValue();
                        if (remembered3 == empty) {
                            remembered3 = new u5(24);
                            composer.updateRememberedValue(remembered3);
                        }
                        // The ImmutableList of items drives the content area. The b9 block gets
                        // the list state, the paging items, the selected value and the screen
                        // state.
                        m4d.b(items, modifier5, (Function1) remembered3, null, "content", null,
                                y0a.N(1387853787, true, new b9(listState, pagingItems, selected, screenState, 1), composer), composer, 1597824, 40);
                        // This endNode closes the outer column, so the box that follows is its
                        // sibling, not a child.
                        composer.endNode();
                        FillElement fillMaxSize = androidx.compose.foundation.layout.d.c;
                        MeasurePolicy boxPolicy = oh1.e(ih7.b, false);
                        int key2 = composer.getCompoundKeyHash();
                        CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
                        Modifier modifier6 = gu2.I(composer, fillMaxSize);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        nyc.u(composer, setPolicy, boxPolicy);
                        nyc.u(composer, setLocals, localMap2);
                        if (composer.getInserting() || !due.m(composer.rememberedValue(), key2)) {
                            mq.u(key2, composer, key2, setHash);
                        }
                        nyc.u(composer, setModifier, modifier6);
                        androidx.compose.foundation.layout.b boxScope = androidx.compose.foundation.layout.b.a;
                        // The selected state is read again here rather than reusing the earlier
                        // value, so the overlay flag always reflects the current state.
                        boolean hasSelection = (bc7) selectedState.getValue() != null;
                        Modifier modifier7 = boxScope.a(modifierBase, ih7.i);
                        // The enter transition uses the zm1.g0 spring with the u5(17) function.
                        // The exit is ExitTransition.None, so the overlay leaves with no exit
                        // animation.
                        SpringSpec enterSpec = zm1.g0(0.0F, 7, null);
                        Object remembered4 = composer.rememberedValue();
                        if (remembered4 == empty) {
                            remembered4 = new u5(17);
                            composer.updateRememberedValue(remembered4);
                        }
                        ki.g(hasSelection, modifier7, androidx.compose.animation.b.t(enterSpec, (Function1) remembered4), ExitTransition.Companion.getNone(), null,
                                y0a.N(-1651877656, true, new lc(screenState, selected, pagingItems, (Function0) content, 0), composer), composer, 196992, 16);
                        composer.endNode();
                        // hasItems reads itemsState again at this point rather than reusing the
                        // items local from the top of the case.
                        boolean hasItems = !((ImmutableList) itemsState.getValue()).isEmpty();
                        boolean stateChanged = composer.changedInstance(screenState);
                        Object remembered5 = composer.rememberedValue();
                        if (stateChanged || remembered5 == empty) {
                            remembered5 = new vb(screenState, 0);
                            composer.updateRememberedValue(remembered5);
                        }
                        // hasItems is recomputed from itemsState on every pass. The callback is
                        // rebuilt only when the screen state instance changes.
                        tl7.c(hasItems, (Function0) remembered5, composer, 0);
                    }
                    return unit;
                }
            case 1:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The dim layer is full-screen with 0.2 alpha. Its gesture handler is
                        // rebuilt when the dismiss callback changes, and the callback also serves
                        // as the handler key.
                        Modifier modifier = androidx.compose.foundation.a.a(androidx.compose.foundation.layout.d.c,
                                x72.b(x72.b, 0.2F), lu8.h);
                        // onDismiss is used twice: as the key of the gesture modifier and as the
                        // value captured by ak0. Changing it rebuilds the handler and gives the
                        // modifier a new key.
                        Function0 onDismiss = (Function0) callback;
                        boolean dismissChanged = composer.changed(onDismiss);
                        Object remembered2 = composer.rememberedValue();
                        if (dismissChanged || remembered2 == empty) {
                            remembered2 = new ak0(onDismiss, null);
                            composer.updateRememberedValue(remembered2);
                        }
                        Modifier modifier1 = androidx.compose.foundation.layout.a.m(whd.a(modifier, onDismiss, (Function2) remembered2), 32, 0.0F, 2);
                        // The dim layer is a box laid out with ih7.f that pads 32 at the sides
                        // around the card.
                        MeasurePolicy boxPolicy = oh1.e(ih7.f, false);
                        int key = composer.getCompoundKeyHash();
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier modifier2 = gu2.I(composer, modifier1);
                        wp2.G.getClass();
                        Function0 nodeFactory = vp2.b;
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Function2 setPolicy = vp2.f;
                        nyc.u(composer, setPolicy, boxPolicy);
                        Function2 setLocals = vp2.e;
                        nyc.u(composer, setLocals, localMap);
                        Function2 setHash = vp2.g;
                        if (composer.getInserting() || !due.m(composer.rememberedValue(), key)) {
                            mq.u(key, composer, key, setHash);
                        }
                        Function2 setModifier = vp2.d;
                        nyc.u(composer, setModifier, modifier2);
                        // The dialog card is at least 120 wide with 32 horizontal margin. Its
                        // background radius and inner padding share the same 16 value.
                        Modifier modifier3 = androidx.compose.foundation.layout.d.r(androidx.compose.foundation.layout.c.b(modifierBase),
                                120, 0.0F, 2);
                        float spacing = 2;
                        // spacing 2 is passed to nk3.R and reused below as the gap between the
                        // title and the message.
                        Modifier modifier4 = nk3.R(modifier3, spacing, ypc.f, 0L, 0L, 28);
                        long dialogColor = x72.c;
                        float cornerRadius = 16;
                        // cornerRadius 16 is reused for the inner padding of the title block and
                        // for the side padding of each action row.
                        Modifier modifier5 = BackgroundModifiers.background(modifier4, dialogColor, cornerRadius);
                        Arrangement.Vertical topArrangement = pl0.c;
                        MeasurePolicy columnPolicy = t82.a(topArrangement, ih7.n, composer, 0);
                        int key1 = composer.getCompoundKeyHash();
                        CompositionLocalMap localMap1 = composer.getCurrentCompositionLocalMap();
                        Modifier modifier6 = gu2.I(composer, modifier5);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        nyc.u(composer, setPolicy, columnPolicy);
                        nyc.u(composer, setLocals, localMap1);
                        if (composer.getInserting() || !due.m(composer.rememberedValue(), key1)) {
                            mq.u(key1, composer, key1, setHash);
                        }
                        nyc.u(composer, setModifier, modifier6);
                        Modifier modifier7 = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.d.c(modifierBase,
                                1.0F), cornerRadius);
                        // The title block column is aligned with ih7.o, while the card column uses
                        // ih7.n.
                        MeasurePolicy columnPolicy1 = t82.a(topArrangement, ih7.o, composer, 48);
                        int key2 = composer.getCompoundKeyHash();
                        CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
                        Modifier modifier8 = gu2.I(composer, modifier7);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        nyc.u(composer, setPolicy, columnPolicy1);
                        nyc.u(composer, setLocals, localMap2);
                        if (composer.getInserting() || !due.m(composer.rememberedValue(), key2)) {
                            mq.u(key2, composer, key2, setHash);
                        }
                        nyc.u(composer, setModifier, modifier8);
                        String title = gpd.g.b(composer);
                        due.g(0, 0, 0, 0, 508, null, composer, null, null, uqd.a(composer).F, title, false);
                        w1d.b(spacing, null, false, 0L, composer, 14);
                        String message = gpd.h.b(composer);
                        due.g(0, 0, 0, 0, 508, null, composer, null, null, uqd.a(composer).H, message, false);
                        // Closing the title column before the first divider makes the dividers and
                        // the actions direct children of the card column.
                        composer.endNode();
                        drawDivider(composer);
                        String firstActionLabel = gpd.i.b(composer);
                        TextStyle firstActionStyle = uqd.a(composer).F;
                        Modifier modifier9 = androidx.compose.foundation.layout.d.c(androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.d.c(modifierBase,
                                1.0F), cornerRadius, 0.0F, 2), 1.0F);
                        float actionHeight = 44;
                        // Each action row is 44 high and full width. The first action uses content
                        // and the second uses primary.
                        Modifier modifier10 = androidx.compose.foundation.layout.d.t(ClickModifier.clickable(androidx.compose.foundation.layout.d.f(modifier9,
                                actionHeight, Float.NaN), false, null, false, (Function0) content, 7), null, false, 3);
                        r82.a(composer).getClass();
                        // The first action is colored s82.i and calls contentArg. The second is
                        // colored s82.b and calls primaryArg.
                        due.h(firstActionLabel, firstActionStyle, s82.i, modifier10, 0, false, 0, 0, null, composer, 0, 496);
                        drawDivider(composer);
                        String secondActionLabel = gpd.j.b(composer);
                        TextStyle secondActionStyle = uqd.a(composer).E;
                        Modifier modifier11 = androidx.compose.foundation.layout.d.t(ClickModifier.clickable(androidx.compose.foundation.layout.d.f(androidx.compose.foundation.layout.d.c(androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.d.c(modifierBase,
                                1.0F), cornerRadius, 0.0F, 2), 1.0F), actionHeight, Float.NaN), false, null, false, (Function0) primary, 7), null,
                                false, 3);
                        r82.a(composer).getClass();
                        due.h(secondActionLabel, secondActionStyle, s82.b, modifier11, 0, false, 0, 0, null, composer, 0, 496);
                        // The two closes end the card column and then the dim box.
                        composer.endNode();
                        composer.endNode();
                    }
                    return unit;
                }
            case 2:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Variant 2 is the filter sheet. It shows a scrolling list of categories
                        // and an apply button that is enabled only when some category has a
                        // selection.
                        Modifier modifier = c1d.i(BackgroundModifiers.background(androidx.compose.foundation.layout.d.c,
                                x72.c, Float.NaN));
                        Arrangement.Vertical topArrangement = pl0.c;
                        Alignment.Horizontal horizontalAlignment = ih7.n;
                        MeasurePolicy columnPolicy = t82.a(topArrangement, horizontalAlignment, composer, 0);
                        int key = composer.getCompoundKeyHash();
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier modifier1 = gu2.I(composer, modifier);
                        wp2.G.getClass();
                        Function0 nodeFactory = vp2.b;
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Function2 setPolicy = vp2.f;
                        nyc.u(composer, setPolicy, columnPolicy);
                        Function2 setLocals = vp2.e;
                        nyc.u(composer, setLocals, localMap);
                        Function2 setHash = vp2.g;
                        if (composer.getInserting() || !due.m(composer.rememberedValue(), key)) {
                            mq.u(key, composer, key, setHash);
                        }
                        Function2 setModifier = vp2.d;
                        nyc.u(composer, setModifier, modifier1);
                        w82 columnScope = w82.a;
                        // The header shows mpd.I and gets no modifier or actions here.
                        s08.g(mpd.I.b(composer), null, composer, 0, 2);
                        androidx.compose.foundation.ScrollState scrollState = g12.Q(composer);
                        tj3.q(scrollState, yxc.m(modifierBase, 1.0F), composer, 48, 0);
                        // The scrolling column takes its scroll modifier from scrollState. The top
                        // indicator above and the bottom indicator below read the same state.
                        Modifier modifier2 = c1d.h(g12.V(w82.b(columnScope, modifierBase), scrollState, null, 14));
                        float bottomPadding;
                        // Both names hold 20. One pads the scroll area and the other pads the
                        // button, so changing one does not move the other.
                        float buttonBottomPadding = bottomPadding = 20;
                        Modifier modifier3 = androidx.compose.foundation.layout.a.o(modifier2, 0.0F, 0.0F, 0.0F, bottomPadding, 7);
                        MeasurePolicy columnPolicy1 = t82.a(pl0.g(24), horizontalAlignment, composer, 6);
                        int key1 = composer.getCompoundKeyHash();
                        CompositionLocalMap localMap1 = composer.getCurrentCompositionLocalMap();
                        Modifier modifier4 = gu2.I(composer, modifier3);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        nyc.u(composer, setPolicy, columnPolicy1);
                        nyc.u(composer, setLocals, localMap1);
                        if (composer.getInserting() || !due.m(composer.rememberedValue(), key1)) {
                            mq.u(key1, composer, key1, setHash);
                        }
                        nyc.u(composer, setModifier, modifier4);
                        y0d filters = (y0d) primary;
                        // nonEmptyCount is the number of categories with at least one option
                        // selected. It is 0 for empty filters without iterating.
                        boolean noFilters = filters.isEmpty();
                        // entries is walked three times: to count filled categories, to draw each
                        // category, and to compute hasAnySelected. All three walks see the same
                        // snapshot of filters.
                        g0d entries = filters.b;
                        int nonEmptyCount;
                        if (noFilters) {
                            nonEmptyCount = 0;
                        } else {
                            // For example, three categories whose option sets hold 2, 0 and 1
                            // entries give a nonEmptyCount of 2.
                            Iterator iterator = entries.iterator();
                            nonEmptyCount = 0;
                            while (((r4d) iterator).hasNext()) {
                                if (!((Collection) ((Map.Entry) ((r4d) iterator).next()).getValue()).isEmpty()) {
                                    nonEmptyCount++;
                                }
                            }
                        }
                        composer.startReplaceGroup(-1272597998);
                        // A second iterator walks the same entries to draw each category, so
                        // categories appear in the entries' iteration order.
                        Iterator iterator = entries.iterator();
                        while (((r4d) iterator).hasNext()) {
                            Map.Entry entry = (Map.Entry) ((r4d) iterator).next();
                            h5e category = (h5e) entry.getKey();
                            ty9 options = (ty9) entry.getValue();
                            // An empty category stays enabled only while fewer than size-1
                            // categories are filled. For example, with 3 categories and 2 filled,
                            // 2 < 2 is false, so the third is disabled. With 1 filled it stays
                            // enabled. A lone category or one with options is always enabled.
                            boolean enabled = filters.size() == 1 || !options.isEmpty() ? true : nonEmptyCount < filters.size() - 1;
                            // Each category's toggle lambda is rebuilt when the filters or that
                            // category changes.
                            boolean changed = composer.changed(filters) | composer.changed(category);
                            Object remembered2 = composer.rememberedValue();
                            if (changed || remembered2 == empty) {
                                remembered2 = new eb(3, filters, category);
                                composer.updateRememberedValue(remembered2);
                            }
                            // yz7.c receives the category, its options, the computed enabled flag
                            // and that category's remembered toggle lambda.
                            yz7.c(category, options, enabled, null, (Function1) remembered2, composer, 0);
                        }
                        composer.endReplaceGroup();
                        composer.endNode();
                        // The bottom indicator is emitted after the scrolling column closes, so it
                        // stays above the pinned apply button.
                        tj3.l(scrollState, null, composer, 0, 2);
                        // The button area repaints x72.c, pads 16 at the sides and 12 above, and
                        // uses buttonBottomPadding below.
                        Modifier modifier5 = androidx.compose.foundation.layout.a.o(androidx.compose.foundation.layout.a.m(c1d.h(BackgroundModifiers.background(modifierBase,
                                x72.c, Float.NaN)), 16, 0.0F, 2), 0.0F, 12, 0.0F, buttonBottomPadding, 5);
                        String applyLabel = kpd.S0.b(composer);
                        // True when at least one filter entry holds a non-empty selection.
                        boolean hasAnySelected;
                        // The labeled breaks act as an any-match. hasAnySelected becomes true at
                        // the first entry with a non-empty value and false when the filters are
                        // empty or every value is empty.
                        compute: {
                            scan: {
                                if (!filters.isEmpty()) {
                                    Iterator iterator1 = entries.iterator();
                                    do {
                                        if (!((r4d) iterator1).hasNext()) {
                                            break scan;
                                        }
                                    } while (((Collection) ((Map.Entry) ((r4d) iterator1).next()).getValue()).isEmpty());
                                    // For example, with the option sets 0, 0 and 1 the scan passes
                                    // two empty entries, stops at the third and sets
                                    // hasAnySelected to true.
                                    hasAnySelected = true;
                                    break compute;
                                }
                            }
                            hasAnySelected = false;
                        }
                        Function1 onApply = (Function1) content;
                        boolean changed = composer.changed(onApply) | composer.changed(filters);
                        Function0 onClose = (Function0) callback;
                        boolean changed1 = changed | composer.changed(onClose);
                        Object remembered2 = composer.rememberedValue();
                        if (changed1 || remembered2 == empty) {
                            // The apply lambda captures the callback, the filters and the close
                            // action, and is rebuilt if any of them changes.
                            remembered2 = new db(onApply, filters, onClose, 4);
                            composer.updateRememberedValue(remembered2);
                        }
                        // hasAnySelected fills e59.a's fourth argument, the same position variant
                        // 4 fills with a constant false.
                        e59.a(applyLabel, modifier5, 0.0F, hasAnySelected, null, 0L, 0L, 0L, 0L, null, 0, (Function0) remembered2, composer, 0, 0, 2036);
                        composer.endNode();
                    }
                    return unit;
                }
            case 3:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Object remembered2 = composer.rememberedValue();
                        if (remembered2 == empty) {
                            // The initial text is taken once from the source and remembered. Later
                            // changes to callbackArg do not replace text already captured.
                            remembered2 = ((TextFieldValue) callback).getText();
                            composer.updateRememberedValue(remembered2);
                        }
                        String initialText = (String) remembered2;
                        // onSubmit is primaryArg. It is checked with changed so the confirm lambda
                        // uo0 is rebuilt around the current one.
                        Function1 onSubmit = (Function1) primary;
                        boolean submitChanged = composer.changed(onSubmit);
                        Object remembered3 = composer.rememberedValue();
                        if (submitChanged || remembered3 == empty) {
                            remembered3 = new uo0(1, onSubmit);
                            composer.updateRememberedValue(remembered3);
                        }
                        Function0 onConfirm = (Function0) remembered3;
                        Object remembered4 = composer.rememberedValue();
                        if (remembered4 == empty) {
                            // w8 captures the contentArg MutableState and is built only when the
                            // slot is empty.
                            remembered4 = new w8(18, (MutableState) content);
                            composer.updateRememberedValue(remembered4);
                        }
                        // x7a.b receives the remembered initial text, the confirm lambda and the
                        // w8 lambda, in that order.
                        x7a.b(initialText, onConfirm, (Function0) remembered4, composer, 390);
                    }
                    return unit;
                }
            case 4:
                return selectQuestionContent(composerArg, changedArg);
            case 5:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The layout id "ViewPolicySelectorTitle" is a lookup key. It must match
                        // whatever reads it, so renaming it breaks that match.
                        Modifier modifier = androidx.compose.foundation.layout.a.m(androidx.compose.ui.layout.a.b(ip8.a(modifierBase,
                                (tp8) content), "ViewPolicySelectorTitle"), 16, 0.0F, 2);
                        // k08.o receives the q5e from primaryArg, the MutableState from
                        // callbackArg and the modifier tagged with the layout id.
                        k08.o((q5e) primary, (MutableState) callback, modifier, composer, 0);
                    }
                    return unit;
                }
            case 6:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Function1 onSelect = (Function1) content;
                        boolean selectChanged = composer.changed(onSelect);
                        c25 item = (c25) primary;
                        boolean changed = selectChanged | composer.changed(item);
                        Object remembered2 = composer.rememberedValue();
                        if (changed || remembered2 == empty) {
                            // sf1 captures onSelect and item, and both are checked just above, so
                            // the click reaches the current pair.
                            remembered2 = new sf1(onSelect, item, 1);
                            composer.updateRememberedValue(remembered2);
                        }
                        Function0 onClick = (Function0) remembered2;
                        // callbackArg goes to yz7.h unchanged as the second action, while the
                        // third is the remembered click. Variant 7 calls yz7.h with both actions
                        // passed straight through.
                        yz7.h(item, (Function0) callback, onClick, composer, 0);
                    }
                    return unit;
                }
            case 7:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // No remembered lambdas are built here, so each pass hands yz7.h whatever
                        // callbacks the instance holds. The first argument is a v92 rather than
                        // variant 6's c25.
                        yz7.h((v92) primary, (Function0) callback, (Function0) content, composer, 0);
                    }
                    return unit;
                }
            case 8:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        s29 source = (s29) primary;
                        // The entry list is rebuilt only when source.b() changes. A new callback
                        // object alone does not refresh it.
                        boolean sourceChanged = composer.changed(source.b());
                        Object remembered2 = composer.rememberedValue();
                        if (sourceChanged || remembered2 == empty) {
                            // source.b() is called twice, once for the change check and once to
                            // build the list. The mapped result is cast to ImmutableList before
                            // r08.b receives it.
                            remembered2 = lu8.y0(source.b()).C(new v5((wy9) callback, 13));
                            composer.updateRememberedValue(remembered2);
                        }
                        ImmutableList entries = (ImmutableList) remembered2;
                        Object remembered3 = composer.rememberedValue();
                        if (remembered3 == empty) {
                            remembered3 = new c71(22, (MutableState) content);
                            composer.updateRememberedValue(remembered3);
                        }
                        // source.d() is read on each pass and passed beside the remembered entries
                        // and the c71 lambda.
                        r08.b(entries, (Function0) remembered3, source.d(), composer, 48);
                    }
                    return unit;
                }
            case 9:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ru1 channel;
                        ru1 channel1 = channel = (ru1) primary;
                        // channelState is derived from field l of the channel through n0d.g and is
                        // captured by the title block, not read directly here.
                        MutableState channelState = n0d.g(((ps3) channel).l, composer, 0);
                        ColorScheme colors = r82.a(composer);
                        // rememberVectorPainter keeps the painter across recompositions. The icon
                        // below is rebuilt only when the painter object changes.
                        VectorPainter painter = VectorPainterKt.rememberVectorPainter(j08.J(), composer, 0);
                        boolean painterChanged = composer.changed(painter);
                        Object remembered2 = composer.rememberedValue();
                        if (painterChanged || remembered2 == empty) {
                            // The painter, tint and filter are built once per painter, at a 24 by
                            // 24 size.
                            float iconSize = 24;
                            long size = m4d.e(iconSize, iconSize);
                            colors.getClass();
                            long tint = s82.a;
                            // On API level 29 and above the filter comes from j01.a.a. Below it, a
                            // PorterDuffColorFilter is built from the converted tint, so either
                            // path uses the same s82.a tint.
                            i01 colorFilter = new i01(tint, 5,
                                    Build.VERSION.SDK_INT >= 29 ? j01.a.a(tint, 5)
                                    : new PorterDuffColorFilter(ede.Y(tint), tj3.b0(5)));
                            // sud combines the 24 by 24 size, the painter and the filter into the
                            // tud icon handed to aze.l.
                            remembered2 = new sud(size, painter, colorFilter, null, 8);
                            composer.updateRememberedValue(remembered2);
                        }
                        tud icon = (tud) remembered2;
                        ComposableLambda emptyContent = rj2.b;
                        // The title block is keyed 576200563 and captures the channel and its
                        // derived state.
                        ComposableLambda titleContent = y0a.N(576200563, true, new rb(8, channel1, channelState), composer);
                        // The 14155782 and 48 flags are tied to the argument positions, so adding
                        // or reordering arguments requires updating them.
                        aze.l("ChannelCanMarkFavorite", (ru1) callback, (dy0) content, icon, null, 0.0F, emptyContent, titleContent, composer, 14155782,
                                48);
                    }
                    return unit;
                }
            case 10:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        FillElement fillMaxSize = androidx.compose.foundation.layout.d.c;
                        float bottomSpacing = 20;
                        // bottomSpacing 20 sets the item spacing and is added to the bar height
                        // for the bottom padding.
                        Arrangement.HorizontalOrVertical itemSpacing = pl0.g(bottomSpacing);
                        float horizontalPadding = 16;
                        composer.startReplaceGroup(1056588492);
                        Density density = (Density) composer.consume(CompositionLocalsKt.getLocalDensity());
                        WeakHashMap insetsHolders = tse.u;
                        float navigationBarHeight = DensityUnits.toDp(density, y2c.d(composer).g.e().d);
                        composer.endReplaceGroup();
                        float defaultInset = g89.a;
                        // Bottom padding is the navigation-bar height plus 20, with 8 at the top
                        // and 16 at the sides. The item spacing uses the same 20.
                        PaddingValues contentPadding = androidx.compose.foundation.layout.a.b(horizontalPadding, 8, horizontalPadding, navigationBarHeight + bottomSpacing, 0);
                        // viewModel comes from callbackArg and items from contentArg. Both are
                        // captured by the eb list body.
                        hw3 viewModel = (hw3) callback;
                        boolean viewModelChanged = composer.changedInstance(viewModel);
                        da8 items = (da8) content;
                        boolean changed = viewModelChanged | composer.changed(items);
                        Object remembered2 = composer.rememberedValue();
                        if (changed || remembered2 == empty) {
                            remembered2 = new eb(14, viewModel, items);
                            composer.updateRememberedValue(remembered2);
                        }
                        Function1 listContent = (Function1) remembered2;
                        // primaryArg is cast to LazyListState and used as is, so the scroll state
                        // belongs to the caller and is not remembered by this case.
                        m4d.g(fillMaxSize, (LazyListState) primary, contentPadding, false, itemSpacing, null, null, false, listContent, composer, 24582, 232);
                    }
                    return unit;
                }
            case 11:
                return columnListContent(composerArg, changedArg);
            case 12:
                return animatedBoxContent(composerArg, changedArg);
            case 13:
                return formScreenContent(composerArg, changedArg);
            case 14:
                return topBarContent(composerArg, changedArg);
            case 15:
                return insetListContent(composerArg, changedArg);
            case 16:
                return detailSectionsContent(composerArg, changedArg);
            case 17:
                return titleTextContent(composerArg, changedArg);
            case 18:
                return participantsRowContent(composerArg, changedArg);
            case 19:
                return scrollbarListContent(composerArg, changedArg);
            case 20:
                return crossfadePagerContent(composerArg, changedArg);
            case 21:
                return eventItemWithLink(composerArg, changedArg);
            case 22:
                return eventItemWithPreview(composerArg, changedArg);
            case 23:
                return eventItemWithActionAndPreview(composerArg, changedArg);
            case 24:
                return eventItemWithNamedSubtitle(composerArg, changedArg);
            case 25:
                return compactEventItem(composerArg, changedArg);
            case 26:
                return eventItemWithLabeledAction(composerArg, changedArg);
            case 27:
                return userEventItem(composerArg, changedArg);
            case 28:
                return userEventItemAlternate(composerArg, changedArg);
            default:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // In the default variant, callbackArg holds the colors and contentArg the
                        // typography, which is the reverse of variants 21 to 28.
                        th4 item = (th4) primary;
                        Alignment.Horizontal horizontalAlignment = ih7.n;
                        Alignment.Vertical verticalAlignment = ih7.l;
                        Modifier.Companion baseModifier = Modifier.Companion;
                        // th4 keeps its count in field c. The single branch reads timestamp e and
                        // toggle state l, and the grouped branch reads timestamp k.
                        int count = item.c;
                        TextStyleHolder typography = (TextStyleHolder) content;
                        ColorScheme colors = (ColorScheme) callback;
                        if (count == 1) {
                            composer.startReplaceGroup(-1027929305);
                            q7e user = item.b;
                            MeasurePolicy rowPolicy = s0c.b(pl0.g(12), verticalAlignment, composer, 54);
                            int key = composer.getCompoundKeyHash();
                            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                            Modifier modifier = gu2.I(composer, baseModifier);
                            wp2.G.getClass();
                            Function0 nodeFactory = vp2.b;
                            composer.startReusableNode();
                            if (composer.getInserting()) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            Function2 setPolicy = vp2.f;
                            nyc.u(composer, setPolicy, rowPolicy);
                            Function2 setLocals = vp2.e;
                            nyc.u(composer, setLocals, localMap);
                            Function2 setHash = vp2.g;
                            if (composer.getInserting() || !due.m(composer.rememberedValue(), key)) {
                                mq.u(key, composer, key, setHash);
                            }
                            Function2 setModifier = vp2.d;
                            nyc.u(composer, setModifier, modifier);
                            boolean itemChanged = composer.changed(item);
                            Object remembered2 = composer.rememberedValue();
                            if (itemChanged || remembered2 == empty) {
                                // The clickAtUser reference carries 3 as its last argument, while
                                // the grouped branch's reference carries 6.
                                remembered2 = new oe9(0, item, th4.class, "clickAtUser", "clickAtUser()V", 0, 3);
                                composer.updateRememberedValue(remembered2);
                            }
                            m08.J(48, 0, composer,
                                    ClickModifier.clickable(baseModifier, false, null, false, (Function0) remembered2, 7),
                                    user.m, true);
                            Modifier modifier1 = rowScope.b(baseModifier, 1.0F, true);
                            MeasurePolicy columnPolicy = t82.a(pl0.g(4), horizontalAlignment, composer, 6);
                            int key1 = composer.getCompoundKeyHash();
                            CompositionLocalMap localMap1 = composer.getCurrentCompositionLocalMap();
                            Modifier modifier2 = gu2.I(composer, modifier1);
                            composer.startReusableNode();
                            if (composer.getInserting()) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            nyc.u(composer, setPolicy, columnPolicy);
                            nyc.u(composer, setLocals, localMap1);
                            if (composer.getInserting() || !due.m(composer.rememberedValue(), key1)) {
                                mq.u(key1, composer, key1, setHash);
                            }
                            nyc.u(composer, setModifier, modifier2);
                            String userName = ta9.t(user.d, composer);
                            due.g(2, 1, 0, 199680, 468, null, composer, null, null, typography.l, userName, false);
                            // The timed message pairs item.e with the qpd.p0 string.
                            String timedMessage = a6b.o(item.e, qpd.p0.b(composer), composer);
                            colors.getClass();
                            long textColor = s82.b;
                            due.h(timedMessage, typography.t, textColor, null, 0, false, 0, 0, null, composer, 0, 504);
                            composer.endNode();
                            // Field l's value is unboxed through getClass, so a null value throws
                            // before the toggle is drawn.
                            Boolean toggled = (Boolean) item.l.getValue();
                            toggled.getClass();
                            Modifier buttonModifier = androidx.compose.foundation.layout.d.m(baseModifier, 112, 32);
                            long accentColor = s82.i;
                            m4d.b(toggled,
                                    DecorateModifiers.bordered(buttonModifier, item.g() ? x72.c : accentColor, accentColor, 0.0F, 0,
                                    8, false, 44), null, null, "content", null,
                                    y0a.N(-290166465, true, new w31(item, colors, typography, 28), composer), composer, 1597440, 44);
                            composer.endNode();
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(-1025744952);
                            MeasurePolicy rowPolicy = s0c.b(pl0.g(12), verticalAlignment, composer, 54);
                            int key = composer.getCompoundKeyHash();
                            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                            Modifier modifier = gu2.I(composer, baseModifier);
                            wp2.G.getClass();
                            Function0 nodeFactory = vp2.b;
                            composer.startReusableNode();
                            if (composer.getInserting()) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            Function2 setPolicy = vp2.f;
                            nyc.u(composer, setPolicy, rowPolicy);
                            Function2 setLocals = vp2.e;
                            nyc.u(composer, setLocals, localMap);
                            Function2 setHash = vp2.g;
                            if (composer.getInserting() || !due.m(composer.rememberedValue(), key)) {
                                mq.u(key, composer, key, setHash);
                            }
                            Function2 setModifier = vp2.d;
                            nyc.u(composer, setModifier, modifier);
                            Modifier modifier1 = rowScope.b(baseModifier, 1.0F, true);
                            MeasurePolicy columnPolicy = t82.a(pl0.c, horizontalAlignment, composer, 0);
                            int key1 = composer.getCompoundKeyHash();
                            CompositionLocalMap localMap1 = composer.getCurrentCompositionLocalMap();
                            Modifier modifier2 = gu2.I(composer, modifier1);
                            composer.startReusableNode();
                            if (composer.getInserting()) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            nyc.u(composer, setPolicy, columnPolicy);
                            nyc.u(composer, setLocals, localMap1);
                            if (composer.getInserting() || !due.m(composer.rememberedValue(), key1)) {
                                mq.u(key1, composer, key1, setHash);
                            }
                            nyc.u(composer, setModifier, modifier2);
                            // The grouped title is mpd.C, drawn with typography.l like the other
                            // grouped titles.
                            String title = mpd.C.b(composer);
                            due.g(0, 0, 0, 0, 508, null, composer, null, null, typography.l, title, false);
                            w1d.b(4, null, false, 0L, composer, 14);
                            // Here y2d.w takes the timestamp and count directly rather than an
                            // argument array, but in the same order as the other variants.
                            String summary = y2d.w((wi0) composer.consume(LruCacheHolder.lruCache), count, dpd.G, dpd.H, dpd.I, dpd.J, dpd.K, fpd.x0,
                                    nz7.r(item.k, composer), count);
                            colors.getClass();
                            long textColor = s82.b;
                            due.h(summary, typography.t, textColor, null, 0, false, 0, 0, null, composer, 0, 504);
                            composer.endNode();
                            boolean itemChanged = composer.changed(item);
                            Object remembered2 = composer.rememberedValue();
                            if (itemChanged || remembered2 == empty) {
                                // This reference targets th4's clickDetails, while variants 22, 27
                                // and 28 target clickAtDetails on their own item types.
                                remembered2 = new oe9(0, item, th4.class, "clickDetails", "clickDetails()V", 0, 6);
                                composer.updateRememberedValue(remembered2);
                            }
                            y2d.i(0, 3, composer, (Function0) remembered2, null, null);
                            composer.endNode();
                            // The last two closes end the row and the -1025744952 group, balancing
                            // this branch's opening calls.
                            composer.endReplaceGroup();
                        }
                    }
                    return unit;
                }
        }
    }
}
