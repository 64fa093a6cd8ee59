/*
 * Renders one of two screens as a Compose lambda that takes the Composer and a change mask.
 * Variant 0 builds a full-screen box containing a header, a scrolling column with a question card,
 * a text field, a tab row and an animated pager, then a bottom area with a submit button and a
 * loading overlay. Variant 1 builds a lazy list with a nested scroll handler and a scroll effect.
 * Both branches cache objects in the composer's remembered slots, test each slot against a shared
 * empty sentinel, and rebuild only when a tracked input has changed. Layout nodes are opened and
 * closed in strict nesting order.
 */
package unnamed;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.input.TextFieldValue;
import kotlinx.collections.immutable.PersistentList;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.ui.Alignment;
import kotlin.jvm.functions.Function1;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.ParcelableSnapshotMutableState;
import com.lanlario.myple.presentation.ui.background.BackgroundModifiers;
import androidx.compose.foundation.layout.Arrangement;

/**
 * Composable body shared by two screens; variant picks which one, and the field types differ per
 * variant, so each branch casts them back to the types its constructor took.
 */
public final class LoginContent2 implements Function2 {
    /**
     * Set by the constructor to 0 or 1. invoke treats 0 as the question screen and any other value
     * as the list screen.
     */
    public final int variant;
    public final Object uiState;
    public final BaseViewModel state;
    public final Object resources;
    public final Object handler;
    /**
     * Variant 0 reads this as a busy flag: true disables the submit button, and the flag is also
     * handed to the loading overlay. Variant 1 passes it unchanged to the lazy column.
     */
    public final boolean enabled;

    /**
     * Variant 1 is the list screen: state is the controller, uiState the content padding,
     * resources the items and handler the item action.
     */
    public LoginContent2(LoginScreenController state, PaddingSpec uiState, boolean enabled, PersistentList resources, ActionEvent2 handler) {
        // The fields are typed as Object or BaseViewModel, so only this constructor's parameter
        // types guarantee the casts the list branch of invoke makes.
        this.variant = 1;
        this.state = state;
        this.uiState = uiState;
        this.enabled = enabled;
        this.resources = resources;
        this.handler = handler;
    }

    /**
     * Variant 0 is the question screen: uiState carries the field, submitting and status states,
     * and resources is the question shown.
     */
    public LoginContent2(NavigationTarget state, boolean enabled, ImageState uiState, Question resources, DimensionConstants handler) {
        this.variant = 0;
        this.state = state;
        this.enabled = enabled;
        this.uiState = uiState;
        this.resources = resources;
        this.handler = handler;
    }

