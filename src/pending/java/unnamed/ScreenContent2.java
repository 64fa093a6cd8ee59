/*
 * Implements a Compose composable body as a Function2 of Composer and change mask, with four
 * bodies chosen by variant, which the constructor sets. Variant 0 builds a full screen: a header
 * bar, a mode selector, animated mode content, and a bottom action button whose enabled state
 * depends on the loading, submitting, input and selection state. Variant 1 shows a lazy column
 * behind a nested-scroll connection, and variant 2 draws an image tile with an optional toggle.
 * Variant 3 shows a title, an animated content switch and a refresh overlay. The eight fields are
 * untyped slots whose meaning changes with variant, so each constructor fills them with its own
 * argument kinds and invoke casts them back.
 */
package unnamed;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;

import kotlinx.collections.immutable.PersistentList;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.runtime.ParcelableSnapshotMutableState;
import androidx.compose.ui.Alignment;
import kotlin.Unit;

/**
 * Each constructor fixes one body. The casts in invoke depend on the slot layout that the matching
 * constructor wrote, so changing a constructor's slot order means changing its case as well.
 */
public final class ScreenContent2 implements Function2 {
    /**
     * The value is 0, 1, 2 or 3. Value 3 is handled by the default branch of invoke.
     */
    public final int variant;
    /**
     * The slot holds the store for variant 0, the ScrollConnection for 1, the ThemeColors for 2,
     * and the title string for 3.
     */
    public final Object subject;
    /**
     * The slot holds the KindHolder for variant 0, the LazyListState for 1, the TypePath for
     * gestures for 2, and the ContentState for 3.
     */
    public final Object state;
    /**
     * The slot holds the Mode for variant 0, the ContentPadding for 1, the ImageSource for 2, and
     * the action thunk for 3.
     */
    public final Object source;
    /**
     * The slot holds the state given to the header content for variant 0, the vertical arrangement
     * for 1, the nullable checked state for 2, and the refreshing state for 3.
     */
    public final Object value;
    /**
     * The flag is passed to the content header for variant 0 and to the lazy list for 1. It picks
     * the tile colour for 2 and goes into the list content for 3.
     */
    public final boolean flag;
    /**
     * The slot holds the selector's PersistentList for variant 0, the SuspendFloatFunction for 1,
     * the ToggleAppearance for 2, and the ActionCallback6 for 3.
     */
    public final Object option;
    /**
     * The slot holds the loading State for variant 0, the item-content function for 1, the pressed
     * State for 2, and the ViewModelActions for 3.
     */
    public final Object signal;

