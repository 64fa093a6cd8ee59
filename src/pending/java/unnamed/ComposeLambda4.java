/*
 * Implements a four-argument composable lambda whose invoke picks one of several UI bodies from
 * the variant field. Every body reads p2 as the Composer and p3 as the Compose change-bit int, and
 * it reads captured and extra as whatever types that variant needs. Each body follows the same
 * pattern. It checks whether its inputs changed, rebuilds remembered callbacks only when they did
 * or when a slot still holds the DefaultValues.defaultSpacing marker, and opens and closes replace
 * groups in matched pairs. This keeps slot positions stable across recompositions. The bodies
 * cover an error status screen, an ignore gesture or toggle, an animated stats card, a comments
 * preview, two loading-or-label buttons, a bot banner built from nested columns, and a paged list
 * row.
 */
package unnamed;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function4;

import androidx.compose.foundation.layout.BoxScope;
import kotlin.jvm.functions.Function1;

import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.EnterTransition;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import kotlinx.coroutines.CoroutineScope;

import androidx.compose.foundation.lazy.LazyItemScope;
import com.lanlario.myple.presentation.ui.gestures.SwipeGestureContainer;
import java.util.Locale;
import androidx.compose.animation.core.MutableTransitionState;
import androidx.compose.foundation.layout.Arrangement;

// Composable lambda body shared by several screens; the variant selects which body runs.
public final class ComposeLambda4 implements Function4 {
    /**
     * Only 0 through 6 have their own case. Any other value, including the ones passed to the
     * general constructors, runs the default list-row body. The constructors at 240 and 859 fix it
     * at 4 and 1.
     */
    public final int variant;
    /**
     * The type this holds depends on the variant. It is a Function0 for 0, GestureTarget for 1, a
     * possibly null State for 2, ScreenStateHolder for 3, ShareInAppViewState for 4,
     * CommentTranslation for 5, DimensionConstants for 6, and PagedItems otherwise. A mismatch
     * only surfaces as a ClassCastException when invoke reaches the cast.
     */
    public final Object captured;
    /**
     * Like captured, this is cast per variant. It is a MutableState for 0, Model for 1, a possibly
     * null Function3 header for 2, Question for 3, TextStyleHolder for 4 and 5, Stoppable for 6,
     * and ScreenController for the list row.
     */
    public final Object extra;
    /**
     * The meaning of this flag changes with the variant. It adds a placeholder in 0, allows the
     * ignore toggle in 1, keys the remembered function in 2, hides the divider in 3, picks the
     * fixed label over the prefixed one in 4 and 5, enables the sync effect in 6, and is passed
     * straight to the row in the default case.
     */
    public final boolean flag;