    /**
     * p1 is the Composer and p2 the change mask. Both branches return the Unit instance whether
     * they skip or compose, and each field is cast to the type set by the constructor that chose
     * the variant.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        UnitObject unit = UnitObject.INSTANCE;
        Object uiState = this.uiState;
        Object handler = this.handler;
        Object resources = this.resources;
        // Every rememberedValue() result below is compared by identity with this value to detect a
        // slot that has not been written yet.
        Delays empty = DefaultValues.defaultSpacing;
        BaseViewModel state = this.state;
        // Only variant 0 reaches the question branch; the list constructor sets 1, which falls to
        // default.
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) p1;
                // Low bits equal to 2 mean no parameter changed, so a skipping composer can reuse
                // the previous output instead of recomposing.
                if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Object tabsValue = composer.rememberedValue();
                    // The sentinel marks an empty slot, so the tab list is built once and kept
                    // across recompositions.
                    if (tabsValue == empty) {
                        tabsValue = StateUtils.stateListOf(new TabItem[]{Tabs.FIRST, Tabs.SECOND});
                        composer.updateRememberedValue(tabsValue);
                    }
                    StateList tabs = (StateList) tabsValue;
                    // The selected tab is read from the target on every pass. It feeds the tab row
                    // index, the pager switch and the button's change check, so all three follow
                    // the same value.
                    TabItem selectedTab = ((NavigationTarget) state).selectedTab();
                    // This one scroll state is shared by the top edge, the scrolling column, the
                    // pager content and the bottom edge, so they all react to the same scroll
                    // position.
                    ScrollingState scrollState = DurationFactory.rememberScroll(composer);
                    Modifier.Companion modifier = Modifier.Companion;
                    FillElement fillSize = androidx.compose.foundation.layout.d.c;
                    Alignment topStart = SpecCatalog.topStart;
                    // outer box filling the screen
                    MeasurePolicy boxPolicy = OffsetSpec.boxMeasurePolicy(topStart, false);
                    int boxHash = composer.getCompoundKeyHash();
                    CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
                    Modifier boxModifier = CoroutineLauncher.materialize(composer, fillSize);
                    ComposeNode.COMPANION.getClass();
                    ApplierFactory nodeFactory = LayoutNodeSetters.nodeFactory;
                    // Each startReusableNode in this branch is matched by an endNode further down;
                    // a missing or extra one shifts every later group.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    SetBlock setMeasurePolicy = LayoutNodeSetters.setMeasurePolicy;
                    NodeUpdater.set(composer, setMeasurePolicy, boxPolicy);
                    SetBlock setLocalMap = LayoutNodeSetters.setLocalMap;
                    NodeUpdater.set(composer, setLocalMap, boxLocals);
                    SetBlock setKeyHash = LayoutNodeSetters.setKeyHash;
                    // The key hash is written only on insert or when it differs from the stored
                    // one, so unchanged nodes skip the update.
                    if (composer.getInserting() || !Objects2.valueEquals(composer.rememberedValue(), boxHash)) {
                        ComposeNodeFactory.updateKeyHash(boxHash, composer, boxHash, setKeyHash);
                    }
                    SetBlock setModifier = LayoutNodeSetters.setModifier;
                    NodeUpdater.set(composer, setModifier, boxModifier);
                    // main column with background
                    Modifier columnModifier = ComposeIconsAndKeys.insetsPadding(
                            androidx.compose.foundation.a.a(fillSize, ColorValues.defaultColor, StateUtils.rectangleShape));
                    // The top arrangement with start alignment is shared by the main column and
                    // the scroll column.
                    Arrangement.Vertical top = Arrangements.top;
                    Alignment.Horizontal start = SpecCatalog.start;
                    ColumnMeasurePolicy columnPolicy = ComposeHelpers.columnMeasurePolicy(top, start, composer, 0);
                    int columnHash = composer.getCompoundKeyHash();
                    CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                    Modifier columnNodeModifier = CoroutineLauncher.materialize(composer, columnModifier);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
                    NodeUpdater.set(composer, setLocalMap, columnLocals);
                    if (composer.getInserting() || !Objects2.valueEquals(composer.rememberedValue(), columnHash)) {
                        ComposeNodeFactory.updateKeyHash(columnHash, composer, columnHash, setKeyHash);
                    }
                    NodeUpdater.set(composer, setModifier, columnNodeModifier);
                    FormatArg actionLabel = Strings2.actionLabel;
                    // The header title comes from actionLabel, the same resource the bottom button
                    // resolves, so the screen title and the button text always match.
                    ScreenHeader.render(actionLabel.resolve(composer), null, composer, 0, 2);
                    Brush2.topScrollEdge(scrollState, null, composer, 0, 2);
                    // Guards the weight handed to the scroll area; a weight of zero or less would
                    // be rejected here, and 1.0 always passes.
                    if (!(1.0F > 0.0)) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                    }
                    // scrollable part taking the remaining height
                    Modifier scrollModifier = DurationFactory.verticalScroll(
                            new LayoutWeightElement(Objects2.coerceAtMost(1.0F, Float.MAX_VALUE), true), scrollState, null, 14);
                    ColumnMeasurePolicy scrollPolicy = ComposeHelpers.columnMeasurePolicy(top, start, composer, 0);
                    int scrollHash = composer.getCompoundKeyHash();
                    CompositionLocalMap scrollLocals = composer.getCurrentCompositionLocalMap();
                    Modifier scrollNodeModifier = CoroutineLauncher.materialize(composer, scrollModifier);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, setMeasurePolicy, scrollPolicy);
                    NodeUpdater.set(composer, setLocalMap, scrollLocals);
                    if (composer.getInserting() || !Objects2.valueEquals(composer.rememberedValue(), scrollHash)) {
                        ComposeNodeFactory.updateKeyHash(scrollHash, composer, scrollHash, setKeyHash);
                    }
                    NodeUpdater.set(composer, setModifier, scrollNodeModifier);
                    // The spacing values are plain floats: 8 between small items and as the
                    // spacing inside sections, 16 as padding, and 24 between sections.
                    float smallGap = 8;
                    SpacerBox.gap(smallGap, null, false, 0L, composer, 14);
                    float padding = 16;
                    // question section
                    Modifier questionModifier = androidx.compose.foundation.layout.a.m(modifier, padding, 0.0F, 2);
                    // The question and input sections each use spacedBy(8), so a section's title
                    // and its content sit 8 apart.
                    ColumnMeasurePolicy questionPolicy = ComposeHelpers.columnMeasurePolicy(Arrangements.spacedBy(smallGap), start, composer, 6);
                    int questionHash = composer.getCompoundKeyHash();
                    CompositionLocalMap questionLocals = composer.getCurrentCompositionLocalMap();
                    Modifier questionNodeModifier = CoroutineLauncher.materialize(composer, questionModifier);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, setMeasurePolicy, questionPolicy);
                    NodeUpdater.set(composer, setLocalMap, questionLocals);
                    if (composer.getInserting() || !Objects2.valueEquals(composer.rememberedValue(), questionHash)) {
                        ComposeNodeFactory.updateKeyHash(questionHash, composer, questionHash, setKeyHash);
                    }
                    NodeUpdater.set(composer, setModifier, questionNodeModifier);
                    String questionTitle = Strings.questionTitle.resolve(composer);
                    Objects2.text(0, 0, 0, 0, 508, null, composer, null, null, CompositionLocals.typography(composer).labelStyle, questionTitle, false);
                    // The shown text comes from the Question that the constructor stored in
                    // resources.
                    String questionText = ((Question) resources).displayText();
                    TextStyleValue valueStyle = CompositionLocals.typography(composer).valueStyle;
                    Modifier questionBoxModifier = androidx.compose.foundation.layout.d.f(modifier, 64, Float.NaN);
                    ((DimensionConstants) handler).getClass();
                    // The question text is drawn on a rounded offWhite background, with padding 16
                    // applied inside that background.
                    Objects2.text(0, 0, 0, 0, 504, null, composer, null,
                            androidx.compose.foundation.layout.a.k(BackgroundModifiers.roundedBackground(questionBoxModifier,
                            ColorPalette.offWhite, padding), padding), valueStyle, questionText, false);
                    // Closes the question column; every startReusableNode needs one matching
                    // end(true), in the reverse order of opening.
                    composer.endNode();
                    float largeGap = 24;
                    SpacerBox.gap(largeGap, null, false, 0L, composer, 14);
                    // input section
                    Modifier fieldModifier = androidx.compose.foundation.layout.a.m(modifier, padding, 0.0F, 2);
                    ColumnMeasurePolicy fieldPolicy = ComposeHelpers.columnMeasurePolicy(Arrangements.spacedBy(smallGap), start, composer, 6);
                    int fieldHash = composer.getCompoundKeyHash();
                    CompositionLocalMap fieldLocals = composer.getCurrentCompositionLocalMap();
                    Modifier fieldNodeModifier = CoroutineLauncher.materialize(composer, fieldModifier);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, setMeasurePolicy, fieldPolicy);
                    NodeUpdater.set(composer, setLocalMap, fieldLocals);
                    if (composer.getInserting() || !Objects2.valueEquals(composer.rememberedValue(), fieldHash)) {
                        ComposeNodeFactory.updateKeyHash(fieldHash, composer, fieldHash, setKeyHash);
                    }
                    NodeUpdater.set(composer, setModifier, fieldNodeModifier);
                    String fieldSectionTitle = Strings2.fieldSectionTitle.resolve(composer);
                    Objects2.text(0, 0, 0, 0, 508, null, composer, null, null, CompositionLocals.typography(composer).labelStyle, fieldSectionTitle, false);
                    LabelText fieldLabel = LabelFactory.of(Strings2.fieldLabel.resolve(composer));
                    ImageState imageState = (ImageState) uiState;
                    // The field shows the current value from the shared state and reports edits
                    // through the same state's change callback.
                    InputFields.outlinedField(fieldLabel, (TextFieldValue) imageState.fieldValue.getValue(), null, null, 100, 1, 4, false, null, null, null, 0L, 0L, 0L,
                            null, imageState.onFieldChange, composer, 1794048, 0, 32652);
                    // Closes the input section. The tabs title, tab row and pager that follow are
                    // still children of the scroll column.
                    composer.endNode();
                    SpacerBox.gap(largeGap, null, false, 0L, composer, 14);
                    String tabsTitle = Strings2.tabsTitle.resolve(composer);
                    TextStyleValue labelStyle = CompositionLocals.typography(composer).labelStyle;
                    Objects2.text(0, 0, 0, 384, 504, null, composer, null, androidx.compose.foundation.layout.a.m(modifier, padding, 0.0F, 2),
                            labelStyle, tabsTitle, false);
                    SpacerBox.gap(padding, null, false, 0L, composer, 14);
                    // The tab row fills the full width before the 16 padding is applied.
                    Modifier tabRowModifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.d.c(modifier,
                            1.0F), padding, 0.0F, 2);
                    NavigationTarget target = (NavigationTarget) state;
                    // The highlighted tab is the index of the selected tab from the navigation
                    // target, so tab order must match the remembered list.
                    PagerFactory.tabRow(tabs, ScopeHelper.indexOf(selectedTab, composer), tabRowModifier,
                            ComposableLambdas.rememberLambda(1092321842, true, new TabLabelContent(0, target, imageState), composer), composer, 3456);
                    Modifier pagerModifier = androidx.compose.foundation.layout.d.c(androidx.compose.foundation.layout.a.o(modifier,
                            0.0F, smallGap, 0.0F, 0.0F, 13), 1.0F);
                    Object keyFunction = composer.rememberedValue();
                    if (keyFunction == empty) {
                        // The key function is remembered once because it captures nothing from
                        // this call.
                        keyFunction = new PageKeyFunction(1);
                        composer.updateRememberedValue(keyFunction);
                    }
                    // The pager content is switched by the selected tab and labelled "content" for
                    // the transition.
                    LayoutBlocks.animatedSwitch(selectedTab, pagerModifier, (Function1) keyFunction, null, "content", null,
                            ComposableLambdas.rememberLambda(-1214451043, true, new PagerPageContent(0, imageState, scrollState), composer), composer, 1597872, 40);
                    // Closes the scroll column, so the bottom area opened next lies outside the
                    // scroll and does not move with it.
                    composer.endNode();
                    // Reading these snapshot states during composition subscribes this scope, so a
                    // change in submitting, field text or status recomposes it.
                    ParcelableSnapshotMutableState submittingState = imageState.submitting;
                    boolean submitting = (Boolean) submittingState.getValue();
                    ParcelableSnapshotMutableState fieldState = imageState.fieldValue;
                    String fieldText = ((TextFieldValue) fieldState.getValue()).getText();
                    ResultStatus status = (ResultStatus) imageState.status.getValue();
                    boolean enabled = this.enabled;
                    // Any of these inputs changing forces the enabled flag to be recomputed
                    // instead of reusing the remembered one.
                    boolean flagsChanged = composer.changed(enabled) | composer.changed(submitting);
                    boolean inputChanged = composer.changed(selectedTab) | flagsChanged | composer.changed(fieldText);
                    // status and the selected tab only trigger a recompute; the formula below does
                    // not read them.
                    boolean anyChanged = composer.changed(status) | inputChanged;
                    Object buttonEnabledValue = composer.rememberedValue();
                    // For example, enabled false, submitting false and text "ab" give true; the
                    // same state with text "" gives false, and enabled true gives false whatever
                    // the text.
                    if (anyChanged || buttonEnabledValue == empty) {
                        // The button is active only when the screen is not busy, no submit is
                        // running and the field holds at least one character; an empty field
                        // always disables it.
                        buttonEnabledValue = !enabled && !(Boolean) submittingState.getValue() && ((TextFieldValue) fieldState.getValue()).getText().length() > 0;
                        composer.updateRememberedValue(buttonEnabledValue);
                    }
                    boolean buttonEnabled = (Boolean) buttonEnabledValue;
                    // bottom area with the action button
                    Modifier bottomModifier = ComposeIconsAndKeys.bottomInsetsPadding(ComposeIconsAndKeys.keyboardPadding(modifier));
                    MeasurePolicy bottomPolicy = OffsetSpec.boxMeasurePolicy(topStart, false);
                    int bottomHash = composer.getCompoundKeyHash();
                    CompositionLocalMap bottomLocals = composer.getCurrentCompositionLocalMap();
                    Modifier bottomNodeModifier = CoroutineLauncher.materialize(composer, bottomModifier);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, setMeasurePolicy, bottomPolicy);
                    NodeUpdater.set(composer, setLocalMap, bottomLocals);
                    if (composer.getInserting() || !Objects2.valueEquals(composer.rememberedValue(), bottomHash)) {
                        ComposeNodeFactory.updateKeyHash(bottomHash, composer, bottomHash, setKeyHash);
                    }
                    NodeUpdater.set(composer, setModifier, bottomNodeModifier);
                    // The bottom edge reads the same scroll state as the top edge and the scroll
                    // column.
                    Brush2.bottomScrollEdge(scrollState, null, composer, 0, 2);
                    // The keyboard controller and host are read from composition locals, and both
                    // are captured by the click action built below.
                    androidx.compose.ui.platform.SoftwareKeyboardController keyboard = (androidx.compose.ui.platform.SoftwareKeyboardController) composer.consume(UiLocals.keyboardController);
                    HostContext host = (HostContext) composer.consume(HostLocals.current);
                    String buttonLabel = actionLabel.resolve(composer);
                    // changedInstance compares by reference and changed by equals, so the keyboard
                    // and target count as changed only when a different instance arrives.
                    boolean clickChanged = composer.changedInstance(keyboard) | composer.changed(imageState) | composer.changed(host) | composer.changedInstance(target);
                    Object onClick = composer.rememberedValue();
                    // The click action is rebuilt only when the keyboard, state, host or target
                    // instance changes, so the button gets a stable callback otherwise.
                    if (clickChanged || onClick == empty) {
                        onClick = new SubmitClickAction(keyboard, imageState, host, target, 0);
                        composer.updateRememberedValue(onClick);
                    }
                    // The button gets the header's label and is enabled only through the
                    // remembered flag computed above.
                    Buttons.primary(0, composer, (Function0) onClick, null, buttonLabel, buttonEnabled);
                    composer.endNode();
                    // Closes the main column and then the outer box that were opened at the top.
                    composer.endNode();
                    // Runs inside the outer box, after the main column has been closed, with the
                    // same navigation target the click action captured.
                    EventHandlers.observe(target, null, 0.0F, composer, 0, 6);
                    // The loading overlay is drawn last so it sits above everything in the box.
                    Brush2.loadingOverlay(0, 2, composer, null, enabled);
                    // Closes the outer box that was opened first; it must be the final endNode of
                    // this branch.
                    composer.endNode();
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) p1;
                // Same skip rule as the other branch: bit pattern 2 with a skipping composer
                // reuses the old output.
                if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The list state starts at item 0 with offset 0 and is remembered across
                    // recompositions.
                    LazyListState listState = ListStates.rememberState(0, 0, composer, 0, 3);
                    // With an empty inputs array, no key change ever resets the saved value; it is
                    // only restored or produced by the initializer.
                    Object[] inputs = new Object[0];
                    Object initializer = composer.rememberedValue();
                    if (initializer == empty) {
                        // Both the offset initializer and the nested scroll handler are created
                        // once and then reused from the remembered slots.
                        initializer = new OffsetInitializer(2);
                        composer.updateRememberedValue(initializer);
                    }
                    // savedOffset is the value handed to the nested scroll handler built next.
                    SavedOffset savedOffset = (SavedOffset) Brush2.rememberSaved(inputs, null, null, (Function0) initializer, composer, 3072, 6);
                    Object connection = composer.rememberedValue();
                    if (connection == empty) {
                        // The handler is built once from the first savedOffset and is never
                        // rebuilt afterwards.
                        connection = new NestedScrollHandler(savedOffset);
                        composer.updateRememberedValue(connection);
                    }
                    NestedScrollHandler scrollHandler = (NestedScrollHandler) connection;
                    // | again makes sure both changed calls run on every pass.
                    boolean listChanged = composer.changed(listState);
                    LoginScreenController controller = (LoginScreenController) state;
                    boolean effectChanged = listChanged | composer.changedInstance(controller);
                    Object effect = composer.rememberedValue();
                    // The scroll effect is rebuilt when the list state or controller changes, and
                    // launchEffect restarts it keyed on the list state.
                    if (effectChanged || effect == empty) {
                        effect = new ListScrollEffect(listState, controller, null);
                        composer.updateRememberedValue(effect);
                    }
                    // Keyed on listState, so the effect restarts when a different list state
                    // instance arrives.
                    UiSupport.launchEffect(composer, (Function2) effect, listState);
                    // The scroll edge is drawn before the list, across the full width, and reads
                    // the same list state.
                    Brush2.listScrollEdge(listState, SizeModifiers.fillWidth(Modifier.Companion, 1.0F), composer, 48, 0);
                    // The nested scroll handler is attached to the fill-size modifier, so scroll
                    // deltas from the list pass through it.
                    Modifier listModifier = androidx.compose.ui.input.nestedscroll.a.a(androidx.compose.foundation.layout.d.c, scrollHandler,
                            null);
                    Arrangement.HorizontalOrVertical spacing = Arrangements.spacedBy(16);
                    PersistentList items = (PersistentList) resources;
                    boolean itemsChanged = composer.changedInstance(items);
                    ActionEvent2 action = (ActionEvent2) handler;
                    boolean contentChanged = itemsChanged | composer.changed(action);
                    Object content = composer.rememberedValue();
                    // Item content is rebuilt only when the items or the action change, keeping
                    // the lazy column from rebuilding every pass.
                    if (contentChanged || content == empty) {
                        // ListItemsBuilder receives the items and the action that each item uses.
                        content = new ListItemsBuilder(items, action, 3);
                        composer.updateRememberedValue(content);
                    }
                    Function1 listContent = (Function1) content;
                    // uiState is used as the content padding, items are spaced 16 apart, and the
                    // stored flag is passed to the lazy column.
                    LayoutBlocks.lazyColumn(listModifier, listState, (PaddingSpec) uiState, false, spacing, null, null, this.enabled, listContent, composer, 24576, 104);
                }
                return unit;
            }
        }
    }
}
