/*
 * Renders two kinds of composable content behind one four-argument function object, chosen by the
 * variant field that each constructor fixes. Variant 0, from the boolean-first constructor, lays
 * out a column with an 8-unit spacer above a lazy list. When the page state has no taskInfos flow
 * the list shows only questions; otherwise questions and task infos both go to ItemsLambda.
 * Variant 1 draws either an expanded header or a collapsed header with a resolved title, depending
 * on the Boolean second argument. Both branches keep their click and content lambdas in the
 * composer's remembered slots and rebuild them only when a captured input reports a change.
 */
package unnamed;
import androidx.compose.ui.unit.Density;
import androidx.compose.runtime.MutableState;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.paging.LoadState;

import androidx.compose.foundation.layout.PaddingValues;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;

import java.util.WeakHashMap;

public final class ContentLambda17 implements Function4 {
    /**
     * Set to 1 by the first constructor and 0 by the second; invoke switches on it, and any value
     * other than 0 runs the header branch.
     */
    public final int variant;
    /**
     * Holds a RateLimitedSelector in variant 1 and a Callback3 in variant 0. invoke casts the
     * untyped fields back according to variant, so each constructor must stay paired with its
     * branch.
     */
    public final Object model;
    public final Object action;
    public final MutableState navigator;
    public final Object onClick;
    public final Object onDismiss;
    public final Object onLoad;
    public final Object title;
    /**
     * In variant 1 this decides whether the collapsed header gets a long-click action. In variant
     * 0 it puts the questions-only list into section mode, which skips attachScroll and lets z4
     * become true.
     */
    public final boolean showSection;

    /**
     * Builds the header variant: action and onDismiss are Function0 callbacks, and title may be
     * null, in which case TitleDefaults.DEFAULT is used.
     */
    public ContentLambda17(
            RateLimitedSelector model,
            Function0 action,
            MutableState navigator,
            Function1 onClick,
            Function0 onDismiss,
            PickerLoader onLoad,
            FormatArg title,
            boolean showSection) {
        this.variant = 1;
        this.model = model;
        this.action = action;
        this.navigator = navigator;
        this.onClick = onClick;
        this.onDismiss = onDismiss;
        this.onLoad = onLoad;
        this.title = title;
        this.showSection = showSection;
    }

    /**
     * Builds the questions-list variant; here onDismiss, onLoad and title hold a MutableState, a
     * ComposableContent7 and a TextInputState, not callbacks.
     */
    public ContentLambda17(
            boolean showSection,
            Callback3 model,
            DimensionConstants action,
            TextStyleHolder onClick,
            MutableState navigator,
            ComposableContent7 onLoad,
            MutableState onDismiss,
            TextInputState title) {
        this.variant = 0;
        this.showSection = showSection;
        this.model = model;
        this.action = action;
        this.onClick = onClick;
        this.navigator = navigator;
        this.onLoad = onLoad;
        this.onDismiss = onDismiss;
        this.title = title;
    }

