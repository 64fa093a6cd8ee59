/*
 * Draws one of seven composable pieces of UI, chosen by kind, when called with a Composer and the
 * change flags Compose passes as the second argument. Kinds 0, 2 and 3 emit layout nodes by hand:
 * a row with a recoloring title and an animated content slot, or boxes holding an icon button that
 * opens a popup. Kinds 1 and 4 build lazy columns, kind 5 shows a popup, and any other kind hands
 * a pager to PagerView.content. The five Object fields are shared storage whose real type depends
 * on kind and is checked only by the casts inside invoke. Remembered values are read and written
 * in call order against the composer's slots, so each branch must keep the same sequence of
 * changed, rememberedValue and group calls on every recomposition.
 */
package unnamed;
import com.lanlario.myple.presentation.ui.modifier.DensityUnits;
import androidx.compose.ui.graphics.colorspace.ColorSpace;
import kotlinx.collections.immutable.PersistentList;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.MutableState;

import androidx.compose.foundation.layout.PaddingValues;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.SnapshotStateKt;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.EnterTransition;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Unit;
import kotlin.ResultKt;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.runtime.ParcelableSnapshotMutableState;

/**
 * One class for several composable bodies; kind picks the branch and decides how each of the five
 * generic fields is cast.
 */
public final class ComposeLambda10 implements Function2 {
    /**
     * Chooses the branch in invoke. Values 0 to 5 have their own case, and any other value,
     * including negatives, runs the pager branch.
     */
    public final int kind;
    /**
     * The name does not fix the type. The value is read as a TrackItem in kind 0, a LazyListState
     * in 1, a Boolean State in 2, a MutableState in 3, a ScrollingState in 4, a Density in 5, and
     * a PagerScreenModel otherwise.
     */
    public final Object density;
    /**
     * Read as a ColorScheme in kinds 0 and 5, PaddingValues in 1, a QuestionScreenController in 3,
     * a FeedScreenModel in 4, and a DeeplinkViewModel in the pager branch.
     */
    public final Object colors;
    /**
     * Read as a ToggleTransitionState in kind 0, an Arrangement.Vertical in 1, a State in 2 and 5,
     * a CoroutineScopeHolder in 3, LazyPagingItems in 4, and PagerCallbacks in the pager branch.
     */
    public final Object pagerState;
    /**
     * Read as a ToggleTransitionState in kind 0, LazyPagingItems in 1 and 4, a CompositeFeature in
     * 2, a StateHolder16 in 3, a State in 5, and a ScrollDraggable in the pager branch.
     */
    public final Object questionState;
    /**
     * Read as PageContent in kind 0, FeedCardActions in 1, a MenuHandler in 2, a State in 3 and 5,
     * a TextStyleHolder in 4, and a Function1 in the pager branch.
     */
    public final Object callback;

    /**
     * Always selects kind 5; there pagerState is the visibility state, questionState and callback
     * are the two extra states.
     */
    public ComposeLambda10(Density density, State pagerState, ColorScheme colors, State questionState, State callback) {
        this.kind = 5;
        this.density = density;
        this.pagerState = pagerState;
        this.colors = colors;
        this.questionState = questionState;
        this.callback = callback;
    }

    /**
     * Stores the values without checking them against kind. A value of the wrong type only fails
     * with a ClassCastException when invoke reaches the cast for that kind.
     */
    public ComposeLambda10(Object density, Object colors, Object pagerState, Object questionState, Object callback, int kind) {
        this.kind = kind;
        this.density = density;
        this.colors = colors;
        this.pagerState = pagerState;
        this.questionState = questionState;
        this.callback = callback;
    }

