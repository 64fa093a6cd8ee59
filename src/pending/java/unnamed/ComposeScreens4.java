/*
 * Builds the Jetpack Compose screens of a paged questionnaire and a shared error layout with a
 * retry action. surveyScreen collects the view model's page state into a group and, when the view
 * model reports progress, shows a progress bar. It then hands the group, a page-selected callback,
 * a 400 ms page animation and header and page-content lambdas to questionPager, and finally hosts
 * the view model's dialogs. questionPager keeps a pager controller and the group's pageIndex in
 * step: a launched effect scrolls to the index, and a keyed effect reports the controller's
 * current page back through the page-selected callback. questionContent and questionPage build the
 * body of one page, and errorContent and defaultErrorContent draw the same centered error layout
 * with different text and button labels. The restartable functions share one pattern: compute
 * per-parameter change flags, skip the body when nothing changed, and register a restart block
 * that calls the function again with the same arguments.
 */
package unnamed;
import androidx.compose.runtime.State;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.runtime.MutableState;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import kotlinx.coroutines.flow.StateFlow;
import kotlin.jvm.functions.Function1;

import androidx.compose.ui.Alignment;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.CompositionLocalMap;

import com.lanlario.myple.presentation.ui.background.Backgrounds;
import java.util.WeakHashMap;

/**
 * Holds only static composables; being abstract, it cannot be instantiated directly.
 */