    @Override
    public final Object invoke(Object obj1, Object obj2, Object obj3, Object obj4) {
        UnitObject unit = UnitObject.INSTANCE;
        Object title = this.title;
        Object onLoad = this.onLoad;
        // The remembered-slot checks below compare against this value to decide that nothing has
        // been cached yet.
        DefaultMarker defaultSpacing = DefaultValues.defaultSpacing;
        Object model = this.model;
        Object onDismiss = this.onDismiss;
        Object action = this.action;
        Object onClick = this.onClick;
        switch (variant) {
            case 0: {
                DelegatingFactory inner = (DelegatingFactory) obj1;
                QuestionsPageState entry = (QuestionsPageState) obj2;
                Composer composer = (Composer) obj3;
                int changed = ((Number) obj4).intValue();
                CoinUtils coinUtils = CoinUtils.INSTANCE;
                Arrangement2 arrangement = SpecCatalog.VerticalTopAlign;
                // Both taskInfos and questions are paging flows from the page state; only
                // taskInfos is tested for null to pick the layout.
                PagingFlow cardStore = entry.taskInfos;
                Modifier.Companion emptyModifier = Modifier.Companion;
                PagingFlow modelStore = entry.questions;
                if (cardStore == null) {
                    // Each branch opens its own replace group with a distinct key, so switching
                    // branches replaces the other layout's slots instead of reusing them.
                    composer.startReplaceGroup(1107004329);
                    ColumnLayoutPolicy measurePolicy = LayoutFactory.columnMeasurePolicy(ArrangementUtils.TOP, arrangement, composer, 0);
                    int compositeKeyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap currentCompositionLocalMap$iv = composer.getCurrentCompositionLocalMap();
                    Modifier materialized$iv = ModifierMaterializer.materialize(composer, emptyModifier);
                    UiNode.Companion.getClass();
                    Function0 factory$iv = ComposeNode.Constructor;
                    // Emits the column node: it is created while the composer is inserting and
                    // reused on recomposition. Its measure policy, composition locals, key hash
                    // and modifier are then applied before any child is emitted.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory$iv);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, ComposeNode.SetMeasurePolicy, measurePolicy);
                    Updater.set(composer, ComposeNode.SetCompositionLocalMap, currentCompositionLocalMap$iv);
                    NodeUpdater block$iv = ComposeNode.SetCompositeKeyHash;
                    // The key hash is written only while inserting or when the remembered value
                    // differs from it, so an unchanged hash causes no update.
                    if (composer.getInserting() || !Objects2.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                        Strings2.applyKeyHash(compositeKeyHash, composer, compositeKeyHash, block$iv);
                    }
                    Updater.set(composer, ComposeNode.SetModifier, materialized$iv);
                    Spacers.verticalSpace(8, null, false, 0L, composer, 14);
                    LazyListState backgroundBrush =
                            ListStates.remember(0, 0, composer, 0, 3);
                    // The snapshot list's load states and item count feed z4 below, and the list
                    // itself is captured by the content lambda.
                    LazyListItemsSnapshotList questions2 = RefTable.collectItems(modelStore, composer, 0);
                    boolean isBlur2 = this.showSection;
                    boolean z4;
                    // z4 is true only in section mode when the refresh state is anything other
                    // than NotLoading, or when items exist. For example, showSection true, refresh
                    // NotLoading and 0 items gives false; the same with 3 items gives true.
                    if (isBlur2 && (!(questions2.getLoadStates().refresh instanceof LoadState.NotLoading) || questions2.getItemCount() > 0)) {
                        z4 = true;
                    } else {
                        z4 = false;
                    }
                    // Scroll handling is attached only outside section mode; the empty group in
                    // the other case keeps the group structure alike in both cases.
                    if (!isBlur2) {
                        composer.startReplaceGroup(417766094);
                        Brush2.attachScroll(backgroundBrush, null, composer, 0, 2);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(417847779);
                        composer.endReplaceGroup();
                    }
                    Modifier blurModifier = CoinUtils.applyWeightDefault(coinUtils, emptyModifier);
                    float horizontalPadding = Dimens.SmallSize;
                    composer.startReplaceGroup(1056588492);
                    Density density = (Density) composer.consume(UiLocals.density);
                    WeakHashMap insetViews = InsetsRegistry.views;
                    // The fourth value passed to a.b is the bottom system-bar inset converted
                    // through the current Density, whereas the task-info branch passes a fixed 20
                    // there.
                    PaddingValues animators = androidx.compose.foundation.layout.a.b(
                            16,
                            0.0f,
                            16,
                            BundleLogger.insetPadding(density, Schema.insets(Schema.of(composer).getSystemBars()).bottom, composer, false, 20),
                            2
                    );
                    boolean stateChanged3 = composer.changed(isBlur2);
                    Callback3 modelCallback = (Callback3) model;
                    boolean stateChanged4 = stateChanged3 | composer.changed(modelCallback);
                    // Decides from the caller's bits whether entry must be compared. Changed 0
                    // gives 0^0x30 = 48 > 32, so composer.changed(entry) decides. Changed 0x20
                    // gives (0x20 & 0x30) == 32, so it counts as changed. Changed 0x10 gives
                    // neither, so it counts as unchanged.
                    boolean stateChanged5 = ((changed & 0x70 ^ 0x30) > 32 && composer.changed(entry) || (changed & 0x30) == 32)
                            | stateChanged4
                            | composer.changed(z4);
                    // Casts back to the variant-0 constructor's types; a variant-1 object reaching
                    // this branch would fail these casts.
                    DimensionConstants dimensions = (DimensionConstants) action;
                    boolean stateChanged6 = stateChanged5 | composer.changed(dimensions);
                    TextStyleHolder styleHolder = (TextStyleHolder) onClick;
                    boolean stateChanged7 = stateChanged6 | composer.changed(styleHolder);
                    MutableState navigatorValue = this.navigator;
                    boolean stateChanged8 = stateChanged7 | composer.changed(navigatorValue) | composer.changed(backgroundBrush) | composer.changed(questions2);
                    ComposableContent7 content = (ComposableContent7) onLoad;
                    boolean stateChanged9 = stateChanged8 | composer.changed(content);
                    Object q4 = composer.rememberedValue();
                    // The content lambda is rebuilt only when one of the OR-ed flags is set or the
                    // slot still holds defaultSpacing, so the list keeps a stable lambda across
                    // recompositions with unchanged inputs.
                    if (stateChanged9 || q4 == defaultSpacing) {
                        MutableState onDismissValue = (MutableState) onDismiss;
                        q4 = new QuestionsScreenContent2(isBlur2, questions2, backgroundBrush, modelCallback, entry, z4, dimensions, styleHolder, onDismissValue, navigatorValue, content);
                        composer.updateRememberedValue(q4);
                    }
                    BitUtils.lazyColumn(blurModifier, backgroundBrush, animators, false, null, null, null, false, (Function1) q4, composer, 0, 248);
                    // endNode closes the column opened by startReusableNode and must come before
                    // endReplaceGroup so node and group nesting match.
                    composer.endNode();
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(1116572758);
                    ColumnLayoutPolicy measurePolicy = LayoutFactory.columnMeasurePolicy(ArrangementUtils.TOP, arrangement, composer, 0);
                    int compositeKeyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap currentCompositionLocalMap$iv = composer.getCurrentCompositionLocalMap();
                    Modifier materialized$iv = ModifierMaterializer.materialize(composer, emptyModifier);
                    UiNode.Companion.getClass();
                    Function0 factory$iv = ComposeNode.Constructor;
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory$iv);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, ComposeNode.SetMeasurePolicy, measurePolicy);
                    Updater.set(composer, ComposeNode.SetCompositionLocalMap, currentCompositionLocalMap$iv);
                    NodeUpdater block$iv = ComposeNode.SetCompositeKeyHash;
                    if (composer.getInserting() || !Objects2.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                        Strings2.applyKeyHash(compositeKeyHash, composer, compositeKeyHash, block$iv);
                    }
                    Updater.set(composer, ComposeNode.SetModifier, materialized$iv);
                    Spacers.verticalSpace(8, null, false, 0L, composer, 14);
                    LazyListState listState = ListStates.remember(0, 0, composer, 0, 3);
                    // Unlike the questions-only path, scroll handling is always attached here,
                    // with a wrapped empty modifier.
                    Brush2.attachScroll(listState, Brush2.wrap(emptyModifier), composer, 0, 0);
                    final LazyListItemsSnapshotList questions =
                            RefTable.collectItems(modelStore, composer, 0);
                    final LazyListItemsSnapshotList sparseTaskInfos =
                            RefTable.collectItems(entry.taskInfos, composer, 0);
                    Modifier weightModifier = CoinUtils.applyWeightDefault(coinUtils, emptyModifier);
                    float horizontalPadding = Dimens.SmallSize;
                    PaddingValues contentPadding = androidx.compose.foundation.layout.a.b(16, 0.0f, 16, 20, 2);
                    // Items are spaced 16 apart; the arrangement goes to lazyColumn as its fifth
                    // argument.
                    final ArrangementElement horizontalArr = ArrangementUtils.spacedBy(16);
                    TextStyleHolder styleHolder = (TextStyleHolder) onClick;
                    boolean stateChanged = composer.changed(styleHolder);
                    DimensionConstants dimensions = (DimensionConstants) action;
                    boolean stateChanged1 = stateChanged | composer.changed(dimensions);
                    TextInputState inputState = (TextInputState) title;
                    // Both snapshot lists are part of the change check, so a new paging snapshot
                    // of either flow rebuilds ItemsLambda.
                    boolean stateChanged2 = stateChanged1 | composer.changedInstance(inputState) | composer.changed(questions) | composer.changed(sparseTaskInfos);
                    Object it$iv = composer.rememberedValue();
                    if (stateChanged2 || it$iv == defaultSpacing) {
                        it$iv = new ItemsLambda(questions, sparseTaskInfos, styleHolder, dimensions, inputState, 10);
                        composer.updateRememberedValue(it$iv);
                    }
                    BitUtils.lazyColumn(weightModifier, listState, contentPadding, false, horizontalArr, null, null, false, (Function1) it$iv, composer, 24576, 232);
                    composer.endNode();
                    composer.endReplaceGroup();
                }
                return unit;
            }
            default: {
                DelegatingFactory inner = (DelegatingFactory) obj1;
                // true selects the expanded header and false the collapsed one.
                boolean b = (Boolean) obj2;
                Composer composer = (Composer) obj3;
                ((Number) obj4).intValue();
                Function0 dismissCallback = (Function0) onDismiss;
                Function1 clickCallback = (Function1) onClick;
                MutableState navigator = this.navigator;
                Function0 actionCallback = (Function0) action;
                PickerLoader loader = (PickerLoader) onLoad;
                RateLimitedSelector selector = (RateLimitedSelector) model;
                if (b) {
                    composer.startReplaceGroup(619357540);
                    // The expand action captures selector, action, navigator, click and dismiss
                    // callbacks, so a change in any of them rebuilds it; it is built with 2 here
                    // and with 3 in the collapsed branch.
                    boolean stateChanged7 = composer.changed(selector) | composer.changed(actionCallback) | composer.changed(navigator);
                    boolean stateChanged8 = composer.changed(clickCallback) | stateChanged7;
                    boolean stateChanged9 = composer.changed(dismissCallback) | stateChanged8;
                    Object q10 = composer.rememberedValue();
                    if (stateChanged9 || q10 == defaultSpacing) {
                        q10 = new PickerAction(selector, actionCallback, navigator, clickCallback, dismissCallback, 2);
                        composer.updateRememberedValue(q10);
                    }
                    Function0 onExpandClick = (Function0) q10;
                    // The load action depends only on selector and loader, so changes to the other
                    // callbacks leave the cached one in place.
                    boolean stateChanged10 = composer.changed(selector) | composer.changed(loader);
                    Object q11 = composer.rememberedValue();
                    if (stateChanged10 || q11 == defaultSpacing) {
                        q11 = new PickerLoadAction(selector, loader, 2);
                        composer.updateRememberedValue(q11);
                    }
                    ScreenComponents.expandedHeader(0, composer, onExpandClick, (Function0) q11, null, null);
                    boolean stateChanged11 = composer.changed(selector) | composer.changed(loader);
                    Object q12 = composer.rememberedValue();
                    if (stateChanged11 || q12 == defaultSpacing) {
                        q12 = new PickerLoadAction(selector, loader, 3);
                        composer.updateRememberedValue(q12);
                    }
                    // ChildDismisser.handle gets its own PickerLoadAction built with 3, cached in
                    // a separate slot from the header's load action.
                    ChildDismisser.handle((Function0) q12, composer, 0);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(620025714);
                    FormatArg titleKey = (FormatArg) title;
                    // A null title falls back to TitleDefaults.DEFAULT before being resolved to
                    // text in this composition.
                    String titleText = (titleKey == null ? TitleDefaults.DEFAULT : titleKey).resolve(composer);
                    boolean stateChanged12 = composer.changed(selector) | composer.changed(actionCallback) | composer.changed(navigator);
                    boolean stateChanged13 = composer.changed(clickCallback) | stateChanged12;
                    boolean stateChanged14 = composer.changed(dismissCallback) | stateChanged13;
                    Object q13 = composer.rememberedValue();
                    if (stateChanged14 || q13 == defaultSpacing) {
                        q13 = new PickerAction(selector, actionCallback, navigator, clickCallback, dismissCallback, 3);
                        composer.updateRememberedValue(q13);
                    }
                    Function0 onExpandClick = (Function0) q13;
                    Function0 onLongClick;
                    // The long-click action exists only in section mode; otherwise null goes to
                    // collapsedHeader, and the empty group keeps both cases structurally alike.
                    if (this.showSection) {
                        composer.startReplaceGroup(620288966);
                        boolean stateChanged15 = composer.changed(selector) | composer.changed(loader);
                        Object q15 = composer.rememberedValue();
                        if (stateChanged15 || q15 == defaultSpacing) {
                            q15 = new PickerSecondaryAction(selector, loader, 1);
                            composer.updateRememberedValue(q15);
                        }
                        onLongClick = (Function0) q15;
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(620698103);
                        composer.endReplaceGroup();
                        onLongClick = null;
                    }
                    ScreenComponents.collapsedHeader(0, composer, onExpandClick, onLongClick, null, titleText);
                    composer.endReplaceGroup();
                }
                return unit;
            }
        }
    }
}