    /**
     * The first argument is the Composer and the second is the change flags as a Number. In every
     * branch, flags whose low two bits equal 2 and a skipping composer return early. For example,
     * flags 6 give 6 & 3 = 2 and may skip, while flags 1 give 1 and always compose. Every branch
     * returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj1) {
        // Each case reads its Object fields as different types, so the arguments at construction
        // must match the kind.
        switch (this.kind) {
            // Emits a row that holds a column, and optionally a spacer and icon after it. The
            // column holds the title text, which recolors as the toggle changes, and content that
            // animates between toggle values.
            case 0: {
                Composer composer = (Composer) obj;
                // Skip when nothing changed and the composer may reuse the previous result.
                if((((Number) obj1).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }

                RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.start, Alignments.top, composer, 0);
                // The key hash and composition locals are taken before the node is opened, so they
                // describe the position and context the row is inserted into.
                int rowKeyHash = composer.getCompoundKeyHash();
                CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                Modifier.Companion modifierCompanion = Modifier.Companion;
                Modifier rowModifier = BuildersKt.materializeModifier(composer, modifierCompanion);
                // Opens the row node. Each startReusableNode must be matched by an endNode; this
                // one is closed by the last endNode before the return.
                composer.startReusableNode();
                // A new node is created only on first insertion; on later compositions the
                // existing node is reused and only the values set below are updated.
                if(composer.getInserting()) {
                    composer.createNode(LayoutNodeSetters.constructor);
                }
                else {
                    composer.useNode();
                }

                SetBlock setMeasurePolicy = LayoutNodeSetters.setMeasurePolicy;
                Updater.set(composer, setMeasurePolicy, rowPolicy);
                SetBlock setLocals = LayoutNodeSetters.setCompositionLocalMap;
                Updater.set(composer, setLocals, rowLocals);
                SetBlock setKeyHash = LayoutNodeSetters.setCompositeKeyHash;
                // The key hash is written only on first insert or when it differs from the
                // remembered one, so unchanged nodes are not reset.
                if(composer.getInserting() || !Equality.areEqual(composer.rememberedValue(), rowKeyHash)) {
                    ComposeNodeFactory.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }

                SetBlock setModifier = LayoutNodeSetters.setModifier;
                Updater.set(composer, setModifier, rowModifier);
                Modifier columnModifier = androidx.compose.foundation.layout.d.c(modifierCompanion, 1.0f);
                // Same node steps as the row, repeated for a nested column with top arrangement
                // and start alignment; it reuses the setter blocks fetched for the row.
                ColumnMeasurePolicy columnPolicy = LayoutFactory.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);
                int columnKeyHash = composer.getCompoundKeyHash();
                CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                Modifier materializedColumn = BuildersKt.materializeModifier(composer, columnModifier);
                composer.startReusableNode();
                if(composer.getInserting()) {
                    composer.createNode(LayoutNodeSetters.constructor);
                }
                else {
                    composer.useNode();
                }

                Updater.set(composer, setMeasurePolicy, columnPolicy);
                Updater.set(composer, setLocals, columnLocals);
                if(composer.getInserting() || !Equality.areEqual(composer.rememberedValue(), columnKeyHash)) {
                    ComposeNodeFactory.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                }

                Updater.set(composer, setModifier, materializedColumn);
                // The transition state's target is a snapshot state, so reading it here makes this
                // scope recompose when the target changes.
                ToggleTransitionState transitionState = (ToggleTransitionState)this.pagerState;
                ParcelableSnapshotMutableState targetState = transitionState.targetState;
                ToggleValue target = (ToggleValue)targetState.getValue();
                // Group key and end calls must pair exactly; a missing end leaves the composer
                // groups out of balance.
                composer.startReplaceGroup(226831362);
                ActiveToggle active = ActiveToggle.INSTANCE;
                ColorScheme colorScheme = (ColorScheme)this.colors;
                // Active toggle uses the secondary color, otherwise the primary; the same rule is
                // used for the initial and target colors below.
                long targetColor = target == active ? ColorPalette.secondary : ColorPalette.primary;
                composer.endReplaceGroup();
                // The converter is keyed on the color space of the target color. A target in a
                // different color space therefore gets a converter built for that space.
                ColorSpace colorSpace = ColorValue.colorSpaceOf(targetColor);
                boolean colorSpaceChanged = composer.changed(colorSpace);
                // rememberedValue returns the slot that follows the changed check. The converter
                // is built again only when the space changed or the slot is still empty.
                Object converter = composer.rememberedValue();
                // The color converter depends on the color space, so it is rebuilt whenever that
                // space changes.
                if((colorSpaceChanged) || converter == Composer.Companion.getEmpty()) {
                    ScreenState converterFactory = ScreenState.colorConverter;
                    ColorSpaceLambda colorSpaceLambda = new ColorSpaceLambda(colorSpace, 8);
                    converter = MiscUtils.rememberTextLayout(converterFactory, colorSpaceLambda, composer);
                }

                DualColorProvider colorConverter = (DualColorProvider)converter;
                // The initial color comes from the transition's current value and the target color
                // from its target value. For example, a current value other than ActiveToggle and
                // a target of ActiveToggle start at primary and head to secondary.
                ToggleValue current = (ToggleValue)transitionState.getCurrentState();
                composer.startReplaceGroup(226831362);
                long initialColorValue = current == active ? ColorPalette.secondary : ColorPalette.primary;
                ColorValue initialColor = HashCombiner.initialColor(composer, false, initialColorValue);
                ToggleValue latestTarget = (ToggleValue)targetState.getValue();
                composer.startReplaceGroup(226831362);
                long targetColorValue = latestTarget == active ? ColorPalette.secondary : ColorPalette.primary;
                ColorValue animatedTarget = HashCombiner.targetColor(composer, false, targetColorValue, transitionState);
                composer.startReplaceGroup(1139785714);
                // The 400 ms tween here matches the enter and exit transitions below so color and
                // content animate together.
                AnimationSpec colorSpec = FlowBuilder.tween(400, 0, null, 6);
                composer.endReplaceGroup();
                // The returned State is handed to the text, so the title is redrawn with each
                // animated color value instead of jumping to the final one.
                State animatedColor = TransitionHelpers.animateColor(transitionState, initialColor, animatedTarget, colorSpec, colorConverter, composer, 0x30000);
                TrackItem trackItem = (TrackItem)this.density;
                // The title is resolved with the composer and drawn in the current body text
                // style, with the animated color.
                Equality.basicText(trackItem.getTitle().resolve(composer), TypographyProvider.current(composer).bodyStyle, animatedColor, null, 0, false, 0, 0, null, composer, 0, 0x1F8);
                // Created only on the first composition, because KeySelector takes no input from
                // this class that could change.
                Object keySelector = composer.rememberedValue();
                if(keySelector == Composer.Companion.getEmpty()) {
                    keySelector = new KeySelector(4);
                    composer.updateRememberedValue(keySelector);
                }

                Function1 contentKey = (Function1)keySelector;
                EnterTransition fadeIn = androidx.compose.animation.b.f(FlowBuilder.tween(400, 0, null, 4), 2);
                AnimationSpec expandSpec = FlowBuilder.tween(400, 0, null, 4);
                Alignment.Horizontal expandFrom = Alignment.end;
                // Content fades in, expands from the end side, and scales up from the vertical
                // middle of its start edge; the exit does the reverse.
                EnterTransition enterTransition = fadeIn.plus(androidx.compose.animation.b.e(expandSpec, expandFrom, false, null, 8)).plus(androidx.compose.animation.b.i(FlowBuilder.tween(400, 0, null, 4), 0.0f, TransformOrigins.of(0.0f, 0.5f), 2));
                ExitTransition exitTransition = androidx.compose.animation.b.g(FlowBuilder.tween(400, 0, null, 4), 2).plus(androidx.compose.animation.b.o(FlowBuilder.tween(400, 0, null, 4), expandFrom, false, null, 8)).plus(androidx.compose.animation.b.k(FlowBuilder.tween(400, 0, null, 4), TransformOrigins.of(0.0f, 0.5f), 2));
                // The content lambda captures pageContent and colorScheme and is passed through
                // rememberComposableLambda with a fixed key, so the same key must be used on every
                // recomposition.
                PageContent pageContent = (PageContent)this.callback;
                ComposableLambda content = ComposableLambdaKt.rememberComposableLambda(626934612, true, new ContentLambda(2, pageContent, colorScheme), composer, 54);
                // The content animates on the transition state from questionState, while the title
                // color follows the one from pagerState.
                AbstractSourceHolder.animatedContent((ToggleTransitionState)this.questionState, contentKey, null, enterTransition, exitTransition, content, composer, 196656, 2);
                // Closes the column node, so the trailing icon below is placed in the row beside
                // it.
                composer.endNode();
                // Both branches open a replace group so the group structure stays stable when the
                // icon toggles.
                if(trackItem.isIconVisible()) {
                    // A 16 spacer separates the column from a 24-sized trailing icon drawn in the
                    // primary color.
                    composer.startReplaceGroup(-610753241);
                    Spacer.space(16, composer);
                    ImageVector icon = FlowBuilder.trailingIcon();
                    Modifier iconModifier = androidx.compose.foundation.layout.d.l(modifierCompanion, 24);
                    Results.icon(48, 4, ColorPalette.primary, composer, icon, iconModifier, null);
                    composer.endReplaceGroup();
                }
                else {
                    composer.startReplaceGroup(-610420735);
                    composer.endReplaceGroup();
                }

                // Closes the row node opened at the start of this case.
                composer.endNode();
                return Unit.INSTANCE;
            }
            // Builds a lazy column filling its parent. The list state is taken from density, the
            // content padding from colors, and the vertical arrangement from pagerState.
            case 1: {
                Composer composer2 = (Composer)obj;
                if((((Number) obj1).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                    return Unit.INSTANCE;
                }

                FillElement fillElement = androidx.compose.foundation.layout.d.c;
                LazyPagingItems pagingItems = (LazyPagingItems)this.questionState;
                // The checks are joined with | rather than ||, so each changed call runs every
                // time. Each call compares against its own slot, and skipping one would shift the
                // slots that follow.
                boolean itemsChanged = composer2.changed(pagingItems);
                FeedCardActions cardActions = (FeedCardActions)this.callback;
                // changedInstance compares the actions object by identity rather than equality.
                boolean actionsChanged = itemsChanged | composer2.changedInstance(cardActions);
                PaddingValues padding = (PaddingValues)this.colors;
                boolean anyChanged = actionsChanged | composer2.changed(padding);
                Object listContent = composer2.rememberedValue();
                // The list content lambda is rebuilt when the items, actions or padding change, so
                // it never holds stale values.
                if(anyChanged || listContent == Composer.Companion.getEmpty()) {
                    listContent = new ActionDispatcher4(pagingItems, cardActions, padding, 5);
                    composer2.updateRememberedValue(listContent);
                }

                Function1 content = (Function1)listContent;
                Arrangement.Vertical arrangement = (Arrangement.Vertical)this.pagerState;
                // The same padding is passed as the list's content padding and is also captured by
                // the content lambda, which is why it is one of the keys above.
                ComposeUtils2.lazyColumn(fillElement, ((LazyListState)this.density), padding, false, arrangement, null, null, false, content, composer2, 24582, 232);
                return Unit.INSTANCE;
            }
            // Emits a box holding an icon button. While the remembered menu flag is true, it also
            // shows an options popup with two actions and a dismiss action.
            case 2: {
                Composer composer3 = (Composer)obj;
                if((((Number) obj1).intValue() & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                    return Unit.INSTANCE;
                }

                Modifier.Companion modifierCompanion = Modifier.Companion;
                BoxMeasurePolicy boxPolicy = ThemeDefaults3.boxMeasurePolicy(Alignment.topStart, false);
                int keyHash = composer3.getCompoundKeyHash();
                CompositionLocalMap locals = composer3.getCurrentCompositionLocalMap();
                Modifier boxModifier = BuildersKt.materializeModifier(composer3, modifierCompanion);
                composer3.startReusableNode();
                if(composer3.getInserting()) {
                    composer3.createNode(LayoutNodeSetters.constructor);
                }
                else {
                    composer3.useNode();
                }

                Updater.set(composer3, LayoutNodeSetters.setMeasurePolicy, boxPolicy);
                Updater.set(composer3, LayoutNodeSetters.setCompositionLocalMap, locals);
                SetBlock setKeyHash = LayoutNodeSetters.setCompositeKeyHash;
                if(composer3.getInserting() || !Equality.areEqual(composer3.rememberedValue(), keyHash)) {
                    ComposeNodeFactory.setCompositeKeyHash(keyHash, composer3, keyHash, setKeyHash);
                }

                Updater.set(composer3, LayoutNodeSetters.setModifier, boxModifier);
                // Menu visibility is remembered local state that starts hidden and survives
                // recomposition.
                Object menuFlag = composer3.rememberedValue();
                if(menuFlag == Composer.Companion.getEmpty()) {
                    // With structural equality, writing a value equal to the current one is not
                    // treated as a change, so it does not recompose readers.
                    menuFlag = new ParcelableSnapshotMutableState(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                    composer3.updateRememberedValue(menuFlag);
                }

                State menuVisible = (State)menuFlag;
                ImageVector icon = Clock2.icon();
                float iconSize = 24;
                float touchSize = 40;
                // density is a Boolean State read on each composition, so changing it recomposes
                // this scope and updates the button's enabled argument.
                boolean enabled = ((Boolean)(((State)this.density).getValue())).booleanValue();
                Object showMenu = composer3.rememberedValue();
                if(showMenu == Composer.Companion.getEmpty()) {
                    // Built once with no keys. It captures only the remembered menu state, whose
                    // identity stays the same for as long as this slot exists.
                    showMenu = new StateFlagLambda(8, menuVisible);
                    composer3.updateRememberedValue(showMenu);
                }

                Modifier iconModifier = FlowBuilder.iconButton(modifierCompanion, iconSize, touchSize, enabled, ((Function0)showMenu), 4);
                Results.icon(0, 4, ColorPalette.primary, composer3, icon, iconModifier, null);
                // Reading the flag here subscribes this scope, so a change to it adds or removes
                // the popup on the next recomposition.
                if(((Boolean)menuVisible.getValue()).booleanValue()) {
                    composer3.startReplaceGroup(1839217857);
                    // Offset of one icon size in pixels, left and down, e.g. 24 dp at density 2
                    // gives (-48, 48).
                    int offsetPx = ((Density)composer3.consume(CompositionLocals.density)).roundToPx(iconSize);
                    long popupOffset = MathRange.intOffset(-offsetPx, offsetPx);
                    State pagerFlag = (State)this.pagerState;
                    boolean flagChanged = composer3.changed(pagerFlag);
                    CompositeFeature feature = (CompositeFeature)this.questionState;
                    // Both changed calls always run because of |, keeping the slot order fixed
                    // whether or not the first one reports a change.
                    boolean firstChanged = flagChanged | composer3.changed(feature);
                    Object firstAction = composer3.rememberedValue();
                    if(firstChanged || firstAction == Composer.Companion.getEmpty()) {
                        // Captures the pager flag and the feature, which are the two keys checked
                        // above.
                        firstAction = new StateActionLambda(pagerFlag, feature);
                        composer3.updateRememberedValue(firstAction);
                    }

                    Function0 onFirst = (Function0)firstAction;
                    MenuHandler menuHandler = (MenuHandler)this.callback;
                    boolean secondChanged = composer3.changed(menuHandler) | composer3.changed(feature);
                    Object secondAction = composer3.rememberedValue();
                    // Rebuilt when the handler or feature changes; the dismiss lambda below
                    // depends only on the state it closes.
                    if(secondChanged || secondAction == Composer.Companion.getEmpty()) {
                        secondAction = new EmitActions(menuHandler, feature);
                        composer3.updateRememberedValue(secondAction);
                    }

                    Function0 onSecond = (Function0)secondAction;
                    // Like the show action, built once because it captures only the remembered
                    // menu state.
                    Object dismiss = composer3.rememberedValue();
                    if(dismiss == Composer.Companion.getEmpty()) {
                        dismiss = new StateFlagLambda(9, menuVisible);
                        composer3.updateRememberedValue(dismiss);
                    }

                    ComposeHelpers6.optionsPopup(popupOffset, onFirst, onSecond, ((Function0)dismiss), composer3, 196998);
                    composer3.endReplaceGroup();
                }
                else {
                    // The empty group takes the place of the popup group, so the node's closing
                    // endNode lines up in both branches.
                    composer3.startReplaceGroup(1840744886);
                    composer3.endReplaceGroup();
                }

                // Closes the box node opened at the start of this case.
                composer3.endNode();
                return Unit.INSTANCE;
            }
            // Emits a box with an icon button whose remembered action captures the MutableState
            // from density. While that state is true, a popup shows a list of two options.
            case 3: {
                Composer composer4 = (Composer)obj;
                if((((Number) obj1).intValue() & 3) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                    return Unit.INSTANCE;
                }

                Modifier.Companion modifierCompanion = Modifier.Companion;
                BoxMeasurePolicy boxPolicy = ThemeDefaults3.boxMeasurePolicy(Alignment.topStart, false);
                int keyHash = composer4.getCompoundKeyHash();
                CompositionLocalMap locals = composer4.getCurrentCompositionLocalMap();
                Modifier boxModifier = BuildersKt.materializeModifier(composer4, modifierCompanion);
                composer4.startReusableNode();
                if(composer4.getInserting()) {
                    composer4.createNode(LayoutNodeSetters.constructor);
                }
                else {
                    composer4.useNode();
                }

                Updater.set(composer4, LayoutNodeSetters.setMeasurePolicy, boxPolicy);
                Updater.set(composer4, LayoutNodeSetters.setCompositionLocalMap, locals);
                SetBlock setKeyHash = LayoutNodeSetters.setCompositeKeyHash;
                if(composer4.getInserting() || !Equality.areEqual(composer4.rememberedValue(), keyHash)) {
                    ComposeNodeFactory.setCompositeKeyHash(keyHash, composer4, keyHash, setKeyHash);
                }

                Updater.set(composer4, LayoutNodeSetters.setModifier, boxModifier);
                ImageVector icon = VectorProvider.icon();
                float iconSize = 24;
                float touchSize = 40;
                // The slot is read before density is cast. The show action is created once, around
                // the MutableState held when the slot was first empty.
                Object showPopup = composer4.rememberedValue();
                MutableState popupVisible = (MutableState)this.density;
                if(showPopup == Composer.Companion.getEmpty()) {
                    showPopup = new StateFlagLambda(15, popupVisible);
                    composer4.updateRememberedValue(showPopup);
                }

                // The fourth argument is false here, so the enabled state comes from that call and
                // not from a screen value.
                Modifier iconModifier = FlowBuilder.iconButton(modifierCompanion, iconSize, touchSize, false, ((Function0)showPopup), 12);
                ThemeColors.current(composer4);
                Results.icon(0, 4, ColorPalette.primary, composer4, icon, iconModifier, null);
                if(((Boolean)popupVisible.getValue()).booleanValue()) {
                    composer4.startReplaceGroup(76294649);
                    QuestionScreenController questionScreenController = (QuestionScreenController)this.colors;
                    // Collects the controller's question flow as State. Each new emission
                    // recomposes this group and, through the changed check, builds new popup
                    // options.
                    State question = StateDelegate.collectAsState(questionScreenController.questionFlow, composer4, 0);
                    boolean questionChanged = composer4.changed(question);
                    Object popupState = composer4.rememberedValue();
                    // The options and select handler capture the collected question, so they are
                    // rebuilt whenever it changes.
                    if(questionChanged || popupState == Composer.Companion.getEmpty()) {
                        StateOption stateOption = new StateOption(question);
                        // The list holds OpenProfileAction followed by the question-bound option,
                        // in that order.
                        PersistentList options = CollectionUtils.listOf(new LoadableMarker[]{OpenProfileAction.INSTANCE, stateOption});
                        CoroutineScopeHolder coroutineScopeHolder = (CoroutineScopeHolder)this.pagerState;
                        StateHolder16 stateHolder = (StateHolder16)this.questionState;
                        State callbackState = (State)this.callback;
                        // The select handler captures the controller, the collected question, the
                        // scope holder, the state holder and the callback state.
                        DispatchLambda8 onSelect = new DispatchLambda8(questionScreenController, question, coroutineScopeHolder, stateHolder, callbackState);
                        popupState = new ScreenState3(options, onSelect);
                        composer4.updateRememberedValue(popupState);
                    }

                    ScreenState3 screenState = (ScreenState3)popupState;
                    Density localDensity = (Density)composer4.consume(CompositionLocals.density);
                    float offset = 20;
                    // The popup sits 20 dp left and 20 dp below its top-end anchor.
                    long popupOffset = MathRange.intOffset(-localDensity.roundToPx(offset), localDensity.roundToPx(offset));
                    androidx.compose.ui.Alignment topEnd = Alignments.topEnd;
                    PopupOptions popupOptions = new PopupOptions(24);
                    Object dismiss = composer4.rememberedValue();
                    if(dismiss == Composer.Companion.getEmpty()) {
                        // Built once, around the same MutableState that the icon button's action
                        // captures.
                        dismiss = new DismissAction6(0, popupVisible);
                        composer4.updateRememberedValue(dismiss);
                    }

                    // The popup content is given the screen state and the visibility state, so it
                    // can read the options and close the popup.
                    PopupHost.popup(topEnd, popupOffset, ((Function0)dismiss), popupOptions, ComposableLambdaKt.rememberComposableLambda(767186303, true, new PopupContentLambda(screenState, popupVisible, 0), composer4, 54), composer4, 0x6D86, 0);
                    composer4.endReplaceGroup();
                }
                else {
                    composer4.startReplaceGroup(78579907);
                    composer4.endReplaceGroup();
                }

                composer4.endNode();
                return Unit.INSTANCE;
            }
            // Draws a header from the scrolling state, then a lazy column of the model's paging
            // items. Its bottom padding reserves room for the system bars.
            case 4: {
                Composer composer5 = (Composer)obj;
                if((((Number) obj1).intValue() & 3) == 2 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                    return Unit.INSTANCE;
                }

                Modifier.Companion modifierCompanion = Modifier.Companion;
                Modifier headerModifier = ComposeHelpersKt2.fillMaxWidth(modifierCompanion, 1.0f);
                Delays.header(((ScrollingState)this.density), headerModifier, composer5, 0x30, 0);
                FeedScreenModel screenModel = (FeedScreenModel)this.colors;
                // Turns the model's item flow into LazyPagingItems held across recompositions.
                // These are the third set of items captured by the content lambda.
                LazyPagingItems items = RememberedState.rememberState(screenModel.content.items, composer5, 0);
                Modifier listModifier = androidx.compose.foundation.layout.d.c(modifierCompanion, 1.0f);
                // Reading the density local and the system bar inset inside this group keeps those
                // reads separate from the rest of the branch.
                composer5.startReplaceGroup(1056588492);
                Density localDensity = (Density)composer5.consume(CompositionLocals.density);
                // Bottom padding adds the system bar inset, converted to dp, so the last item is
                // not hidden under the navigation bar.
                float bottomInset = DensityUnits.toDp(localDensity, Schema.insets(Schema.current(composer5).getSystemBars()).bottom);
                composer5.endReplaceGroup();
                // The bottom value passed is the spacing plus the inset. For example, a spacing of
                // 16 and an inset of 32 give 48, while the top value is 20.
                PaddingValues padding = androidx.compose.foundation.layout.a.b(0.0f, 20, 0.0f, Dimens.spacingFor(true) + bottomInset, 5);
                // Identity comparison for the model; the other keys below use changed, and all
                // calls run because of |.
                boolean modelChanged = composer5.changedInstance(screenModel);
                LazyPagingItems firstItems = (LazyPagingItems)this.pagerState;
                boolean firstChanged = modelChanged | composer5.changed(firstItems);
                LazyPagingItems secondItems = (LazyPagingItems)this.questionState;
                // Any changed input rebuilds the list content, keeping the captured paging items
                // and style current.
                boolean anyChanged = firstChanged | composer5.changed(secondItems) | composer5.changed(items) | composer5.changed(((TextStyleHolder)this.callback));
                Object listContent = composer5.rememberedValue();
                if(anyChanged || listContent == Composer.Companion.getEmpty()) {
                    FeedScreenModel model = (FeedScreenModel)this.colors;
                    TextStyleHolder textStyleHolder = (TextStyleHolder)this.callback;
                    // The content lambda captures the collected items, the model, both paging item
                    // sets from the fields, and the text style holder, which matches the keys
                    // checked above.
                    listContent = new DispatchLambda8(items, model, firstItems, secondItems, textStyleHolder, 9);
                    composer5.updateRememberedValue(listContent);
                }

                ComposeUtils2.lazyColumn(listModifier, null, padding, false, null, null, null, false, ((Function1)listContent), composer5, 6, 250);
                return Unit.INSTANCE;
            }
            // Shows only a popup and emits no layout node, so unlike kinds 0, 2 and 3 there is no
            // endNode here.
            case 5: {
                Composer composer6 = (Composer)obj;
                if((((Number) obj1).intValue() & 3) == 2 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                    return Unit.INSTANCE;
                }

                androidx.compose.ui.Alignment topStart = Alignments.topStart;
                float offset = 20;
                // Uses the Density passed to the kind-5 constructor, not the composition local
                // used by the other popups.
                Density localDensity = (Density)this.density;
                // Unlike the other popups both offsets are positive, moving it right and down from
                // the top-start anchor.
                long popupOffset = MathRange.intOffset(localDensity.roundToPx(offset), localDensity.roundToPx(offset));
                PopupOptions popupOptions = new PopupOptions(24);
                Object dismiss = composer6.rememberedValue();
                State visible = (State)this.pagerState;
                if(dismiss == Composer.Companion.getEmpty()) {
                    // Built once around the visibility state from the first composition; later
                    // recompositions reuse that instance.
                    dismiss = new CloseLambda(4, visible);
                    composer6.updateRememberedValue(dismiss);
                }

                Function0 onDismiss = (Function0)dismiss;
                ColorScheme colorScheme = (ColorScheme)this.colors;
                State firstState = (State)this.questionState;
                State secondState = (State)this.callback;
                // The popup content captures the color scheme, both extra states and the
                // visibility state.
                PopupHost.popup(topStart, popupOffset, onDismiss, popupOptions, ComposableLambdaKt.rememberComposableLambda(-636704680, true, new ComposeBlock(colorScheme, firstState, visible, secondState), composer6, 54), composer6, 0x6D86, 0);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer7 = (Composer)obj;
                if((((Number) obj1).intValue() & 3) == 2 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                    return Unit.INSTANCE;
                }

                // Expects the default implementation, because it reads the pager field directly.
                DefaultPagerScreenModel screenModel = (DefaultPagerScreenModel)((PagerScreenModel)this.density);
                PagerController pager = screenModel.pager;
                // The page is collected as State, so each emission of the page flow recomposes
                // this branch.
                State page = StateDelegate.collectAsState(screenModel.pageFlow, composer7, 0);
                // A plain field read, taken again whenever this branch recomposes for another
                // reason.
                boolean enabled = screenModel.pager.config.enabled;
                // colors must be a StatsViewModel; it passes through the DeeplinkViewModel cast
                // only to reach that type's event handler.
                UiEventHandler eventHandler = ((StatsViewModel)((DeeplinkViewModel)this.colors)).eventHandler;
                // The pager callbacks, the draggable and the Function1 come from the remaining
                // fields, in that order.
                PagerView.content(pager, page, enabled, ((PagerCallbacks)this.pagerState), ((ScrollDraggable)this.questionState), null, eventHandler, ((Function1)this.callback), composer7, 0, 0x20);
                return Unit.INSTANCE;
            }
        }
    }
}
