/*
 * Renders one of four composable screen bodies, chosen by caseId, as a Function2 that takes a
 * Composer and a changed-flags number. Case 0 shows either a PushBlockDialog or a PeriodHeader,
 * depending on the holder's expanded flag. Case 1 and the default case emit a column layout node
 * with an animated tag area, a list indicator and content given a LOCAL_CAN_SWIPE value. Case 2
 * builds a lazy column. The default case nests a new instance with caseId 2 and passes it its own
 * cast values, so the two cases must agree on which field holds which type. Callbacks and specs
 * live in the composer's remembered slots and are rebuilt only when their keys change or a slot
 * still holds EMPTY.
 */
package unnamed;
import androidx.compose.ui.unit.Density;
import com.lanlario.myple.presentation.ui.modifier.DensityUnits;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.paging.LoadState;
import androidx.paging.CombinedLoadStates;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.runtime.ParcelableSnapshotMutableState;

import java.util.WeakHashMap;
import androidx.compose.foundation.layout.Arrangement;

import androidx.compose.runtime.State;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.layout.SizeKt;
/**
 * One class serves four screens; caseId picks which, and the seven Object fields are cast
 * differently in each case.
 */
public final class ComposableContent2 implements Function2 {
    /**
     * Values 0, 1 and 2 each have their own branch; any other value, negative ones included, runs
     * the default branch.
     */
    public final int caseId;
    /**
     * Read as param1: a z83 handler in case 0, a State in case 1, and a StatsState in case 2 and
     * the default case.
     */
    public final Object navigator;
    /**
     * Read as param2: a TextFieldCompat2 whose focused state is read in case 0, and a String in
     * every other case.
     */
    public final Object title;
    /**
     * Read as param3: a ParcelableSnapshotMutableState holding a DebatesMessageState in case 0, a
     * Function0 in case 1, and a State in case 2 and the default case.
     */
    public final Object onBack;
    /**
     * Read as param4: a Boolean MutableState in case 0, the m3a tag state in case 1, and the da8
     * items in case 2 and the default case.
     */
    public final Object model;
    /**
     * Read as param5: a DebateScreenHost in case 0, a LazyListState in case 1 and the default
     * case, and CombinedLoadStates in case 2.
     */
    public final Object extra;
    /**
     * Read as param6: a ComposeStateHolder in case 0, the Label driving animated content in case 1
     * and the default case, and the LazyListState in case 2.
     */
    public final Object state;
    /**
     * Read as param7: a TextFieldValue in case 0, da8 items in case 1, and a LifecycleAwareScope
     * in case 2 and the default case.
     */
    public final Object content;

    /**
     * The argument order (state, extra, model, content, title, navigator, onBack, caseId) differs
     * from the field order. A swapped argument compiles but fails at a cast inside invoke, as a
     * ClassCastException during composition.
     */
    public ComposableContent2(Object state, Object extra, Object model, Object content, Object title, Object navigator, Object onBack, int caseId) {
        this.caseId = caseId;
        this.state = state;
        this.extra = extra;
        this.model = model;
        this.content = content;
        this.title = title;
        this.navigator = navigator;
        this.onBack = onBack;
    }