    /**
     * Fixes the variant at 4. The view state goes into captured and the text style holder into
     * extra, matching the ShareInAppViewState and TextStyleHolder casts in case 4.
     */
    public ComposeLambda4(DimensionConstants dimensionConstants, boolean z, ShareInAppViewState viewState, TextStyleHolder textStyleHolder) {
        this.variant = 4;
        this.captured = viewState;
        this.extra = textStyleHolder;
        this.flag = z;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2, Object p3) {
        // Each case returns UnitObject.INSTANCE. Only the types of p0 and p1 differ between cases,
        // for example a scope and worker, a boolean, a State, or a list index.
        switch (variant) {
            case 0: {
                CoroutineScope scope = (CoroutineScope) p0;
                AsyncWorker worker = (AsyncWorker) p1;
                Composer composer = (Composer) p2;
                int i = ((Number) p3).intValue();
                String message1 = TypeKeys.errorTitle.resolve(composer);
                String message2 = TypeKeys.errorMessage.resolve(composer);
                String message3 = ErrorCodes2.retryLabel.resolve(composer);
                AnimationSource tgsSource = CatLottieAnimations.errorAnimation;
                // A null placeholder is passed when flag is false, so the status screen gets no
                // placeholder in that case.
                Placeholder placeholder = this.flag ? Placeholder.INSTANCE : null;
                boolean changedScope = composer.changedInstance(scope);
                // This isolates the 2-bit change state of p1 (bits 4–5). When the bits say
                // "unknown", composer.changed(worker) is consulted; when they equal 0x20, the
                // worker is known to have changed.
                int workerFlags = i & 0x70 ^ 0x30;
                // A worked example of the worker test: with p3 bits 0x20 the value is 0x10, and
                // the second clause reports a change. With 0x10 it is 0x20, which is not above
                // 0x20, so the worker counts as unchanged. With 0 it is 0x30, so
                // composer.changed(worker) decides.
                boolean inner1 = changedScope | (workerFlags > 0x20 && composer.changed(worker) || (i & 0x30) == 0x20);
                Object value = composer.rememberedValue();
                // Each remember slot is rebuilt when one of its inputs changed, or on first
                // composition when the slot still holds the empty marker. The slots are read in a
                // fixed order, so that order must be kept the same on every recomposition.
                if (inner1 || value == DefaultValues.defaultSpacing) {
                    // The handler closes over the current scope and worker. Rebuilding it only
                    // when either changes gives the status screen the same callback instance
                    // across recompositions.
                    StartupJobRunner handler = new StartupJobRunner(
                            scope,
                            worker,
                            0x1C);
                    composer.updateRememberedValue(handler);
                    value = handler;
                }
                Function0 callback1 = (Function0) value;
                // In this variant captured holds the action to run, and it is also an input to the
                // second callback's change test.
                Function0 action = (Function0) this.captured;
                // This is the same worker-changed test as above, written in negated form. It must
                // agree with the first test so both callbacks are refreshed together.
                boolean changedCallback1 = composer.changed(action) | composer.changedInstance(scope)
                        | !((workerFlags <= 0x20 || !composer.changed(worker)) && (i & 0x30) != 0x20);
                Object value2 = composer.rememberedValue();
                if (changedCallback1 || value2 == DefaultValues.defaultSpacing) {
                    // This callback closes over the action, the MutableState taken from extra, the
                    // scope and the worker. A change in any of the first three inputs, or in the
                    // worker, replaces it.
                    value2 = new ActionCallback(
                            action,
                            (MutableState) this.extra,
                            scope,
                            worker);
                    composer.updateRememberedValue(value2);
                }
                // Both remembered callbacks are passed in together with the three resolved strings
                // and the error animation.
                ComposeScreens.statusScreen(
                        message1,
                        message2,
                        message3,
                        tgsSource,
                        placeholder,
                        null,
                        callback1,
                        (Function0) value2,
                        composer,
                        3072);
                return UnitObject.INSTANCE;
            }
            case 1: {
                DelegatingFactory factory = (DelegatingFactory) p0;
                boolean visible = (Boolean) p1;
                Composer composer = (Composer) p2;
                int i = ((Number) p3).intValue();
                // Visible selects the titled gesture content with two callbacks. Otherwise only
                // the ignore toggle is shown, and each path sits in its own replace group.
                if (visible) {
                    // The group keys differ between branches so that switching visibility swaps
                    // the whole subtree instead of reusing its slots.
                    composer.startReplaceGroup(-401259663);
                    String message1 = GestureStrings.ignoreTitle.resolve(composer);
                    String message2 = GestureStrings.ignoreMessage.resolve(composer);
                    Model model = (Model) this.extra;
                    boolean changedModel = composer.changedInstance(model);
                    Object ignoreCallback = composer.rememberedValue();
                    if (changedModel || ignoreCallback == DefaultValues.defaultSpacing) {
                        // The callback is bound to the model's finallyIgnore method. It is rebuilt
                        // only when a different model instance arrives, because changedInstance
                        // compares by identity.
                        DispatchAction dispatcher = new DispatchAction(
                                0,
                                model,
                                Model.class,
                                "finallyIgnore",
                                "finallyIgnore()V",
                                0,
                                0x12);
                        composer.updateRememberedValue(dispatcher);
                        ignoreCallback = dispatcher;
                    }
                    Function0 onIgnore = (Function0) ignoreCallback;
                    Model model2 = (Model) this.extra;
                    boolean changedModel2 = composer.changedInstance(model2);
                    Object changeIgnoreCallback = composer.rememberedValue();
                    if (changedModel2 || changeIgnoreCallback == DefaultValues.defaultSpacing) {
                        // This is a second remember slot for the same model, bound to
                        // changeIgnore. It must stay after the finallyIgnore slot because slots
                        // are read in call order.
                        DispatchAction changeIgnoreDispatcher = new DispatchAction(
                                0,
                                model2,
                                Model.class,
                                "changeIgnore",
                                "changeIgnore()V",
                                0,
                                0x13);
                        composer.updateRememberedValue(changeIgnoreDispatcher);
                        changeIgnoreCallback = changeIgnoreDispatcher;
                    }
                    Function0 onChangeIgnore = (Function0) changeIgnoreCallback;
                    SwipeGestureContainer.titledContent(
                            message1,
                            message2,
                            (GestureTarget) this.captured,
                            null,
                            null,
                            0,
                            onIgnore,
                            onChangeIgnore,
                            composer,
                            0);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-400932613);
                    // The toggle is shown only when flag is set and the model is not already
                    // ignored.
                    boolean visible1 = this.flag && !((Model) this.extra).isIgnored();
                    Model model = (Model) this.extra;
                    boolean changedModel = composer.changedInstance(model);
                    Object changeIgnoreCallback = composer.rememberedValue();
                    if (changedModel || changeIgnoreCallback == DefaultValues.defaultSpacing) {
                        // The changeIgnore binding is rebuilt here too because this branch uses a
                        // different group. The slot from the visible branch is not reachable from
                        // here.
                        DispatchAction changeIgnoreDispatcher = new DispatchAction(
                                0,
                                model,
                                Model.class,
                                "changeIgnore",
                                "changeIgnore()V",
                                0,
                                0x14);
                        composer.updateRememberedValue(changeIgnoreDispatcher);
                        changeIgnoreCallback = changeIgnoreDispatcher;
                    }
                    Function0 onChangeIgnore = (Function0) changeIgnoreCallback;
                    // The toggle gets the remembered changeIgnore callback, the visibility
                    // computed above, and a composable content lambda built from the same model.
                    MessageItemKt.ignoreToggle(
                            3072,
                            ResultKt.composableLambda(
                                    231403128,
                                    true,
                                    new ComposeContentFunction(
                                            (Model) this.extra,
                                            0x12),
                                    composer),
                            composer,
                            onChangeIgnore,
                            null,
                            visible1);
                    composer.endReplaceGroup();
                }
                return UnitObject.INSTANCE;
            }
            case 2: {
                BoxScope box = (BoxScope) p0;
                State stateProvider = (State) p1;
                Composer composer = (Composer) p2;
                int i = ((Number) p3).intValue();
                // FinalFlags starts as the caller's bits and gains derived change bits below.
                // Later checks read it instead of i.
                int finalFlags = i;
                // When the caller gave no stability info for p0 or p1, it is worked out here: 4 or
                // 0x20 means changed, 2 or 0x10 means unchanged.
                if ((i & 6) == 0) {
                    finalFlags = (composer.changed(box) ? 4 : 2) | finalFlags;
                }
                // A worked example: with i equal to 0x80 and both parameters unchanged, finalFlags
                // becomes 0x92 and the body may be skipped. With i equal to 0, the result is 0x12,
                // which fails the 0x92 test, so the body always runs.
                finalFlags |= (i & 0x30) == 0 ? (composer.changed(stateProvider) ? 0x20 : 0x10) : 0;
                // The body is skipped only when both parameters are known to be unchanged and the
                // composer allows skipping.
                if ((finalFlags & 0x93) != 0x92 || !composer.getSkipping()) {
                    // Captured is an optional second State. When it is null, stateProvider is used
                    // as passed in.
                    State composeProvider = (State) this.captured;
                    // Both branches open and close a group, so the slot layout stays the same
                    // whether or not a provider is captured.
                    if (composeProvider == null) {
                        composer.startReplaceGroup(1616781462);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-1419346392);
                        // The non-short-circuit | makes composer.changed run on every pass, so its
                        // slot stays in step even when p1 is already known to have changed.
                        boolean composeChanged = (finalFlags & 0x70) == 0x20 | composer.changed(composeProvider);
                        Object inner1 = composer.rememberedValue();
                        if (composeChanged || inner1 == DefaultValues.defaultSpacing) {
                            // The derived state combines stateProvider and the captured provider
                            // through the selector. It is recreated when either of them changes.
                            inner1 = HeaderWriter.derivedStateOf(new DerivedStateSelector(
                                    stateProvider,
                                    composeProvider,
                                    0));
                            composer.updateRememberedValue(inner1);
                        }
                        // When a provider is captured, the derived state replaces stateProvider
                        // for everything below, including the effect and the visibility.
                        stateProvider = (State) inner1;
                        composer.endReplaceGroup();
                    }
                    // The remembered function is recreated whenever flag changes value between
                    // compositions.
                    boolean cacheChanged = composer.changed(this.flag);
                    Object cache = composer.rememberedValue();
                    if (cacheChanged || cache == DefaultValues.defaultSpacing) {
                        cache = new ZeroFunction(2);
                        composer.updateRememberedValue(cache);
                    }
                    Function1 cacheFunction = (Function1) cache;
                    Object value2 = composer.rememberedValue();
                    // The initial value is captured only once. Later changes reach statsState
                    // through the launched effect, not by creating a new one.
                    if (value2 == DefaultValues.defaultSpacing) {
                        value2 = new MutableTransitionState(stateProvider.getValue());
                        composer.updateRememberedValue(value2);
                    }
                    MutableTransitionState statsState = (MutableTransitionState) value2;
                    // The collector is rebuilt when the state, the function or the transition
                    // state instance changes. It receives all three so it can feed state updates
                    // into statsState.
                    boolean cachedChanged2 = composer.changed(stateProvider) | composer.changed(cacheFunction)
                            | composer.changedInstance(statsState);
                    Object cachedValue = composer.rememberedValue();
                    if (cachedChanged2 || cachedValue == DefaultValues.defaultSpacing) {
                        cachedValue = new CollectFlowContinuation3(
                                stateProvider,
                                cacheFunction,
                                statsState,
                                null);
                        composer.updateRememberedValue(cachedValue);
                    }
                    // The effect is keyed on Unit, so it starts once per entry into composition
                    // and is not restarted by recomposition.
                    AbstractSourceHolder.launchedEffect(
                            composer,
                            (Function2) cachedValue,
                            UnitObject.INSTANCE);
                    Function3 header = (Function3) this.extra;
                    if (header == null) {
                        // With no header, the group is opened empty and closed by the shared end()
                        // call below. Removing either call would unbalance the groups.
                        composer.startReplaceGroup(-1419129486);
                    } else {
                        composer.startReplaceGroup(1616789615);
                        // The header gets only box's change bits, masked with 0xE, since box is
                        // its only parameter.
                        header.invoke(
                                box,
                                composer,
                                finalFlags & 0xE);
                    }

                    composer.endReplaceGroup();
                    Modifier cardModifier = androidx.compose.foundation.layout.d.c(
                            Modifier.Companion,
                            1.0f);
                    cardModifier = androidx.compose.foundation.layout.d.g(cardModifier, 0f);
                    EnterTransition initialVisibility = EnterTransition.None;
                    ExitTransition exitTransition = ExitTransition.None;
                    // Visibility is driven by statsState and not by the State directly, and it
                    // uses no enter or exit transition. The caller's box bits are merged into the
                    // flags passed on.
                    AbstractSourceHolder.animatedVisibility(
                            box,
                            statsState,
                            cardModifier,
                            initialVisibility,
                            exitTransition,
                            null,
                            SettingsHolder.settings,
                            composer,
                            (finalFlags & 0xE) | 0x180180,
                            16);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitObject.INSTANCE;
            }
            case 3: {
                DelegatingFactory factory = (DelegatingFactory) p0;
                CommentState commentState = (CommentState) p1;
                Composer composer = (Composer) p2;
                int idx = ((Number) p3).intValue();
                // A null comment state emits only an empty group. A non-null one opens a group
                // that is closed at the end of this branch.
                if (commentState != null) {
                    composer.startReplaceGroup(-973265309);
                    // AreEqual with Boolean.TRUE treats a null current value as disabled.
                    Boolean commentsEnabled = ((ScreenStateHolder) this.captured).enabledFlow.current();
                    // The comment preview shows when comments are enabled or when there are
                    // already comments. With count 0 and comments disabled, only an empty group is
                    // emitted.
                    if (Objects2.areEqual(commentsEnabled, Boolean.TRUE) || commentState.count > 0) {
                        composer.startReplaceGroup(-973097568);
                        // The divider needs flag to be false and comments to be enabled. The flow
                        // is read again here, so the two reads can see different values if it
                        // changes in between.
                        boolean hasDivider = !this.flag
                                && Objects2.areEqual(((ScreenStateHolder) this.captured).enabledFlow.current(), Boolean.TRUE);
                        // Extra top padding of 4 is applied only when the divider shows and the
                        // question is inactive.
                        boolean overrideHeight = hasDivider && !((Question) this.extra).isActive();

                        Modifier cardModifier = androidx.compose.foundation.layout.a.o(
                                Modifier.Companion,
                                0.0f,
                                overrideHeight ? (float) 4 : 0,
                                0.0f,
                                16, 5);
                        ScreenStateHolder holder = (ScreenStateHolder) this.captured;
                        boolean changedState = composer.changed(holder);
                        Object value = composer.rememberedValue();
                        if (changedState || value == DefaultValues.defaultSpacing) {
                            // The click callback is bound to the holder's onCommentsPreviewClick.
                            // It is rebuilt when composer.changed reports a different holder.
                            value = new ControllerRefF(
                                    0,
                                    holder,
                                    ScreenStateHolder.class,
                                    "onCommentsPreviewClick",
                                    "onCommentsPreviewClick()V",
                                    0,
                                    0x11);
                            composer.updateRememberedValue(value);
                        }
                        Function0 previousIndexProvider = (Function0) value;
                        // The same holder, the divider choice, the padded modifier and the
                        // remembered click callback are handed to the details view.
                        UiHelpers.showItemDetails((ScreenStateHolder) this.captured, hasDivider, cardModifier, previousIndexProvider, composer, 0);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-972571901);
                        composer.endReplaceGroup();
                    }
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-972558013);
                    composer.endReplaceGroup();
                }
                return UnitObject.INSTANCE;
            }
            case 4: {
                DelegatingFactory factory = (DelegatingFactory) p0;
                boolean isLoading = (Boolean) p1;
                Composer composer = (Composer) p2;
                int i = ((Number) p3).intValue();
                // While loading, a spinner replaces the label. Each state has its own replace
                // group, so switching between them swaps the subtree.
                if (isLoading) {
                    composer.startReplaceGroup(-758918592);
                    CardComponentsKt.LoadingSpinner(
                            androidx.compose.foundation.layout.d.l(
                                    Modifier.Companion,
                                    24),
                            ColorPalette.accentColor9,
                            composer,
                            6,
                            0);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-758676172);
                    String labelText;
                    if (this.flag) {
                        composer.startReplaceGroup(-1132848213);
                        labelText = FilterStrings.activeLabel.resolve(composer);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-1132844998);
                        String label = LabelStrings.filterPrefix.resolve(composer);
                        // Captured is the share view state, and its pendingUpdate holds the
                        // selected filter, which may be null.
                        FilterOption filterOption = (FilterOption) ((ShareInAppViewState) this.captured).pendingUpdate.getValue();
                        String filterName = "";
                        // When no filter is pending, the label is the prefix followed by an empty
                        // name.
                        String filterName2 = filterOption != null ? filterOption.name : null;
                        if (filterName2 != null) {
                            // Locale.ROOT keeps the upper-casing independent of the device locale,
                            // so a Turkish locale, for example, does not change "i".
                            filterName = filterName2.toUpperCase(Locale.ROOT);
                        }
                        // A worked example: a pending filter named "news" gives the prefix
                        // followed by "NEWS". With no filter, only the prefix remains.
                        labelText = Texts.concat(label, filterName);
                        composer.endReplaceGroup();
                    }
                    Objects2.text(
                            labelText,
                            ((TextStyleHolder) this.extra).labelStyle,
                            ColorPalette.accentColor2,
                            androidx.compose.foundation.layout.d.v(
                                    androidx.compose.foundation.layout.d.c,
                                    null,
                                    false,
                                    3),
                            2,
                            false,
                            1,
                            0,
                            null,
                            composer,
                            1600512,
                            0x1A0);
                    composer.endReplaceGroup();
                }
                return UnitObject.INSTANCE;
            }
            case 5: {
                DelegatingFactory factory = (DelegatingFactory) p0;
                boolean isLoading = (Boolean) p1;
                Composer composer = (Composer) p2;
                int i = ((Number) p3).intValue();
                if (isLoading) {
                    composer.startReplaceGroup(-757629054);
                    CardComponentsKt.LoadingSpinner(
                            androidx.compose.foundation.layout.d.l(
                                    Modifier.Companion,
                                    24),
                            ColorTokens.accent,
                            composer,
                            0x36,
                            0);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-757388959);
                    String text;
                    if (this.flag) {
                        composer.startReplaceGroup(-1132806677);
                        text = ErrorCodes2.translatedLabel.resolve(composer);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-1132803475);
                        String language = LabelStrings.translatePrefix.resolve(composer);
                        // There is no null check here, so the translation's language and its code
                        // must be non-null. An "en" code, for example, becomes "EN" after the
                        // prefix.
                        String locale = ((CommentTranslation) this.captured).language.code.toUpperCase(Locale.ROOT);
                        text = Texts.concat(language, locale);
                        composer.endReplaceGroup();
                    }
                    // This mirrors case 4 but uses the accent token color. The label style again
                    // comes from the TextStyleHolder in extra.
                    Objects2.text(
                            text,
                            ((TextStyleHolder) this.extra).labelStyle,
                            ColorTokens.accent,
                            androidx.compose.foundation.layout.d.v(androidx.compose.foundation.layout.d.c, null, false, 3),
                            2,
                            false,
                            1,
                            0,
                            null,
                            composer,
                            1600896,
                            0x1A0);
                    composer.endReplaceGroup();
                }
                return UnitObject.INSTANCE;
            }
            case 6: {
                CoroutineScope scope = (CoroutineScope) p0;
                AsyncWorker worker = (AsyncWorker) p1;
                Composer composer = (Composer) p2;
                int idx = ((Number) p3).intValue();
                Modifier modifier = Modifier.Companion;
                Modifier baseModifier = ComposeIconsAndKeys.applyShape2(
                        androidx.compose.foundation.layout.d.c(modifier, 1.0f));
                // The same 16 is used both as horizontal padding and as the gap between the outer
                // column's children.
                float padding = 16;
                Modifier paddedModifier = androidx.compose.foundation.layout.a.o(
                        androidx.compose.foundation.layout.a.m(baseModifier, padding, 0f, 2),
                        0f, 0f, 0f, 20, 7);
                Arrangement.HorizontalOrVertical spacing = ArrangementUtils.spacedBy(padding);
                Alignment.Horizontal arrangement = SpecCatalog.defaultAlignment;
                MeasurePolicy measurePolicy = LayoutFactory.columnMeasurePolicy(spacing, arrangement, composer, 6);
                // The key hash, local map and materialized modifier are read before the node is
                // opened, so they describe the position of the column itself.
                int compositeKey = composer.getCompoundKeyHash();
                CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                Modifier modifier3 = BuildersKt.materializeModifier(composer, paddedModifier);
                // The following lines open a column layout node by hand. Each startReusableNode
                // here must be matched by one of the end(true) calls below.
                ComposeNode.Companion.getClass();
                NodeFactory factory = AnimationDefaults2.easing;
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                // The measure policy, local map, composite key and modifier are set in that order
                // on every pass. Updater.set writes only changed values.
                Updater.set(composer, AnimationDefaults2.quickSpec, measurePolicy);
                Updater.set(composer, AnimationDefaults2.bouncySpec, localMap);
                NodeUpdater setCompositeKeyAction = AnimationDefaults2.snappySpec;
                // The composite key is written only on insert or when the stored key differs, so
                // unchanged nodes are not touched.
                if (composer.getInserting() || !Objects2.areEqual(composer.rememberedValue(), compositeKey)) {
                    Strings2.applyCompositeKeyHash(compositeKey, composer, compositeKey, setCompositeKeyAction);
                }

                Updater.set(composer, AnimationDefaults2.gentleSpec, modifier3);
                String diceTitle = ErrorCodeSource.botTitle.resolve(composer);
                String diceSubtitle = ErrorCodeSource.botSubtitle.resolve(composer);
                TextStyle textStyle = TypographyProvider.current(composer).bodyStyle;
                // Captured is compared with composer.changed, which uses equality, while extra
                // below is compared by instance. So the two callbacks refresh under different
                // rules.
                DimensionConstants dimensions = (DimensionConstants) this.captured;
                boolean localeChanged = composer.changed(dimensions);
                Object localeCallback = composer.rememberedValue();
                if (localeChanged || localeCallback == DefaultValues.defaultSpacing) {
                    ClickHandler diceHandler = new ClickHandler(
                            dimensions,
                            6);
                    composer.updateRememberedValue(diceHandler);
                    localeCallback = diceHandler;
                }
                Function0 localeHandler = (Function0) localeCallback;
                Stoppable stoppable = (Stoppable) this.extra;
                boolean diceFinished = composer.changedInstance(stoppable);
                Object botDiceCallback = composer.rememberedValue();
                if (diceFinished || botDiceCallback == DefaultValues.defaultSpacing) {
                    // Both this reference and the one for the inner column target onOpenBotClick.
                    // They live in separate remember slots and are rebuilt separately.
                    ReceiverActionReference diceRef = new ReceiverActionReference(
                            0,
                            stoppable,
                            Stoppable.class,
                            "onOpenBotClick",
                            "onOpenBotClick()V",
                            0,
                            9);
                    composer.updateRememberedValue(diceRef);
                    botDiceCallback = diceRef;
                }
                Function0 botDiceHandler = (Function0) botDiceCallback;
                ResultKt.infoBanner(
                        diceTitle,
                        diceSubtitle,
                        textStyle,
                        localeHandler,
                        null,
                        false,
                        null,
                        botDiceHandler,
                        composer,
                        0,
                        112);

                // The inner column spaces its children 12 apart and reuses the outer column's
                // horizontal alignment.
                Arrangement.HorizontalOrVertical diceSpacing = ArrangementUtils.spacedBy(12);
                MeasurePolicy diceMeasurePolicy = LayoutFactory.columnMeasurePolicy(diceSpacing, arrangement, composer, 6);
                int diceCompositeKey = composer.getCompoundKeyHash();
                CompositionLocalMap diceLocalMap = composer.getCurrentCompositionLocalMap();
                // The inner column uses the plain modifier, so it gets none of the outer padding
                // or shape.
                Modifier diceModifier = BuildersKt.materializeModifier(composer, modifier);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }

                Updater.set(composer, AnimationDefaults2.quickSpec, diceMeasurePolicy);
                Updater.set(composer, AnimationDefaults2.bouncySpec, diceLocalMap);
                if (composer.getInserting() || !Objects2.areEqual(composer.rememberedValue(), diceCompositeKey)) {
                    Strings2.applyCompositeKeyHash(diceCompositeKey, composer, diceCompositeKey, setCompositeKeyAction);
                }

                Updater.set(composer, AnimationDefaults2.gentleSpec, diceModifier);
                boolean diceBotOpened = composer.changedInstance(stoppable);
                Object diceBotOpenedCallback = composer.rememberedValue();
                if (diceBotOpened || diceBotOpenedCallback == DefaultValues.defaultSpacing) {
                    ReceiverActionReference diceBotOpenedRef = new ReceiverActionReference(
                            0,
                            stoppable,
                            Stoppable.class,
                            "onOpenBotClick",
                            "onOpenBotClick()V",
                            0,
                            10);
                    composer.updateRememberedValue(diceBotOpenedRef);
                    diceBotOpenedCallback = diceBotOpenedRef;
                }
                // The panel receives the inner column's own onOpenBotClick callback.
                ButtonsKt.ContentPanel(null, 0f, false, null, 0L, 0L, 0L, (Function0) diceBotOpenedCallback, Defaults7.DEFAULT, composer, 0x6000000, 0x7F);
                ImageVector statueIcon = Strings.actionIcon;
                boolean statueChanged = composer.changedInstance(scope);
                // This is the same worker change test as in case 0, worked out from idx. It is
                // reused below for the sync effect.
                int workerFlags = idx & 0x70 ^ 0x30;
                boolean statueCallbackChanged = statueChanged | (workerFlags > 0x20 && composer.changed(worker) || (idx & 0x30) == 0x20);
                Object statueCallback = composer.rememberedValue();
                if (statueCallbackChanged || statueCallback == DefaultValues.defaultSpacing) {
                    // The icon button's callback closes over scope and worker, so it is rebuilt
                    // when either of them changes.
                    ScopedCallback dice = new ScopedCallback(
                            scope,
                            worker,
                            17);
                    composer.updateRememberedValue(dice);
                    statueCallback = dice;
                }
                ButtonsKt.iconButton(statueIcon, null, 0f, false, (Function0) statueCallback, composer, 0, 0xE);
                // These close the inner column first and then the outer one. Their order and
                // number must match the two startReusableNode calls.
                composer.endNode();
                composer.endNode();
                UnitObject unit = UnitObject.INSTANCE;
                // When flag is set, the sync effect runs once alongside the layout. Otherwise an
                // empty group keeps the slots aligned.
                if (this.flag) {
                    composer.startReplaceGroup(-625579131);
                    // This is the negated form of the test at 784. It must give the same answer so
                    // the effect block is refreshed together with the icon callback.
                    boolean workerChanged = !((workerFlags <= 0x20 || !composer.changed(worker)) && (idx & 0x30) != 0x20);
                    Object finalValue = composer.rememberedValue();
                    if (workerChanged || finalValue == DefaultValues.defaultSpacing) {
                        // The effect block is rebuilt when the worker changes. Because the effect
                        // is keyed on Unit, it starts once while this group stays in composition.
                        finalValue = new SyncCoroutine2(
                                worker,
                                null);
                        composer.updateRememberedValue(finalValue);
                    }
                    AbstractSourceHolder.launchedEffect(
                            composer,
                            (Function2) finalValue,
                            unit);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(2081959340);
                    composer.endReplaceGroup();
                }
                return unit;
            }
            default: {
                LazyItemScope scope = (LazyItemScope) p0;
                // In this body p1 is the item index in the paged list, not a boolean.
                int index = ((Number) p1).intValue();
                Composer composer = (Composer) p2;
                int changed = ((Number) p3).intValue();
                int flags = changed;
                // Bits 4–5 carry the change state of the index, and it is derived here when the
                // caller did not provide it.
                if ((changed & 0x30) == 0) {
                    flags = changed | (composer.changed(index) ? 0x20 : 0x10);
                }
                // The row is skipped only when the index is unchanged and p0 carries no change
                // bit. In that case the item and its callback are not re-read.
                if ((flags & 0x91) == 0x90 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return UnitObject.INSTANCE;
                }
                // The item is read from the paged items on each pass that is not skipped, so the
                // row shows the item at that index now.
                FormatSpec item = (FormatSpec) ((PagedItems) this.captured).getItemAt(index);
                Modifier modifier = androidx.compose.foundation.layout.a.o(Modifier.Companion, 0.0f, 0.0f, 0.0f, 20, 7);
                ScreenController controller = (ScreenController) this.extra;
                boolean controllerChanged = composer.changedInstance(controller);
                boolean itemChanged = composer.changed(item);
                Object callback = composer.rememberedValue();
                // The click callback is rebuilt when either the controller or the item changes, so
                // a reused row does not act on a stale item.
                if (controllerChanged | itemChanged || callback == DefaultValues.defaultSpacing) {
                    // The factory closes over both the controller and the item, which is why
                    // either change replaces it.
                    ItemCallbackFactory click = new ItemCallbackFactory(19, controller, item);
                    composer.updateRememberedValue(click);
                    callback = click;
                }
                // Flag is passed straight to the row and is not used anywhere else in this body.
                ComposeHelpers3.itemRow(item, modifier, this.flag, (Function0) callback, composer, 0x30);
                return UnitObject.INSTANCE;
            }
        }
    }

    /**
     * Fixes the variant at 1. The gesture target becomes captured and the model becomes extra,
     * matching case 1.
     */
    public ComposeLambda4(GestureTarget gestureTarget, Model model, boolean flag) {
        this.variant = 1;
        this.captured = gestureTarget;
        this.extra = model;
        this.flag = flag;
    }

    /**
     * The variant comes from the caller, so any value outside 0 through 6 leads to the list-row
     * body.
     */
    public ComposeLambda4(Object captured, boolean flag, Object extra, int variant) {
        this.variant = variant;
        this.captured = captured;
        this.flag = flag;
        this.extra = extra;
    }

    /**
     * This sets the same fields as the constructor above and differs only in parameter order, so
     * both overloads can coexist.
     */
    public ComposeLambda4(boolean flag, Object captured, Object extra, int variant) {
        this.variant = variant;
        this.flag = flag;
        this.captured = captured;
        this.extra = extra;
    }
}