public abstract class ComposeScreens4 {
    /**
     * Draws nothing itself: everything visible comes from header, which receives the modifier, a
     * pager controller that starts at and follows group2.pageIndex, a click callback, and a lambda
     * that renders bottomContent for the group.
     */
    public static final void questionPager(Group2 group2, Function1 pageSelectedHandler, Modifier modifier2, PageAnimation animationSpec, ComposableContent7 header, Function1 footerButtonHandler, ComposableContent7 bottomContent, Composer composer, int i) {
        // The key passed to startRestartGroup identifies this call site's group in the slot table,
        // so it must differ from the keys of the other restart groups here.
        composer.startRestartGroup(608588682);
        int flags;
        // Each parameter owns a three-bit field in the flags, starting at bit 1 for group2. When
        // the caller leaves a field at 0, the composer is asked and writes 4 for changed or 2 for
        // unchanged; a nonzero field from the caller is kept as passed.
        if ((i & 6) == 0) {
            flags = (composer.changedInstance(group2) ? 4 : 2) | i;
        } else {
            flags = i;
        }
        if ((i & 0x30) == 0) {
            flags |= composer.changedInstance(pageSelectedHandler) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            flags |= composer.changed(modifier2) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            flags |= composer.changedInstance(animationSpec) ? 2048 : 1024;
        }
        // The footer handler slot is always forced to the "unchanged" bits (0x30000), so a new
        // footer handler alone never prevents skipping.
        int finalFlags = ((i & 0x6000) == 0 ? flags | (composer.changedInstance(header) ? 16384 : 8192) : flags) | 0x30000;
        if ((0x180000 & i) == 0) {
            finalFlags |= composer.changedInstance(bottomContent) ? 1048576 : 524288;
        }
        Function1 pageHandler;
        // All six tracked parameter slots must report "unchanged" and the composer must allow
        // skipping; otherwise the body runs again.
        if ((0x92493 & finalFlags) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            pageHandler = footerButtonHandler;
        } else {
            composer.startDefaults();
            // rememberedValue returns this sentinel for a slot that has never been written, so
            // each remember block below compares against it to create its value on first
            // composition.
            Object empty = Composer.Companion.getEmpty();
            // Bit 0 of the flags marks that the caller already supplied the default parameter, so
            // on recomposition the remembered default is kept unless defaults were invalidated.
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                pageHandler = footerButtonHandler;
            } else {
                // default handler used when the caller's defaults apply
                Object defaultHandler = composer.rememberedValue();
                if (defaultHandler == empty) {
                    // Created once for this position in the composition and then reused, so the
                    // default handler keeps the same identity across recompositions.
                    defaultHandler = new DefaultLambda(21);
                    composer.updateRememberedValue(defaultHandler);
                }
                pageHandler = (Function1) defaultHandler;
            }
            composer.endDefaults();
            // Calls to changed, changedInstance and rememberedValue each consume slots in order,
            // so their sequence must stay the same on every composition. Reordering them would
            // compare values against the wrong stored slots.
            boolean groupChanged = composer.changedInstance(group2);
            Object pageCount = composer.rememberedValue();
            // The page-count provider is rebuilt whenever the group instance changes, so the pager
            // never reports a count from an earlier group.
            if (groupChanged || pageCount == empty) {
                pageCount = new PagerLambda(group2, 19);
                composer.updateRememberedValue(pageCount);
            }
            Function0 pageCountProvider = (Function0) pageCount;
            // The group's pageIndex is both the controller's starting page and the key of the
            // scroll effect below.
            int groupIndex = group2.pageIndex;
            PagerController pagerController = PagerControllers.rememberController(groupIndex, pageCountProvider, composer, 0);
            Integer indexKey = groupIndex;
            // The scroll effect is recreated when the controller, the target index or the
            // animation spec changes; keeping any of these stale would scroll with old values.
            boolean effectChanged = composer.changed(pagerController) | composer.changed(groupIndex) | composer.changedInstance(animationSpec);
            Object effect = composer.rememberedValue();
            if (effectChanged || effect == empty) {
                // Holds the controller, the target index and the spec; the launched effect on the
                // next lines runs it to move the pager to groupIndex.
                effect = new ScrollToPageEffect(pagerController, groupIndex, animationSpec, null);
                composer.updateRememberedValue(effect);
            }
            EffectBlock pageSyncEffect = (EffectBlock) effect;
            // Shifting right by 6 moves the modifier's field from bits 7 to 9 down to bits 1 to 3,
            // the first-parameter position, which the header call uses for the modifier it
            // receives first.
            int shiftedFlags = finalFlags >> 6;
            // scroll the pager whenever the selected page changes
            Effects.launchedEffect(indexKey, animationSpec, pageSyncEffect, composer);
            // Reading the controller's page state during composition records a read, so a page
            // change recomposes this function and passes the new page to the keyed effect below.
            Integer currentPage = ((Number) pagerController.currentPageState.getValue()).intValue();
            // (finalFlags & 0x70) == 32 means the caller reported a changed page-selected handler,
            // so the callback is rebuilt.
            boolean pageChanged = (finalFlags & 0x70) == 32 | composer.changed(pagerController);
            Object pageChangeHandler = composer.rememberedValue();
            if (pageChanged || pageChangeHandler == empty) {
                // Kind 4 pairs the caller's pageSelectedHandler with the controller; the keyed
                // effect calls it with each new current page.
                pageChangeHandler = new PagerCallbacks(4, pageSelectedHandler, pagerController);
                composer.updateRememberedValue(pageChangeHandler);
            }
            // Runs each time the pager's current page differs from the last composition, reporting
            // it through pageSelectedHandler.
            Effects.keyedEffect(currentPage, (Function1) pageChangeHandler, composer);
            // 131072 is the "changed" bit pattern for the footer handler slot.
            boolean handlerChanged = (0x70000 & finalFlags) == 131072;
            // The click callback combines the resolved pageHandler, which is either the caller's
            // or the remembered default, with group2, so a new group instance rebuilds it.
            boolean clickChanged = composer.changedInstance(group2) | handlerChanged;
            Object clickHandler = composer.rememberedValue();
            if (clickChanged || clickHandler == empty) {
                PagerCallbacks callbacks = new PagerCallbacks(5, pageHandler, group2);
                composer.updateRememberedValue(callbacks);
                clickHandler = callbacks;
            }
            // The header receives the click handler and a content lambda that draws bottomContent
            // for this group; the flag argument passes on the header and modifier change bits.
            header.invoke(modifier2, pagerController, clickHandler, ComposableLambdas.rememberLambda(1463128250, true, new PagerItemLambda(12, group2, bottomContent), composer), composer, finalFlags & 0xe000 | (shiftedFlags & 0xe | 0xc00));
        }
        // endRestartGroup returns null when the composer has no scope to restart, and then no
        // restart block is registered.
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart block captures pageHandler, so a recomposition reuses the resolved
            // default rather than the raw argument.
            restartScope.updateScope(new QuestionPagerRestart(group2, pageSelectedHandler, modifier2, animationSpec, header, pageHandler, bottomContent, i));
        }
    }

    /**
     * Shows text, an error illustration and a retry button in a column inside a box built from
     * modifier2, with a label placed at the top end of the box; pressing the button calls
     * function0.
     */
    public static final void errorContent(String text, Modifier modifier2, Function0 function0, Composer composer, int i) {
        composer.startRestartGroup(1492031795);
        int flags;
        if ((i & 6) == 0) {
            // Example: with text, the modifier and function0 all unchanged, flags become 2 | 16 |
            // 128 = 146 and the skip test passes. A changed text gives 4 | 16 | 128 = 148, which
            // masks to 144, so the body runs.
            flags = (composer.changed(text) ? 4 : 2) | i;
        } else {
            flags = i;
        }
        if ((i & 0x30) == 0) {
            flags |= composer.changed(modifier2) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            flags |= composer.changedInstance(function0) ? 256 : 128;
        }
        // 146 means that text, the modifier and the callback are all unchanged; only then may the
        // whole body be skipped.
        if ((flags & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Alignment verticalArrangement = Alignments.CENTER;
            // Shifting right by 3 moves function0's field from bits 7 to 9 to bits 4 to 6, which
            // the button call reads as the change bits of its own callback argument.
            int shiftedFlags = flags >> 3;
            LayoutPolicy boxPolicy = BoxLayouts.rememberMeasurePolicy(verticalArrangement, false);
            // The key hash, composition locals and materialized modifier are read before the node
            // starts, so they describe this call's position rather than the node being built.
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localValues = composer.getCurrentCompositionLocalMap();
            Modifier boxModifier = ModifierUtils.materialize(composer, modifier2);
            NodeFactory nodeFactory = UiNodeSetters.CONSTRUCTOR;
            // The node is created on first insertion and reused afterwards; the key hash is
            // written again only when it differs from the remembered one.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = UiNodeSetters.SET_MEASURE_POLICY;
            // The measure policy and locals are written through NodeUpdater.set, which updates the
            // node from these values on every composition.
            NodeUpdater.set(composer, setPolicy, boxPolicy);
            NodeSetter setLocals = UiNodeSetters.SET_LOCAL_MAP;
            NodeUpdater.set(composer, setLocals, localValues);
            NodeSetter setKeyHash = UiNodeSetters.SET_COMPOSITE_KEY_HASH;
            if (composer.getInserting() || !UiHelpers.areEqual(composer.rememberedValue(), keyHash)) {
                NodeKeys.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = UiNodeSetters.SET_MODIFIER;
            NodeUpdater.set(composer, setModifier, boxModifier);
            androidx.compose.foundation.layout.b boxScope = androidx.compose.foundation.layout.b.a;
            // The label text is resolved from the shared string resources on each composition, so
            // it follows the current locale.
            String label = CommonStrings.topLabel.resolve(composer);
            Modifier.Companion base = Modifier.Companion;
            // The label is aligned to the box's top end after insets are applied, so it sits apart
            // from the centered column drawn next.
            CornerLabel.render(label, boxScope.a(InsetModifiers.applyInsets(base), Alignments.TOP_END), composer, 0, 0);
            Modifier columnWidth = androidx.compose.foundation.layout.d.c(base, 1.0F);
            // The column is a second node nested inside the box; its policy is remembered from the
            // arrangement and alignment passed here.
            ColumnPolicy columnPolicy = ColumnLayouts.rememberMeasurePolicy(Arrangements.CENTER, Alignments.CENTER_HORIZONTALLY, composer, 54);
            int columnKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap columnLocalValues = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = ModifierUtils.materialize(composer, columnWidth);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setPolicy, columnPolicy);
            NodeUpdater.set(composer, setLocals, columnLocalValues);
            if (composer.getInserting() || !UiHelpers.areEqual(composer.rememberedValue(), columnKeyHash)) {
                NodeKeys.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, columnModifier);
            TextStyle bodyStyle = Themes.typography(composer).body;
            Modifier textWidth = androidx.compose.foundation.layout.d.c(base, 1.0F);
            float horizontalPadding = 16;
            // flags & 0xe forwards the change bit of the text parameter to the text call.
            UiHelpers.text(0, 0, 0, flags & 0xe | 0x180, 504, null, composer, null,
                    androidx.compose.foundation.layout.a.m(textWidth, horizontalPadding, 0.0F, 2), bodyStyle, text, false);
            // Twelve units of space separate the text from the illustration; eight units separate
            // the illustration from the button.
            Spacers.vertical(12, null, false, 0L, composer, 14);
            Illustration illustration = Illustrations.ERROR;
            Modifier imageWidth = androidx.compose.foundation.layout.d.c(base, 1.0F);
            float smallPadding = 8;
            Images.show(illustration, androidx.compose.foundation.layout.a.m(imageWidth, smallPadding, 0.0F, 2), false, composer, 54, 4);
            Spacers.vertical(smallPadding, null, false, 0L, composer, 14);
            // The retry button gets the same horizontal padding of 16 as the text, and function0
            // as its click action.
            Buttons.primary(CommonStrings.retryLabel.resolve(composer), androidx.compose.foundation.layout.a.m(base, horizontalPadding, 0.0F, 2), 0.0F, false, null, 0L, 0L, 0L,
                    0L, null, 0, function0, composer, 48, shiftedFlags & 0x70, 2044);
            // The two end calls close the column and then the box, in reverse order of opening.
            composer.endNode();
            composer.endNode();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new ErrorContentRestart(text, modifier2, function0, i));
        }
    }

    /**
     * Same layout as errorContent, but with a fixed error message and the default button label.
     */
    public static final void defaultErrorContent(int i, Composer composer, Function0 function0, Modifier modifier2) {
        // Follows errorContent's layout step for step; only the message, the button label and the
        // flag layout differ.
        composer.startRestartGroup(-526040625);
        int flags;
        // Although modifier2 comes last in the signature, it owns the first field (bits 1 to 3),
        // and function0 owns the second (bits 4 to 6).
        if ((i & 6) == 0) {
            flags = (composer.changed(modifier2) ? 4 : 2) | i;
        } else {
            flags = i;
        }
        int finalFlags = (i & 0x30) == 0 ? flags | (composer.changedInstance(function0) ? 32 : 16) : flags;
        // Example: with both arguments unchanged the flags are 2 | 16 = 18; a changed modifier
        // gives 4 | 16 = 20, which masks to 16, so the body runs.
        if ((finalFlags & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            LayoutPolicy boxPolicy = BoxLayouts.rememberMeasurePolicy(Alignments.CENTER, false);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localValues = composer.getCurrentCompositionLocalMap();
            Modifier boxModifier = ModifierUtils.materialize(composer, modifier2);
            NodeFactory nodeFactory = UiNodeSetters.CONSTRUCTOR;
            // The box node is created when the composer is inserting and reused otherwise, as in
            // errorContent.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = UiNodeSetters.SET_MEASURE_POLICY;
            NodeUpdater.set(composer, setPolicy, boxPolicy);
            NodeSetter setLocals = UiNodeSetters.SET_LOCAL_MAP;
            NodeUpdater.set(composer, setLocals, localValues);
            NodeSetter setKeyHash = UiNodeSetters.SET_COMPOSITE_KEY_HASH;
            // The key hash is written again only on insertion or when it differs from the
            // remembered one.
            if (composer.getInserting() || !UiHelpers.areEqual(composer.rememberedValue(), keyHash)) {
                NodeKeys.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = UiNodeSetters.SET_MODIFIER;
            NodeUpdater.set(composer, setModifier, boxModifier);
            androidx.compose.foundation.layout.b boxScope = androidx.compose.foundation.layout.b.a;
            String label = CommonStrings.topLabel.resolve(composer);
            Modifier.Companion base = Modifier.Companion;
            CornerLabel.render(label, boxScope.a(InsetModifiers.applyInsets(base), Alignments.TOP_END), composer, 0, 0);
            Modifier columnWidth = androidx.compose.foundation.layout.d.c(base, 1.0F);
            ColumnPolicy columnPolicy = ColumnLayouts.rememberMeasurePolicy(Arrangements.CENTER, Alignments.CENTER_HORIZONTALLY, composer, 54);
            int columnKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap columnLocalValues = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = ModifierUtils.materialize(composer, columnWidth);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setPolicy, columnPolicy);
            NodeUpdater.set(composer, setLocals, columnLocalValues);
            if (composer.getInserting() || !UiHelpers.areEqual(composer.rememberedValue(), columnKeyHash)) {
                NodeKeys.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, columnModifier);
            // The message comes from the error string resource, not from a parameter, so the text
            // call below passes fixed flags.
            String message = ErrorStrings.errorMessage.resolve(composer);
            TextStyle bodyStyle = Themes.typography(composer).body;
            Modifier textWidth = androidx.compose.foundation.layout.d.c(base, 1.0F);
            float horizontalPadding = 16;
            // 384 is 0x180, a constant flag value; no parameter change bits are forwarded because
            // the message is not a parameter.
            UiHelpers.text(0, 0, 0, 384, 504, null, composer, null, androidx.compose.foundation.layout.a.m(textWidth, horizontalPadding, 0.0F, 2), bodyStyle, message,
                    false);
            Spacers.vertical(12, null, false, 0L, composer, 14);
            Illustration illustration = Illustrations.ERROR;
            Modifier imageWidth = androidx.compose.foundation.layout.d.c(base, 1.0F);
            float smallPadding = 8;
            Images.show(illustration, androidx.compose.foundation.layout.a.m(imageWidth, smallPadding, 0.0F, 2), false, composer, 54, 4);
            Spacers.vertical(smallPadding, null, false, 0L, composer, 14);
            // function0 already sits in bits 4 to 6, so the button call masks finalFlags with 0x70
            // without shifting.
            Buttons.primary(ActionStrings.defaultButtonLabel.resolve(composer), androidx.compose.foundation.layout.a.m(base, horizontalPadding, 0.0F, 2), 0.0F, false, null, 0L, 0L, 0L,
                    0L, null, 0, function0, composer, 48, finalFlags & 0x70, 2044);
            // The first end call closes the column and the second closes the box.
            composer.endNode();
            composer.endNode();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The trailing 0 selects which restart target the lambda calls; InfoCard documents the
            // same pairing.
            restartScope.updateScope(new DefaultErrorContentRestart(modifier2, function0, i, 0));
        }
    }

    /**
     * Lays out a column with an optional progress bar, then the pager for the current group
     * filling the remaining height, followed by the view model's dialog host.
     */
    public static final void surveyScreen(QuestionnaireViewModel viewModel, Function0 presentHandler, Function0 submitHandler, Function1 selectionHandler, Composer composer, int i) {
        composer.startRestartGroup(-394190630);
        int flags;
        if ((i & 6) == 0) {
            flags = (composer.changed(viewModel) ? 4 : 2) | i;
        } else {
            flags = i;
        }
        if ((i & 0x30) == 0) {
            flags |= composer.changedInstance(presentHandler) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            flags |= composer.changedInstance(submitHandler) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            flags |= composer.changedInstance(selectionHandler) ? 2048 : 1024;
        }
        // 1170 means all four parameters are unchanged.
        if ((flags & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Object holder = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (holder == empty) {
                // The holder is created once for this position and then passed into the page
                // lambda, so every page sees the same instance across recompositions.
                holder = new MutableHolder();
                composer.updateRememberedValue(holder);
            }
            MutableHolder mutableHolder = (MutableHolder) holder;
            // The collected page state is read below for the current group and also passed whole
            // to the page lambda, so page content can follow group changes.
            MutableState mutableValue = StateCollectors.collect(viewModel.getPageState(), composer);
            // Progress is read directly from the view model rather than collected, so it is only
            // re-read when this function recomposes.
            ProgressInfo progress = viewModel.getProgress();
            Modifier insetsModifier = Modifier.Companion;
            Modifier screenModifier = Backgrounds.background(androidx.compose.foundation.layout.d.c, Palette.BACKGROUND,
                    Float.NaN);
            ColumnPolicy columnPolicy = ColumnLayouts.rememberMeasurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localValues = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = ModifierUtils.materialize(composer, screenModifier);
            NodeFactory nodeFactory = UiNodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, UiNodeSetters.SET_MEASURE_POLICY, columnPolicy);
            NodeUpdater.set(composer, UiNodeSetters.SET_LOCAL_MAP, localValues);
            NodeSetter setKeyHash = UiNodeSetters.SET_COMPOSITE_KEY_HASH;
            if (composer.getInserting() || !UiHelpers.areEqual(composer.rememberedValue(), keyHash)) {
                NodeKeys.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeUpdater.set(composer, UiNodeSetters.SET_MODIFIER, columnModifier);
            ColumnScopeImpl columnScope = ColumnScopeImpl.INSTANCE;
            // The replace groups with distinct keys keep slot tables stable when progress toggles
            // between null and non-null.
            if (progress != null) {
                // The progress bar gets top padding of 4 after insets and horizontal padding of
                // 12.
                composer.startReplaceGroup(555134559);
                ProgressBars.show(progress,
                        androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.a.o(InsetModifiers.applyInsets(insetsModifier), 0.0F,
                        4, 0.0F, 0.0F, 13), 12, 0.0F, 2), composer, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(555393068);
                composer.endReplaceGroup();
            }
            Group2 currentGroup = (Group2) mutableValue.getValue();
            // The pager gets the column's remaining height; insets are added to it only in the
            // progress branch below.
            Modifier weightedModifier = ColumnScopeImpl.fillRemaining(columnScope, insetsModifier);
            // unchanged stays 0 in both branches; it only supplies the false value for
            // viewModelChanged.
            int unchanged;
            if (progress == null) {
                composer.startReplaceGroup(710659038);
                composer.endReplaceGroup();
                unchanged = 0;
            } else {
                composer.startReplaceGroup(710661218);
                WeakHashMap viewMap = InsetsHolder.VIEW_MAP;
                InsetsHolder insetsHolder = InsetsHolders.current(composer);
                InsetsSide insetsSide = InsetSides.DEFAULT;
                // Only when progress is shown does the pager get system-bar padding applied on top
                // of its weighted fill.
                insetsModifier = ModifierUtils.withElement(insetsModifier, new InsetsPaddingElement(insetsHolder.systemBars, 2));
                unchanged = 0;
                composer.endReplaceGroup();
            }
            // Order matters: the weight comes first and any system-bar padding is chained after
            // it.
            Modifier pagerModifier = weightedModifier.then(insetsModifier);
            // Pages animate with a 400 ms tween.
            AnimatedPageTransition spec = new AnimatedPageTransition(AnimationSpecs.tween(400, 0, null, 6));
            // (flags & 0xe) == 4 means the view model changed, so the onPageSelected reference is
            // rebuilt for the new instance.
            int viewModelChanged = (flags & 0xe) == 4 ? 1 : unchanged;
            Object pageSelected = composer.rememberedValue();
            if (viewModelChanged != 0 || pageSelected == empty) {
                // The reference calls viewModel.onPageSelected(int) and is rebuilt only for a new
                // view model, so questionPager sees a stable handler otherwise.
                pageSelected = new MethodReference(1, viewModel, QuestionnaireViewModel.class, "onPageSelected", "onPageSelected(I)V", 0, 21);
                composer.updateRememberedValue(pageSelected);
            }
            // 1601536 sets the change flags for the spec, the header and the bottom content, and
            // marks the footer handler as defaulted (bit 0 stays clear).
            questionPager(currentGroup, (Function1) pageSelected, pagerModifier, spec, ComposableLambdas.rememberLambda(84143902, true, new HeaderLambda(viewModel), composer), null,
                    ComposableLambdas.rememberLambda(-1348015060, true, new QuestionPagesLambda(viewModel, mutableHolder, submitHandler, presentHandler, selectionHandler, mutableValue), composer), composer, 1601536);
            // Closing the column before the dialog host puts the dialogs outside the column's
            // layout.
            composer.endNode();
            Images.dialogHost(viewModel.getDialogState(), ComposableLambdas.rememberLambda(-1179447167, true, new DialogLambda(viewModel, 25), composer), composer, 48);
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // Kind 27 routes the restart to PagerContent, which calls this function with the same
            // four arguments and flags.
            restartScope.updateScope(new RestartLambda(viewModel, presentHandler, submitHandler, selectionHandler, i, 27));
        }
    }

    /**
     * The question is cast to both RegisterProgressHolder and StatsViewModel, so it must implement
     * both types, and also FooterModel for the footer.
     */
    public static final void questionContent(Question question, Modifier modifier2, QuestionnaireViewModel viewModel, Function1 tapHandler, Function0 loadVideoHandler, Composer composer) {
        // Not a restartable function: it opens no restart group, so it recomposes as part of its
        // caller.
        RegisterProgressHolder progressHolder = (RegisterProgressHolder) question;
        StatsViewModel statsViewModel = (StatsViewModel) progressHolder;
        // The indicator flow is collected with an initial value, so the header has a value on the
        // first frame.
        State indicatorState = FlowCollectors.collectWithInitial(statsViewModel.progressIndicator, composer, 0);
        LayoutPolicy boxPolicy = BoxLayouts.rememberMeasurePolicy(Alignments.TOP_CENTER, false);
        int keyHash = composer.getCompoundKeyHash();
        CompositionLocalMap localValues = composer.getCurrentCompositionLocalMap();
        Modifier boxModifier = ModifierUtils.materialize(composer, modifier2);
        NodeFactory nodeFactory = UiNodeSetters.CONSTRUCTOR;
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        NodeUpdater.set(composer, UiNodeSetters.SET_MEASURE_POLICY, boxPolicy);
        NodeUpdater.set(composer, UiNodeSetters.SET_LOCAL_MAP, localValues);
        NodeSetter setKeyHash = UiNodeSetters.SET_COMPOSITE_KEY_HASH;
        if (composer.getInserting() || !UiHelpers.areEqual(composer.rememberedValue(), keyHash)) {
            NodeKeys.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
        }
        NodeUpdater.set(composer, UiNodeSetters.SET_MODIFIER, boxModifier);
        androidx.compose.foundation.layout.b boxScope = androidx.compose.foundation.layout.b.a;
        // The view model and the question are compared before the remembered slot is read, keeping
        // slot order fixed.
        boolean changed = composer.changed(viewModel) | composer.changed(progressHolder);
        Object mappedState = composer.rememberedValue();
        // The mapped flow is recreated only when the view model or the question changes; otherwise
        // recollection reuses the same flow.
        if (changed || mappedState == Composer.Companion.getEmpty()) {
            StateFlow pageFlow = viewModel.getPageState();
            // Kind 25 maps each page-state value for this question; the result is read below as a
            // Boolean for the header.
            QuestionLambda mapper = new QuestionLambda(question, 25);
            MappedFlow mappedFlow = new MappedFlow(pageFlow, mapper);
            composer.updateRememberedValue(mappedFlow);
            mappedState = mappedFlow;
        }
        State lastCaptureIsPublicState = StateCollectors.collect((StateFlow) mappedState, composer);
        // The second-to-last flag is true unless the view model's context is a SurveyIdentifier.
        QuestionHeaders.show(viewModel, progressHolder, (IndicatorState) indicatorState.getValue(), (String) statsViewModel.progressTimeText.getValue(), (Boolean) lastCaptureIsPublicState.getValue(),
                !(viewModel.getContext() instanceof SurveyIdentifier), tapHandler, composer, 0);
        // Reading this state here recomposes the page when the video guide button should appear or
        // disappear.
        boolean isShowVideoGuideButton = (Boolean) statsViewModel.showVideoGuideButton.getValue();
        // The button enters with a spring and leaves with a 400 ms tween.
        EnterTransition slideUp = androidx.compose.animation.b.f(AnimationSpecs.spring(0.0F, 7, null), 2);
        ExitTransition slideDown = androidx.compose.animation.b.g(AnimationSpecs.tween(400, 0, null, 6), 2);
        // The visibility block is placed through the box scope, so it is aligned within the box
        // that began above.
        Effects.animatedVisibility(isShowVideoGuideButton, boxScope.b(Modifier.Companion), slideUp, slideDown, null, ComposableLambdas.rememberLambda(-1336978136, true, new VideoGuideLambda(5, question, loadVideoHandler), composer), composer, 200064, 16);
        // The question also serves as the footer model; a question that is not a FooterModel
        // throws here.
        QuestionFooters.show((FooterModel) question, null, 0.0F, composer, 0, 6);
        // Closes the box node opened at the top of this function.
        composer.endNode();
    }

    public static final void questionPage(QuestionnaireViewModel viewModel, int i, Modifier modifier2, Question question, Function1 selectionHandler, MutableState mutableValue, Composer composer) {
        // Animated pages go through a fade state shared by composition local; otherwise the page
        // shows its list source directly.
        boolean animated = viewModel.isTransitionEnabled();
        Object empty = Composer.Companion.getEmpty();
        // Default mode for the source view when the question has no list source.
        byte mode = 1;
        if (animated) {
            composer.startReplaceGroup(-1513723407);
            // Reading the collected state during composition means a change of the current page
            // recomposes this page and restarts the fade effect.
            int currentIndex = ((Group2) mutableValue.getValue()).pageIndex;
            Object fade = composer.rememberedValue();
            if (fade == empty) {
                // The initial fade state is visible only for the page that is current at first
                // composition; later changes go through the effect below.
                fade = StateFactory.mutableStateOf(i == currentIndex ? VisibleState.INSTANCE : HiddenState.INSTANCE);
                composer.updateRememberedValue(fade);
            }
            ToggleState fadeState = (ToggleState) fade;
            Integer pageKey = i;
            Integer currentKey = currentIndex;
            boolean indexChanged = composer.changed(i) | composer.changed(currentIndex);
            Object fadeEffect = composer.rememberedValue();
            if (indexChanged || fadeEffect == empty) {
                // The effect captures the fade state, the current index and this page's index, so
                // it can decide whether this page should fade in or out.
                fadeEffect = new FadeEffect(fadeState, currentIndex, i, null);
                composer.updateRememberedValue(fadeEffect);
            }
            // The effect restarts when either the page index or the current index changes, and
            // updates fadeState.
            Effects.launchedEffect3(pageKey, currentKey, fadeState, (EffectBlock) fadeEffect, composer);
            // Content lambdas under this provider read fadeState through LOCAL_FADE instead of
            // receiving it as a parameter.
            CompositionProviders.provide(CompositionLocals.LOCAL_FADE.provides(fadeState), ComposableLambdas.rememberLambda(644835256, true, new AnimatedPageLambda(viewModel, modifier2, question, 5), composer), composer, 56);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(-1512028048);
            // Insets are applied to modifier2 before it wraps the source view.
            Modifier boxWrapper = InsetModifiers.applyInsets(modifier2);
            // The question must be an LsSource here; any other type throws a ClassCastException.
            ListSource listSource = ((LsSource) question).source;
            // A null source keeps mode at its default of 1.
            if (listSource != null) {
                mode = listSource.mode;
            }
            // The selection callback is rebuilt when either the caller's handler or the question
            // instance changes.
            boolean handlerChanged = composer.changed(selectionHandler) | composer.changedInstance(question);
            Object selectHandler = composer.rememberedValue();
            if (handlerChanged || selectHandler == empty) {
                selectHandler = new SelectionLambda(27, selectionHandler, question);
                composer.updateRememberedValue(selectHandler);
            }
            // The source view receives the possibly null listSource together with the resolved
            // mode.
            SourceViews.show(boxWrapper, mode, listSource, false, (Function0) selectHandler, composer, 0, 8);
            composer.endReplaceGroup();
        }
    }

    /**
     * defaultErrorContent under the name its restart lambda (StatementRunner kind 0, built with the
     * same modifier, action and flags) calls it by.
     */
    public static final void InfoCard(int i, Composer composer, Function0 function0, Modifier modifier2) {
        defaultErrorContent(i, composer, function0, modifier2);
    }

    /**
     * surveyScreen under the name its restart lambda (ComposableLambdaWrapper6 kind 27, the same
     * view model, present, submit and selection arguments) calls it by; those callers hold the
     * questionnaire view model as a PlayerSession.
     */
    public static final void PagerContent(PlayerSession viewModel, Function0 presentHandler, Function0 submitHandler, Function1 selectionHandler,
            Composer composer, int i) {
        // The cast goes through Object because the declared types differ; a session that is not a
        // QuestionnaireViewModel throws a ClassCastException here.
        surveyScreen((QuestionnaireViewModel) (Object) viewModel, presentHandler, submitHandler, selectionHandler, composer, i);
    }
}