    /**
     * This is the variant 0 constructor. valueProvider3 becomes the loading signal that disables
     * the button and drives the overlay, and mutableValue goes to the header bar content.
     */
    public ScreenContent2(StatefulStore statefulStore, KindHolder kindHolder, Mode mode, MutableState mutableValue, boolean z, PersistentList authSet, State valueProvider3) {
        this.variant = 0;
        this.subject = statefulStore;
        this.state = kindHolder;
        this.source = mode;
        this.value = mutableValue;
        this.flag = z;
        this.option = authSet;
        this.signal = valueProvider3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The cases share nothing except the field slots. Each one starts and ends its own layout
        // nodes.
        switch (this.variant) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    // nothing changed since the last composition: skip
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // This one scrolling state is shared by the top scroll edge, the vertical
                        // scroll of the content column, the mode body and the bottom scroll edge,
                        // so all of them see the same scroll position.
                        ScrollingState scrollingState = ScrollStates.rememberScrollingState(composer);
                        Modifier.Companion modifierCompanion = Modifier.Companion;
                        FillElement fillMaxSize = androidx.compose.foundation.layout.d.c;
                        // The root box fills the screen over the backdrop colour and becomes the
                        // parent of the main column and of the loading overlay.
                        Modifier rootModifier = com.lanlario.myple.presentation.ui.background.BackgroundModifiers.background(fillMaxSize, ColorValues.BACKDROP, Float.NaN);
                        BoxPolicy boxPolicy = ThemeDefaults3.boxPolicy(SpecCatalog.TOP_START, false);
                        int keyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ModifierMaterializer.materialize(composer, rootModifier);
                        NodeConstructor constructor = LayoutNodeSetters.CONSTRUCTOR;
                        // This is the layout-node pattern used throughout. It starts a reusable
                        // node, creates it on first insertion or reuses it afterwards, then sets
                        // the measure policy, the locals, the key hash and the modifier. Each
                        // startReusableNode needs a matching endNode later, in nesting order.
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = LayoutNodeSetters.SET_MEASURE_POLICY;
                        NodeUpdates.set(composer, setMeasurePolicy, boxPolicy);
                        NodeSetter setLocals = LayoutNodeSetters.SET_LOCALS;
                        NodeUpdates.set(composer, setLocals, localMap);
                        NodeSetter setKeyHash = LayoutNodeSetters.SET_KEY_HASH;
                        // The key hash is written only when inserting or when the remembered value
                        // differs, so an unchanged hash costs no node update on recomposition.
                        if (composer.getInserting() || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeNodeFactory.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        NodeSetter setModifier = LayoutNodeSetters.SET_MODIFIER;
                        NodeUpdates.set(composer, setModifier, materialized);
                        // The main column is padded inward for the status bar, the navigation bar
                        // and the IME, in that order of wrapping.
                        Modifier columnModifier = InsetModifiers.imeInset(InsetModifiers.navigationBarsInset(InsetModifiers.statusBarsInset(fillMaxSize)));
                        SharedToken top = ArrangementValues.TOP;
                        Alignment.Horizontal start = SpecCatalog.START;
                        // Children stack from the top and align to the start, and the same pair is
                        // reused for the two inner columns.
                        ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(top, start, composer, 0);
                        int keyHash1 = composer.getCompoundKeyHash();
                        CompositionLocalMap localMap1 = composer.getCurrentCompositionLocalMap();
                        Modifier materialized1 = ModifierMaterializer.materialize(composer, columnModifier);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdates.set(composer, setMeasurePolicy, columnPolicy);
                        NodeUpdates.set(composer, setLocals, localMap1);
                        if (composer.getInserting() || !Equality.areEqual(composer.rememberedValue(), keyHash1)) {
                            ComposeNodeFactory.applyKeyHash(keyHash1, composer, keyHash1, setKeyHash);
                        }
                        NodeUpdates.set(composer, setModifier, materialized1);
                        ColumnScopeHandle columnScope = ColumnScopeHandle.INSTANCE;
                        Modifier barModifier = androidx.compose.foundation.layout.d.g(androidx.compose.foundation.layout.d.c(modifierCompanion,
                                1.0F), 45);
                        ComposableLambda leading = HeaderSlots.LEADING;
                        ComposableLambda trailing = HeaderSlots.TRAILING;
                        KindHolder kindHolder = (KindHolder) this.state;
                        MutableState valueState = (MutableState) this.value;
                        // The header content lambda is remembered under a fixed key with tracking
                        // enabled, so recomposition reuses it and refreshes its captured
                        // kindHolder and state.
                        HeaderBars.headerBar(barModifier, leading, trailing, ComposableLambdaKt.rememberComposableLambda(1023741493, true, new BarContent(kindHolder, valueState, 1), composer, 54), composer, 3510);
                        // The value 8 goes both to the spacer under the header and to the wrapper
                        // around the scrolling content.
                        float gap = 8;
                        Spacers.gap(gap, null, false, 0L, composer, 14);
                        Brush2.topScrollEdge(scrollingState, SizeModifiers.fillWidth(modifierCompanion, 1.0F), composer, 48, 0);
                        // The content column takes the remaining weight of the main column and
                        // scrolls vertically with the shared scrolling state, so the bottom column
                        // after it stays outside the scroll area.
                        Modifier contentModifier = androidx.compose.foundation.layout.a.o(ScrollStates.verticalScroll(ColumnScopeHandle.weighted(columnScope,
                                androidx.compose.foundation.layout.d.c(modifierCompanion, 1.0F)), scrollingState, null, 14), 0.0F, gap, 0.0F, 0.0F,
                                13);
                        ColumnPolicy contentPolicy = ColumnPolicies.columnPolicy(top, start, composer, 0);
                        int keyHash2 = composer.getCompoundKeyHash();
                        CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
                        Modifier materialized2 = ModifierMaterializer.materialize(composer, contentModifier);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdates.set(composer, setMeasurePolicy, contentPolicy);
                        NodeUpdates.set(composer, setLocals, localMap2);
                        if (composer.getInserting() || !Equality.areEqual(composer.rememberedValue(), keyHash2)) {
                            ComposeNodeFactory.applyKeyHash(keyHash2, composer, keyHash2, setKeyHash);
                        }
                        NodeUpdates.set(composer, setModifier, materialized2);
                        StatefulStore store = (StatefulStore) this.subject;
                        // The header receives the label and the whole descriptor from the store's
                        // current UI state, together with flag.
                        String label = ((ContentDescriptor) store.getUiState().getValue()).label;
                        ContentDescriptor descriptor = (ContentDescriptor) store.getUiState().getValue();
                        float horizontalPadding = 16;
                        Modifier headerModifier = androidx.compose.foundation.layout.a.o(androidx.compose.foundation.layout.a.m(modifierCompanion, horizontalPadding,
                                0.0F, 2), 0.0F, 0.0F, 0.0F, 20, 7);
                        ContentHeaders.header(label, descriptor, this.flag, headerModifier, composer, 3072);
                        Modifier selectorModifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.d.c(modifierCompanion,
                                1.0F), horizontalPadding, 0.0F, 2);
                        Mode mode = (Mode) this.source;
                        // mode becomes remembered state for the selector bar, which gets the
                        // options list from option and modeContent as its per-option content.
                        MutableState modeState = ModeStates.rememberMode(mode, composer);
                        ComposableLambda modeContent = ComposableLambdaKt.rememberComposableLambda(-303255242, true, new ScreenComposable(1, store, kindHolder), composer, 54);
                        AnimatedSections.selectorBar((PersistentList) this.option, modeState, selectorModifier, modeContent, composer, 3456);
                        Modifier animatedModifier = androidx.compose.foundation.layout.d.c(modifierCompanion, 1.0F);
                        // The transition spec is created only when the slot holds the empty
                        // sentinel, which is on first composition. It has no inputs, so no change
                        // check is needed.
                        Object transition = composer.rememberedValue();
                        Object empty = Composer.Companion.getEmpty();
                        if (transition == empty) {
                            transition = new TransitionLambdas(6);
                            composer.updateRememberedValue(transition);
                        }
                        // The animated content is keyed on mode and uses the remembered
                        // transition. ModeBody renders the current mode with the store, kindHolder
                        // and the shared scrolling state.
                        BitUtils.animatedContent(mode, animatedModifier, (Function1) transition, null, "content", null,
                                ComposableLambdaKt.rememberComposableLambda(1181249127, true, new ModeBody(store, store, kindHolder, scrollingState, 0), composer, 54), composer, 1597872, 40);
                        // This closes the content column. The column node opened next is the
                        // bottom area, still inside the main column.
                        composer.endNode();
                        State loading = (State) this.signal;
                        boolean isLoading = (Boolean) loading.getValue();
                        boolean isSubmitting = (Boolean) ((ParcelableSnapshotMutableState) kindHolder.submittingState).getValue();
                        String inputText = kindHolder.input().value.text;
                        Selection selection = kindHolder.selection();
                        // Every changed call records its argument in the slot table, so all five
                        // must run on every composition. The non-short-circuit | keeps each call
                        // running, where || would skip the later ones.
                        boolean inputsChanged = composer.changed(isLoading) | composer.changed(isSubmitting) | composer.changed(mode) | composer.changed(inputText) | composer.changed(selection);
                        Object canSubmitValue = composer.rememberedValue();
                        // canSubmit is recomputed only when one of the five inputs changed or
                        // nothing is remembered yet. Otherwise the cached Boolean is reused.
                        if (inputsChanged || canSubmitValue == empty) {
                            // enabled only while idle and when the mode's required input is present
                            boolean enabled;
                            if (!(Boolean) loading.getValue()
                                    && !(Boolean) ((ParcelableSnapshotMutableState) kindHolder.submittingState).getValue()) {
                                // Single-input mode needs non-empty text; paired-input mode also
                                // needs a selection. Any other mode throws NoWhenBranchMatchedException: a
                                // new mode must be handled here.
                                if (Equality.areEqual(mode, SingleInputMode.INSTANCE)) {
                                    // For example, loading false, submitting false, single-input
                                    // mode and text "ab" give true, while empty text gives false.
                                    if (kindHolder.input().value.text.length() <= 0) {
                                        enabled = false;
                                    } else {
                                        enabled = true;
                                    }
                                } else {
                                    if (!Equality.areEqual(mode, PairedInputMode.INSTANCE)) {
                                        throw new kotlin.NoWhenBranchMatchedException();
                                    }
                                    // For example, paired mode with text "a" and no selection
                                    // gives false. Picking a selection changes selection, which
                                    // forces recomputation and gives true.
                                    if (kindHolder.input().value.text.length() <= 0 || kindHolder.selection() == null) {
                                        enabled = false;
                                    } else {
                                        enabled = true;
                                    }
                                }
                            } else {
                                enabled = false;
                            }
                            canSubmitValue = enabled;
                            composer.updateRememberedValue(canSubmitValue);
                        }
                        boolean canSubmit = (Boolean) canSubmitValue;
                        // The bottom column has no extra modifier and holds the bottom scroll edge
                        // and the action button.
                        ColumnPolicy bottomPolicy = ColumnPolicies.columnPolicy(top, start, composer, 0);
                        int keyHash3 = composer.getCompoundKeyHash();
                        CompositionLocalMap localMap3 = composer.getCurrentCompositionLocalMap();
                        Modifier materialized3 = ModifierMaterializer.materialize(composer, modifierCompanion);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdates.set(composer, setMeasurePolicy, bottomPolicy);
                        NodeUpdates.set(composer, setLocals, localMap3);
                        if (composer.getInserting() || !Equality.areEqual(composer.rememberedValue(), keyHash3)) {
                            ComposeNodeFactory.applyKeyHash(keyHash3, composer, keyHash3, setKeyHash);
                        }
                        NodeUpdates.set(composer, setModifier, materialized3);
                        Brush2.bottomScrollEdge(scrollingState, null, composer, 0, 2);
                        IconContent iconContent = (IconContent) composer.consume(CompositionLocalDefault.ICON_CONTENT);
                        Serializable providedBy = (Serializable) composer.consume(LocalAccessors.PROVIDED_BY);
                        String buttonLabel;
                        // The distinct replace-group keys keep the edit-label branch and the
                        // create-label branch in separate slot groups, so that switching between
                        // them does not mix their remembered values.
                        if ((Boolean) ((ParcelableSnapshotMutableState) kindHolder.editingState).getValue()) {
                            composer.startReplaceGroup(-1675181876);
                            buttonLabel = StringsSet.EDIT_ACTION.resolve(composer);
                        } else {
                            composer.startReplaceGroup(-1675181172);
                            buttonLabel = StringsSet.CREATE_ACTION.resolve(composer);
                        }
                        composer.endReplaceGroup();
                        // The click action is rebuilt when the icon content, kindHolder,
                        // providedBy or store instance changes. Again every changed call runs
                        // because | is used.
                        boolean actionChanged = composer.changedInstance(iconContent) | composer.changed(kindHolder) | composer.changed(providedBy) | composer.changedInstance(store);
                        Object action = composer.rememberedValue();
                        if (actionChanged || action == empty) {
                            action = new ComponentDelegate(iconContent, kindHolder, providedBy, store, 1);
                            composer.updateRememberedValue(action);
                        }
                        // The button shows the edit or create label, is enabled by canSubmit, and
                        // runs the remembered ComponentDelegate when clicked.
                        MiscClickable.actionButton(0, composer, (Function0) action, null, buttonLabel, canSubmit);
                        // The first endNode closes the bottom column and the second closes the
                        // main column.
                        composer.endNode();
                        composer.endNode();
                        // This runs with the store on each composition of this body and sits
                        // inside the root box after both columns.
                        EventEffects.collectEvents(store, null, 0.0F, composer, 0, 6);
                        // The overlay reads the current loading value and is the last child of the
                        // root box, so it draws above the columns.
                        Brush2.loadingOverlay(0, 2, composer, null, (Boolean) loading.getValue());
                        // This closes the root box opened at the start of the case.
                        composer.endNode();
                    }
                    return UnitValue.INSTANCE;
                }
            case 1:
                {
                    Composer composer = (Composer) obj;
                    // The low two bits of the change mask equal 2 when no argument changed. For
                    // example, a mask of 6 gives 6 & 3 = 2, and the group is skipped when the
                    // composer allows it.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The ScrollConnection held in subject is attached to the modifier that
                        // the lazy list receives.
                        Modifier scrollModifier = androidx.compose.ui.input.nestedscroll.a.a(Modifier.Companion, (ScrollConnection) this.subject, null);
                        Function1 itemsContent = (Function1) this.signal;
                        boolean contentChanged = composer.changed(itemsContent);
                        Object itemsBlock = composer.rememberedValue();
                        // The ItemsBlock that wraps the item-content function is rebuilt only when
                        // that function changes.
                        if (contentChanged || itemsBlock == Composer.Companion.getEmpty()) {
                            itemsBlock = new ItemsBlock(0, itemsContent);
                            composer.updateRememberedValue(itemsBlock);
                        }
                        Function1 listContent = (Function1) itemsBlock;
                        // The arguments are taken from the slots as the variant 1 constructor
                        // filled them. state is the list state, source the padding, flag the
                        // boolean, value the arrangement, and option the SuspendFloatFunction.
                        BitUtils.lazyColumn(scrollModifier, (LazyListState) this.state, (ContentPadding) this.source, this.flag, (Arrangement.Vertical) this.value, null, (SuspendFloatFunction) this.option, false, listContent,
                                composer, 0, 160);
                    }
                    return UnitValue.INSTANCE;
                }
            case 2:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        long background;
                        // The tile uses the highlight colour when flag is true and the muted
                        // colour when it is false.
                        if (this.flag) {
                            background = ThemeColorValues.HIGHLIGHT;
                        } else {
                            background = ColorValues.MUTED;
                        }
                        Modifier.Companion modifierCompanion = Modifier.Companion;
                        // Gesture handling comes from the TypePath in state, and the tile is then
                        // given the fixed SIZE.
                        Modifier gestureModifier = GestureModifiers.withGestures(modifierCompanion, (TypePath) this.state);
                        float size = JgConstants.SIZE;
                        Modifier sizedModifier = androidx.compose.foundation.layout.d.l(gestureModifier, size);
                        State pressed = (State) this.signal;
                        boolean pressedChanged = composer.changed(pressed);
                        Object layerBlock = composer.rememberedValue();
                        Object empty = Composer.Companion.getEmpty();
                        // The layer lambda is replaced only when a different pressed State object
                        // is passed. Changes to the value of that State do not rebuild it.
                        if (pressedChanged || layerBlock == empty) {
                            layerBlock = new LayerBlocks(pressed, 5);
                            composer.updateRememberedValue(layerBlock);
                        }
                        Modifier layeredModifier = androidx.compose.ui.graphics.a.a(sizedModifier, (Function1) layerBlock);
                        // The value 12 serves as the decoration corner radius and as the clip
                        // radius of the image, so the image corners follow the tile.
                        float cornerRadius = 12;
                        Modifier decoratedModifier = com.lanlario.myple.presentation.ui.decorate.DecorateModifiers.decorate(layeredModifier, background, cornerRadius);
                        Alignment topStart = SpecCatalog.TOP_START;
                        BoxPolicy boxPolicy = ThemeDefaults3.boxPolicy(topStart, false);
                        int keyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ModifierMaterializer.materialize(composer, decoratedModifier);
                        NodeConstructor constructor = LayoutNodeSetters.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = LayoutNodeSetters.SET_MEASURE_POLICY;
                        NodeUpdates.set(composer, setMeasurePolicy, boxPolicy);
                        NodeSetter setLocals = LayoutNodeSetters.SET_LOCALS;
                        NodeUpdates.set(composer, setLocals, localMap);
                        NodeSetter setKeyHash = LayoutNodeSetters.SET_KEY_HASH;
                        if (composer.getInserting() || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeNodeFactory.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        NodeSetter setModifier = LayoutNodeSetters.SET_MODIFIER;
                        NodeUpdates.set(composer, setModifier, materialized);
                        androidx.compose.foundation.layout.b boxScope = androidx.compose.foundation.layout.b.a;
                        // The image is clipped to the same SIZE as the tile, with rounded corners.
                        Modifier imageModifier = ScrollStates.clip(androidx.compose.foundation.layout.d.l(modifierCompanion, size), ShapeFactory.rounded(cornerRadius));
                        Alignment center = SpecCatalog.CENTER;
                        SharedToken scale = ScaleModes.DEFAULT;
                        ThemeDefaults3.box(androidx.compose.ui.draw.a.e(imageModifier, (ImageSource) this.source, center, scale, 0.0F, null, 50), composer, 0);
                        // The toggle box is aligned to END_CORNER inside the tile box.
                        Modifier toggleModifier = androidx.compose.foundation.layout.d.l(boxScope.a(modifierCompanion, SpecCatalog.END_CORNER), 1);
                        BoxPolicy togglePolicy = ThemeDefaults3.boxPolicy(topStart, false);
                        int keyHash1 = composer.getCompoundKeyHash();
                        CompositionLocalMap localMap1 = composer.getCurrentCompositionLocalMap();
                        Modifier materialized1 = ModifierMaterializer.materialize(composer, toggleModifier);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdates.set(composer, setMeasurePolicy, togglePolicy);
                        NodeUpdates.set(composer, setLocals, localMap1);
                        if (composer.getInserting() || !Equality.areEqual(composer.rememberedValue(), keyHash1)) {
                            ComposeNodeFactory.applyKeyHash(keyHash1, composer, keyHash1, setKeyHash);
                        }
                        NodeUpdates.set(composer, setModifier, materialized1);
                        MutableState checkedState = (MutableState) this.value;
                        Boolean checked = (Boolean) checkedState.getValue();
                        // While the checked value is null no toggle is drawn. The empty replace
                        // group with its own key keeps the slot structure distinct between the two
                        // branches.
                        if (checked != null) {
                            composer.startReplaceGroup(-441238949);
                            boolean isChecked = checked;
                            Object onToggle = composer.rememberedValue();
                            // The handler is created only on first composition and captures the
                            // checkedState it was given at that time.
                            if (onToggle == empty) {
                                onToggle = new ToggleHandlers(2, checkedState);
                                composer.updateRememberedValue(onToggle);
                            }
                            Function0 toggleAction = (Function0) onToggle;
                            // The toggle reflects isChecked, uses the ToggleAppearance held in
                            // option, and calls the remembered handler.
                            ToggleViews.toggle((ToggleAppearance) this.option, isChecked, null, toggleAction, composer, 3072, 4);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(-440917975);
                            composer.endReplaceGroup();
                        }
                        // The first endNode closes the toggle box and the second closes the tile
                        // box.
                        composer.endNode();
                        composer.endNode();
                    }
                    return UnitValue.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) obj;
                    // This is the same skip test as in the other cases. unit is also the return
                    // value and the pointerInput key.
                    int skipBits = ((Number) obj2).intValue() & 3;
                    Unit unit = UnitValue.INSTANCE;
                    if (skipBits == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier.Companion modifierCompanion = Modifier.Companion;
                        FillElement fillMaxSize = androidx.compose.foundation.layout.d.c;
                        // The touch handler is created once. Because the key is the constant unit,
                        // recomposition does not restart pointer input.
                        Object touchBlock = composer.rememberedValue();
                        if (touchBlock == Composer.Companion.getEmpty()) {
                            touchBlock = new TouchConsumer(2, null);
                            composer.updateRememberedValue(touchBlock);
                        }
                        // The root box fills the screen, takes pointer input from the touch
                        // handler, and sits on the backdrop colour with FULL_SHAPE.
                        Modifier rootModifier = androidx.compose.foundation.a.a(PointerInputs.pointerInput(fillMaxSize, unit, (Function2) touchBlock), ColorValues.BACKDROP, Objects2.FULL_SHAPE);
                        BoxPolicy boxPolicy = ThemeDefaults3.boxPolicy(SpecCatalog.TOP_START, false);
                        int keyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ModifierMaterializer.materialize(composer, rootModifier);
                        NodeConstructor constructor = LayoutNodeSetters.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = LayoutNodeSetters.SET_MEASURE_POLICY;
                        NodeUpdates.set(composer, setMeasurePolicy, boxPolicy);
                        NodeSetter setLocals = LayoutNodeSetters.SET_LOCALS;
                        NodeUpdates.set(composer, setLocals, localMap);
                        NodeSetter setKeyHash = LayoutNodeSetters.SET_KEY_HASH;
                        if (composer.getInserting() || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeNodeFactory.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        NodeSetter setModifier = LayoutNodeSetters.SET_MODIFIER;
                        NodeUpdates.set(composer, setModifier, materialized);
                        // This scrolling state is created inside the root box and reaches the list
                        // content only through its lambda.
                        ScrollingState scrollingState = ScrollStates.rememberScrollingState(composer);
                        Modifier columnModifier = InsetModifiers.statusBarsInset(modifierCompanion);
                        ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(ArrangementValues.TOP, SpecCatalog.START, composer, 0);
                        int keyHash1 = composer.getCompoundKeyHash();
                        CompositionLocalMap localMap1 = composer.getCurrentCompositionLocalMap();
                        Modifier materialized1 = ModifierMaterializer.materialize(composer, columnModifier);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdates.set(composer, setMeasurePolicy, columnPolicy);
                        NodeUpdates.set(composer, setLocals, localMap1);
                        if (composer.getInserting() || !Equality.areEqual(composer.rememberedValue(), keyHash1)) {
                            ComposeNodeFactory.applyKeyHash(keyHash1, composer, keyHash1, setKeyHash);
                        }
                        NodeUpdates.set(composer, setModifier, materialized1);
                        ColumnScopeHandle columnScope = ColumnScopeHandle.INSTANCE;
                        // The title shows the string held in subject, above the weighted content
                        // area.
                        TitleViews.title((String) this.subject, null, composer, 0, 2);
                        Modifier contentModifier = ColumnScopeHandle.weighted(columnScope, modifierCompanion);
                        // The value 400 is passed as the tween duration for the animated switch.
                        TweenTiming timing = SpringSpecFactory.tween(400, 0, null, 6);
                        ActionCallback6 actionCallback6 = (ActionCallback6) this.option;
                        ViewModelActions actions = (ViewModelActions) this.signal;
                        boolean z2 = this.flag;
                        Function0 actionThunk = (Function0) this.source;
                        MutableState isRefreshing = (MutableState) this.value;
                        // The list content captures the scroll state, flag, action thunk,
                        // callback, actions and refreshing state, and is remembered under a fixed
                        // key.
                        ComposableLambda listContent = ComposableLambdaKt.rememberComposableLambda(-354190113, true, new ScreenComposable2(scrollingState, z2, actionThunk, actionCallback6, actions, isRefreshing), composer, 54);
                        // The ContentState in state selects what the animated switch shows, and
                        // the content takes the column's remaining weight.
                        AnimatedSections.animatedSwitch((ContentState) this.state, contentModifier, timing, "", listContent, composer, 28032, 0);
                        composer.endNode();
                        // The refresh overlay comes after the column is closed, so it is the last
                        // child of the root box and draws above the title and content. It shares
                        // isRefreshing with the list content.
                        Brush2.refreshOverlay(isRefreshing, null, composer, 6, 2);
                        composer.endNode();
                    }
                    return unit;
                }
        }
    }

    /**
     * This is the variant 1 constructor. suspendFunction1 is stored in signal and used as the
     * item-content function, and columnArrangement goes into value.
     */
    public ScreenContent2(ScrollConnection scrollConnection, LazyListState listScrollState, ContentPadding contentPadding, boolean z, Arrangement.Vertical columnArrangement, SuspendFloatFunction suspendFloatFunction, Function1 suspendFunction1) {
        this.variant = 1;
        this.subject = scrollConnection;
        this.state = listScrollState;
        this.source = contentPadding;
        this.flag = z;
        this.value = columnArrangement;
        this.option = suspendFloatFunction;
        this.signal = suspendFunction1;
    }

    /**
     * This is the variant 3 constructor, which the default branch of invoke handles. mutableValue
     * is the refreshing state read by the list content and the overlay.
     */
    public ScreenContent2(MutableState mutableValue, String str, ContentState contentState, boolean z, Function0 actionThunk, ActionCallback6 actionCallback6, ViewModelActions viewModelActions) {
        this.variant = 3;
        this.value = mutableValue;
        this.subject = str;
        this.state = contentState;
        this.flag = z;
        this.source = actionThunk;
        this.option = actionCallback6;
        this.signal = viewModelActions;
    }

    /**
     * This is the variant 2 constructor. valueProvider3 is the pressed State read by the layer
     * lambda, and mutableValue holds the nullable checked value that decides whether the toggle
     * appears.
     */
    public ScreenContent2(boolean z, ThemeColors themeColors, TypePath typePath, State valueProvider3, ImageSource imageSource, MutableState mutableValue, ToggleAppearance toggleAppearance) {
        this.variant = 2;
        this.flag = z;
        this.subject = themeColors;
        this.state = typePath;
        this.signal = valueProvider3;
        this.source = imageSource;
        this.value = mutableValue;
        this.option = toggleAppearance;
    }
}