    /**
     * p1 must be the Composer and p2 a Number carrying change flags; only its low two bits are
     * examined here.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        // Every case returns the same unit value; the work is done through the composer.
        kotlin.Unit result = b3e.a;
        // These aliases are numbered in field declaration order, not constructor order, so param1
        // is navigator, the sixth constructor argument.
        Object param1 = navigator;
        Object param2 = title;
        Object param3 = onBack;
        Object param4 = model;
        Object param5 = extra;
        Object param6 = state;
        Object param7 = content;

        // EMPTY is compared by identity with rememberedValue() to detect a slot that has never
        // been written.
        Strings2 EMPTY = ComposableDefaults.EMPTY;
        // Modifier.Companion is the empty modifier that each padding or size chain below starts
        // from.
        Modifier.Companion modifier = Modifier.Companion;

        switch (caseId) {
            case 0: {
                Composer composer = (Composer) p1;
                // Low two bits equal to 2 with F() true means skipping is allowed, so U() skips
                // instead of recomposing. The same check opens every case.
                if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Both branches read periodState, so the dialog and the header show the same
                    // period.
                    ComposeStateHolder holder = (ComposeStateHolder) param6;
                    boolean expanded = holder.expanded;
                    ParcelableSnapshotMutableState periodState = holder.periodState;
                    if (expanded) {
                        // The a0 group keys differ per branch so the two branches never share
                        // remembered slots; each a0 is closed by s(false).
                        composer.startReplaceGroup(1107252104);
                        IsoPeriod period = ((StableDateTimePeriodWrapper) periodState.getValue()).period;
                        boolean enabled = (Boolean) holder.enabledState.getValue();
                        uy5 enterTransition = ScreenDefaults.transition;
                        // active is true only when the stored message state is ACTIVE; a null
                        // value or any other constant gives false.
                        boolean active = (DebatesMessageState) ((ParcelableSnapshotMutableState) param3).getValue() == DebatesMessageState.ACTIVE;
                        DebateScreenHost debateScreenHost = (DebateScreenHost) param5;
                        boolean hostEnabled = debateScreenHost.isEnabled();
                        boolean modelValue = (Boolean) ((MutableState) param4).getValue();
                        // This is the character count of the text field, so "hello" gives 5; it is
                        // passed next to maxLength, which is read from the host.
                        int length = ((TextFieldValue) param7).getText().length();
                        boolean focused = (Boolean) ((TextFieldCompat2) param2).focusedState.getValue();
                        int maxLength = ((Number) debateScreenHost.maxLengthState.getValue()).intValue();
                        boolean hostChanged = composer.changed(debateScreenHost);
                        Object hostAction = composer.rememberedValue();
                        // The action is rebuilt only when the host changes or the slot is still
                        // empty, so the callback stays stable between recompositions.
                        if (hostChanged || hostAction == EMPTY) {
                            hostAction = new HostAction(debateScreenHost, 6);
                            composer.updateRememberedValue(hostAction);
                        }
                        Function0 onHostAction = (Function0) hostAction;
                        // The handler is keyed with changedInstance, which compares by identity,
                        // while the host uses changed, which compares with equals.
                        z83 handler = (z83) param1;
                        boolean handlerChanged = composer.changedInstance(handler);
                        Object dispatcher = composer.rememberedValue();
                        // Same remember pattern keyed on the handler object.
                        if (handlerChanged || dispatcher == EMPTY) {
                            dispatcher = new ActionDispatcher11(handler, 3);
                            composer.updateRememberedValue(dispatcher);
                        }
                        // Five adjacent booleans and two ints mean a swapped argument still
                        // compiles. The null fills a positional parameter, and the two trailing
                        // zeros are flag arguments.
                        PushBlockDialog.render(period, active, enabled, hostEnabled, modelValue, focused, length, maxLength, null, onHostAction,
                                (Function0) dispatcher, composer, 0, 0);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(312860778);
                        // The title comes from the holder's labels resource id, resolved through
                        // the composer.
                        String text = AppHelpers.resolveString(holder.labels.titleRes, composer);
                        IsoPeriod period = ((StableDateTimePeriodWrapper) periodState.getValue()).period;
                        float horizontal = 16;
                        // 16 horizontal padding on both sides, then 8 above and 16 below.
                        Modifier paddedModifier = androidx.compose.foundation.layout.a.o(androidx.compose.foundation.layout.a.m(modifier,
                                horizontal, 0.0F, 2), 0.0F, 8, 0.0F, horizontal, 5);
                        // 3072 is a packed flags argument and must stay matched to this argument
                        // list.
                        PeriodHeader.render(text, period, holder.colors, paddedModifier, composer, 3072);
                        composer.endReplaceGroup();
                    }
                }
                break;
            }

            case 1: {
                Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    FillElement fill = androidx.compose.foundation.layout.d.c;
                    // The column policy uses top arrangement and is written into the node through
                    // measurePolicySetter below.
                    MeasurePolicy policy = ComposeDefaults2.columnPolicy(ArrangementUtils.TOP, ih7.n, composer, 0);
                    // The key hash, locals and materialized modifier are captured before the node
                    // is opened and written into it once it exists.
                    int keyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ModifierMaterializer.materialize(composer, fill);
                    wp2.G.getClass();
                    ApplierFactory factory = LayoutNodeSetters.factory;
                    // This opening is matched by endNode at the end of the branch; every path
                    // between them must reach that call.
                    composer.startReusableNode();
                    // O true means the node is being inserted, so a new node is created; otherwise
                    // the existing one is reused.
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    // Policy, locals, key hash and modifier must be set before the children are
                    // emitted.
                    nyc.u(composer, LayoutNodeSetters.measurePolicySetter, policy);
                    nyc.u(composer, LayoutNodeSetters.localsSetter, locals);
                    SetBlock keyHashSetter = LayoutNodeSetters.keyHashSetter;
                    // The key hash is written on insert or when the stored value differs, avoiding
                    // a redundant update.
                    if (composer.getInserting() || !Objects2.equal(composer.rememberedValue(), keyHash)) {
                        ComposeNodeFactory.applyKeyHash(keyHash, composer, keyHash, keyHashSetter);
                    }
                    nyc.u(composer, LayoutNodeSetters.modifierSetter, materialized);

                    // A width fraction of 1.0 makes the animated tag area span the full parent
                    // width.
                    Modifier fillWidth = androidx.compose.foundation.layout.d.c(modifier, 1.0F);
                    Object transition = composer.rememberedValue();
                    // The transition spec has no keys, so it is created once and remembered for
                    // good.
                    if (transition == EMPTY) {
                        transition = new FunctionSet(2);
                        composer.updateRememberedValue(transition);
                    }
                    Function1 transitionSpec = (Function1) transition;
                    // The same tag state feeds both the animated tag content and the ActionRunner,
                    // so both see one value.
                    m3a tagState = (m3a) param4;
                    ComposableLambda tagContent = ComposeDefaults3.lambda(-2032045988, true, new ScreenContentRenderer3(tagState, 6), composer);
                    // 1597872 and 40 are packed flag arguments; keep them in step with the
                    // argument list if it changes.
                    ComposeUtils2.animatedContent((Label) param6, fillWidth, transitionSpec, null, "selectedTagContent", null, tagContent, composer, 1597872, 40);

                    Modifier indicatorModifier = SizeKt.fillMaxWidth(modifier, 1.0F);
                    LazyListState listState = (LazyListState) param5;
                    // The indicator and the canSwipe value both read this listState, so they
                    // follow the same list position; 48 and 0 are flag arguments.
                    Brush2.indicator(listState, indicatorModifier, composer, 48, 0);
                    androidx.compose.runtime.ProvidableCompositionLocal canSwipeLocal = ComposeStateHolder3.LOCAL_CAN_SWIPE;
                    // The swipe flag is derived from the list state and provided to the nested
                    // content through LOCAL_CAN_SWIPE.
                    MutableState canSwipe = i08.E(listState, composer);
                    androidx.compose.runtime.ProvidedValue provided = canSwipeLocal.provides(new CanSwipeStateWrapper(canSwipe));
                    State stateValue = (State) param1;
                    da8 items = (da8) param7;
                    String text = (String) param2;
                    Function0 back = (Function0) param3;
                    // ActionRunner receives the tag state, items, text, list state, State and back
                    // callback; 56 is the flags argument for this call.
                    lu8.s(provided, ComposeDefaults3.lambda(1987028017, true, new ActionRunner(tagState, items, text, listState, stateValue, back), composer), composer, 56);
                    // s(true) closes the node group opened by e0.
                    composer.endNode();
                }
                break;
            }

            case 2: {
                Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    w82 columnScope = w82.a;
                    float horizontal = 16;
                    // Reading the density and insets in their own group keeps them out of the
                    // list's remembered slots.
                    composer.startReplaceGroup(1056588492);
                    // This density turns the raw bottom inset into a dp value for the padding.
                    Density density = (Density) composer.consume(CompositionLocals.LOCAL_DENSITY);
                    WeakHashMap insetsCache = ViewUtils.insetsCache;
                    float bottomInset = DensityUnits.toDp(density, ThemeTokens.current(composer).g.e().d);
                    composer.endReplaceGroup();
                    // Bottom padding is the converted bottom inset plus 12, for example an inset
                    // of 24 gives 36.
                    PaddingValues padding = androidx.compose.foundation.layout.a.b(horizontal, 0.0F, horizontal, bottomInset + 12, 2);
                    float spacing = Dimens.spacing;
                    // 20 is used three ways: as the arrangement spacing, as a change key, and as
                    // an argument to the content lambda. Editing it here updates all three.
                    float itemSpacing = 20;
                    Modifier listModifier = w82.b(columnScope, modifier);
                    Arrangement.HorizontalOrVertical arrangement = ArrangementUtils.spaced(itemSpacing);
                    CombinedLoadStates flowState = (CombinedLoadStates) param5;
                    // Scrolling is disabled while the refresh state equals af8.b.
                    boolean scrollEnabled = !Objects2.equal(flowState.getRefresh(), LoadState.Loading.INSTANCE);
                    // Non-short-circuit | so every input is compared and recorded each pass; with
                    // || the slot order would shift.
                    boolean changed = composer.changedInstance(flowState) | composer.changed(itemSpacing);
                    da8 items = (da8) param4;
                    changed = changed | composer.changed(items);
                    LifecycleAwareScope scope = (LifecycleAwareScope) param7;
                    changed = changed | composer.changedInstance(scope);
                    String text = (String) param2;
                    // A null text is compared as null instead of being wrapped.
                    changed = changed | composer.changed(text != null ? new Identifier(text) : null);
                    StatsState stats = (StatsState) param1;
                    changed = changed | composer.changedInstance(stats);
                    Object listContent = composer.rememberedValue();
                    // The content is rebuilt when any input changed or the slot is empty.
                    if (changed || listContent == EMPTY) {
                        // stateValue goes into the content but is not one of the change keys, so a
                        // different State object alone does not rebuild the content.
                        State stateValue = (State) param3;
                        listContent = new SuspendLambda3(flowState, items, stateValue, itemSpacing, scope, text, stats, 1);
                        composer.updateRememberedValue(listContent);
                    }
                    Function1 content = (Function1) listContent;
                    // param6 is the list state. false and the two nulls fill positional
                    // parameters, and 24576 and 104 are packed flags that must match the argument
                    // list.
                    ComposeUtils2.lazyColumn(listModifier, (LazyListState) param6, padding, false, arrangement, null, null, scrollEnabled, content, composer, 24576, 104);
                }
                break;
            }

            // Any caseId other than 0 to 2 lands here; it renders the same column as case 1 and
            // nests a case 2 instance for the list.
            default: {
                Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // This node setup repeats case 1 step for step; keep both in step when
                    // changing either.
                    FillElement fill = androidx.compose.foundation.layout.d.c;
                    MeasurePolicy policy = ComposeDefaults2.columnPolicy(ArrangementUtils.TOP, ih7.n, composer, 0);
                    int keyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ModifierMaterializer.materialize(composer, fill);
                    wp2.G.getClass();
                    ApplierFactory factory = LayoutNodeSetters.factory;
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    nyc.u(composer, LayoutNodeSetters.measurePolicySetter, policy);
                    nyc.u(composer, LayoutNodeSetters.localsSetter, locals);
                    SetBlock keyHashSetter = LayoutNodeSetters.keyHashSetter;
                    if (composer.getInserting() || !Objects2.equal(composer.rememberedValue(), keyHash)) {
                        ComposeNodeFactory.applyKeyHash(keyHash, composer, keyHash, keyHashSetter);
                    }
                    nyc.u(composer, LayoutNodeSetters.modifierSetter, materialized);

                    Modifier fillWidth = androidx.compose.foundation.layout.d.c(modifier, 1.0F);
                    Object transition = composer.rememberedValue();
                    if (transition == EMPTY) {
                        // Unlike case 1, which uses FunctionSet(2), the transition spec here is
                        // MaxHActionRunner13(8). It is still created only once, because it has no
                        // keys.
                        transition = new MaxHActionRunner13(8);
                        composer.updateRememberedValue(transition);
                    }
                    Function1 transitionSpec = (Function1) transition;
                    LifecycleAwareScope scope = (LifecycleAwareScope) param7;
                    // The tag content here is built from the scope with variant 17, not from a tag
                    // state as in case 1.
                    ComposableLambda tagContent = ComposeDefaults3.lambda(1193125474, true, new ScreenContentRenderer3(scope, 17), composer);
                    ComposeUtils2.animatedContent((Label) param6, fillWidth, transitionSpec, null, "selectedTagContent", null, tagContent, composer, 1597872, 40);

                    Modifier indicatorModifier = SizeKt.fillMaxWidth(modifier, 1.0F);
                    LazyListState listState = (LazyListState) param5;
                    Brush2.indicator(listState, indicatorModifier, composer, 48, 0);
                    da8 items = (da8) param4;
                    // The load states come from the items object, so the nested list sees the same
                    // states as the items it displays.
                    CombinedLoadStates flowState = items.f();
                    androidx.compose.runtime.ProvidableCompositionLocal canSwipeLocal = ComposeStateHolder3.LOCAL_CAN_SWIPE;
                    MutableState canSwipe = i08.E(listState, composer);
                    androidx.compose.runtime.ProvidedValue provided = canSwipeLocal.provides(new CanSwipeStateWrapper(canSwipe));
                    State stateValue = (State) param3;
                    String text = (String) param2;
                    StatsState stats = (StatsState) param1;
                    // Arguments go in constructor order, so in case 2 param1 is stats, param2
                    // text, param3 stateValue, param4 items, param5 flowState, param6 listState
                    // and param7 scope.
                    CompositionProviders.provide(provided, ComposeDefaults3.lambda(1230368045, true,
                            new ComposableContent2(listState, flowState, items, scope, text, stats, stateValue, 2), composer), composer, 56);
                    // This closes the node opened by startReusableNode at the start of this
                    // branch.
                    composer.endNode();
                }
                break;
            }
        }
        // The same unit value is returned whether the branch rendered or skipped to the group end.
        return result;
    }
}
