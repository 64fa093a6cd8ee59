/*
 * Renders one of seven composable bodies, chosen by kind, as a Function2 that takes the Composer
 * and the changed mask and returns Unit. Each constructor stores its arguments in first, second,
 * third and flag, and what those fields hold depends on kind: a focus manager and option for the
 * labeled field, a progress source and float state for the canvas, a list state with paging items
 * for the lists, a scope and worker for the animated visibility, a screen model for the screen
 * box, and a question and host for the question header. Each branch first checks whether it may
 * skip. It then remembers its callbacks in the composer's slot table, keyed on the inputs it
 * captured, and emits its nodes by hand with matched start and end calls.
 */
package unnamed;
import androidx.compose.ui.focus.FocusManager;
import androidx.compose.runtime.MutableState;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.layout.PaddingValues;
import com.lanlario.myple.presentation.ui.modifier.PaddingModifier;
import androidx.compose.ui.Alignment;
import kotlin.jvm.functions.Function1;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;
import kotlinx.coroutines.CoroutineScope;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.ParcelableSnapshotMutableFloatState;

import java.util.WeakHashMap;
import androidx.compose.foundation.layout.Arrangement;

/**
 * Instances are immutable, and invoke reads only the five final fields, so the same instance can
 * be recomposed many times with the same captures.
 */
public final class ContentLambda4 implements Function2 {
    // selects which composable body invoke renders
    public final int kind;
    /**
     * The three object slots are untyped and are cast inside invoke according to kind; a
     * constructor that stores the wrong type for a kind fails with ClassCastException only when
     * that case runs.
     */
    public final Object first;
    public final Object second;
    /**
     * flag means something different for each kind: the title choice in case 0, a draw input in
     * case 1, the list weight's fill argument and a group branch in case 2, part of the visibility
     * test in case 3, a content-body input in case 4, a lazyColumn argument in case 5 and the
     * default, and the Versus layout in case 6.
     */
    public final boolean flag;
    public final Object third;

    /**
     * Always builds the screen box body (kind 4): the model drives the animated content, action
     * bar and bottom bar, the title is shown above the content, and the callback goes to the
     * content body.
     */
    public ContentLambda4(ScreenModel screenModel, String title, boolean flag, Function0 callback) {
        this.kind = 4;
        this.first = screenModel;
        this.second = title;
        this.flag = flag;
        this.third = callback;
    }

    /**
     * Serves the list kinds, where first must be a LazyListState; the caller supplies kind, so the
     * same field layout feeds cases 2 and 5 and the default.
     */
    public ContentLambda4(LazyListState listState, boolean flag, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = listState;
        this.flag = flag;
        this.second = second;
        this.third = third;
    }

    /**
     * The general form: the caller passes kind and the objects in the order that case reads them,
     * for example a FocusManager, a TargetOption and a MutableState for kind 0.
     */
    public ContentLambda4(boolean flag, Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Always kind 3, and the fields are stored out of argument order: the state goes to third, the
     * scope to first and the worker to second, which is the order case 3 reads them.
     */
    public ContentLambda4(boolean flag, MutableState state, CoroutineScope scope, AsyncWorker worker) {
        this.kind = 3;
        this.flag = flag;
        this.third = state;
        this.first = scope;
        this.second = worker;
    }

    /**
     * Draws the text with the current typography's label style and the fixed accentColor2 color.
     */
    public static final void showLabel(String text, Composer composer) {
        TextStyle style = TypographyProvider.current(composer).labelStyle;
        ColorSchemes.current(composer).getClass();
        Objects2.text(text, style, ColorPalette.accentColor2, null, 0, false, 0, 0, null, composer, 0, 504);
    }

    /**
     * Compose calls this with the Composer and the changed mask boxed as a Number, and it always
     * returns Unit; every start call a case makes is matched by an end call before it returns, so
     * the composer's groups and nodes stay balanced.
     */
    @Override // unnamed.SuspendFunction2
    public final Object invoke(Object composerObject, Object changedObject) {
        Modifier.Companion modifierCompanion = Modifier.Companion;
        boolean flag = this.flag;
        // Composer.Empty marks a slot that has never been written; each remember below compares
        // against it, so its value is created only on the first composition.
        Object emptySlot = Composer.Companion.getEmpty();
        UnitObject unit = UnitObject.INSTANCE;
        Object first = this.first;
        Object third = this.third;
        Object second = this.second;
        // kind values 0 through 6 have their own case; any other value, including a negative one,
        // renders the default list.
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) composerObject;
                // Skips only when the low two bits of the changed mask are exactly 2 and the
                // composer reports that it may skip; a mask of 0, 1 or 3 always runs the body, and
                // a skip keeps the previous output.
                if ((((Number) changedObject).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String title;
                    // The two branches use different group keys, so Compose keeps the slots of
                    // each title lookup apart when flag changes between compositions.
                    if (flag) {
                        composer.startReplaceGroup(816811071);
                        title = EventTypes.activeTitle.resolve(composer);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(816812447);
                        title = KeyConstants.Key900.resolve(composer);
                        composer.endReplaceGroup();
                    }
                    String subtitle = LabelTexts.subtitle.resolve(composer);
                    ColorSchemes.current(composer).getClass();
                    long color = ColorPalette.accentColor11;
                    // Remembered once with no keys, so the same ValueFactory(29) callback is
                    // reused for the life of this group.
                    Object rememberedCallback = composer.rememberedValue();
                    if (rememberedCallback == emptySlot) {
                        rememberedCallback = new ValueFactory(29);
                        composer.updateRememberedValue(rememberedCallback);
                    }
                    Function0 callback = (Function0) rememberedCallback;
                    FocusManager focusTarget = (FocusManager) first;
                    boolean changedTarget = composer.changedInstance(focusTarget);
                    TargetOption option = (TargetOption) second;
                    // The non-short-circuit | makes both changed calls run every time; each one
                    // reads and records a slot, so skipping one would shift every slot read after
                    // it.
                    boolean changed = changedTarget | composer.changed(option);
                    Object rememberedTargetCallback = composer.rememberedValue();
                    // The target callback is rebuilt whenever the focus manager or the option
                    // differs from the last composition, so it always closes over the current
                    // pair.
                    if (changed || rememberedTargetCallback == emptySlot) {
                        rememberedTargetCallback = new ActionCallback2(7, focusTarget, option);
                        composer.updateRememberedValue(rememberedTargetCallback);
                    }
                    Function0 targetCallback = (Function0) rememberedTargetCallback;
                    // Keyed on nothing: the setter is created once and keeps the MutableState it
                    // captured on the first composition.
                    Object rememberedStateCallback = composer.rememberedValue();
                    if (rememberedStateCallback == emptySlot) {
                        rememberedStateCallback = new StateSetterLambda2(8, (MutableState) third);
                        composer.updateRememberedValue(rememberedStateCallback);
                    }
                    // Title, subtitle and accentColor11 fill the leading arguments, and the
                    // remembered callbacks follow in the order plain, target, state setter.
                    ScreenComponents.LabeledField(title, subtitle, color, 0L, null, callback, targetCallback, (Function0) rememberedStateCallback, composer, 12779520, 24);
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer) composerObject;
                if ((((Number) changedObject).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    FillElement fillElement = androidx.compose.foundation.layout.d.c;
                    boolean drawFlag = this.flag;
                    boolean changedFlag = composer.changed(drawFlag);
                    ProgressSource source = (ProgressSource) first;
                    boolean changed = changedFlag | composer.changed(source);
                    ParcelableSnapshotMutableFloatState state = (ParcelableSnapshotMutableFloatState) second;
                    // The draw callback is keyed on flag, the progress source and the float state;
                    // the DrawSpec in third is not a key, so it comes from the composition that
                    // last rebuilt the callback.
                    boolean changedAll = composer.changed(state) | changed;
                    Object drawAction = composer.rememberedValue();
                    if (changedAll || drawAction == emptySlot) {
                        composer.updateRememberedValue(drawAction = new DrawCallback(drawFlag, (DrawSpec) third, source, state, 0));
                    }
                    // The canvas gets the remembered callback; a new instance is passed only when
                    // one of the three keys has changed.
                    GestureHost.canvas(fillElement, (Function1) drawAction, composer, 6);
                }
                return unit;
            }
            case 2: {
                Composer composer = (Composer) composerObject;
                if ((((Number) changedObject).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    FillElement fillElement = androidx.compose.foundation.layout.d.c;
                    // Emits a Column by hand: the measure policy comes from the default vertical
                    // arrangement and top alignment, and the node is created or reused below.
                    ColumnMeasurePolicy columnPolicy = LayoutFactory.columnPolicy(ArrangementUtils.verticalDefault, SpecCatalog.VerticalTopAlign, composer, 0);
                    int keyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier modifier = GestureHost.materialize(composer, fillElement);
                    ComposeNode.Companion.getClass();
                    Function0 factory = AnimationDefaults2.nodeFactory;
                    // While inserting, a new layout node is made from the factory; otherwise the
                    // node already at this position is reused, and this startReusableNode is
                    // closed by the endNode at the end of the case.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, AnimationDefaults2.setMeasurePolicy, columnPolicy);
                    Updater.set(composer, AnimationDefaults2.setLocalMap, localMap);
                    SetBlock setKeyHash = AnimationDefaults2.setKeyHash;
                    // The compound key hash is written only on insertion or when it differs from
                    // the stored value, so the node is not updated on every recomposition.
                    if (composer.getInserting() || !Objects2.sameValue(composer.rememberedValue(), keyHash)) {
                        ComposeNodeFactory.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    Updater.set(composer, AnimationDefaults2.setModifier, modifier);
                    // The column's children come in this order: header, weighted list, footer; the
                    // list takes the space left between the other two.
                    Modifier headerModifier = ComposeHelpersKt2.fraction(modifierCompanion, 1.0f);
                    LazyListState listState = (LazyListState) first;
                    Brush2.listHeader(listState, headerModifier, composer, 48, 0);
                    Modifier widthModifier = androidx.compose.foundation.layout.d.c(modifierCompanion, 1.0f);
                    if (!(1.0f > 0.0)) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                    }
                    // A weight of 1 passes through coerceAtMost against Float.MAX_VALUE and stays
                    // 1, and flag becomes the weight's fill argument.
                    Modifier listModifier = widthModifier.then(new LayoutWeightElement(Objects2.coerceAtMost(1.0f, Float.MAX_VALUE), flag));
                    // Content padding is 16dp on both sides and 8dp on top; the bottom is the
                    // system bars' bottom inset in dp plus 20, so an inset of 48px at density 2
                    // gives 24dp and a bottom of 44dp.
                    float horizontal = 16;
                    float top = 8;
                    float bottom;
                    // Both branches compute the same bottom value but under different outer group
                    // keys, so the slot layout follows flag.
                    if (flag) {
                        composer.startReplaceGroup(-216439401);
                        composer.startReplaceGroup(1056588492);
                        // The inner group reads LocalDensity to turn the bottom inset from pixels
                        // into dp.
                        DensityScope density = (DensityScope) composer.consume(CompositionLocals.LocalDensity);
                        WeakHashMap insetsCache = InsetsCache.cache;
                        float inset = density.toDp(Schema.insets(Schema.of(composer).getSystemBars()).bottom);
                        composer.endReplaceGroup();
                        float baseSpacing = Spacing.base;
                        bottom = inset + 20;
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-216434768);
                        composer.startReplaceGroup(1056588492);
                        DensityScope density = (DensityScope) composer.consume(CompositionLocals.LocalDensity);
                        WeakHashMap insetsCache = InsetsCache.cache;
                        float inset = density.toDp(Schema.insets(Schema.of(composer).getSystemBars()).bottom);
                        composer.endReplaceGroup();
                        bottom = inset + 20;
                        composer.endReplaceGroup();
                    }
                    PaddingValues contentPadding = PaddingModifier.paddingValues(horizontal, top, horizontal, bottom, 0);
                    LoadStateHolder loadStates = (LoadStateHolder) second;
                    boolean changedLoadStates = composer.changedInstance(loadStates);
                    PagingItems items = (PagingItems) third;
                    // Both changed calls run every time, and the list content builder is rebuilt
                    // when either the load states or the items change.
                    boolean changed = changedLoadStates | composer.changed(items);
                    Object content = composer.rememberedValue();
                    if (changed || content == emptySlot) {
                        content = new ListContentBuilder(loadStates, items, 0);
                        composer.updateRememberedValue(content);
                    }
                    // The list gets the weighted modifier, the listState and the padding; the
                    // header and footer get the same listState, so all three see one scroll
                    // position.
                    BitUtils.lazyColumn(listModifier, listState, contentPadding, false, null, null, null, false, (Function1) content, composer, 0, 248);
                    Brush2.listFooter(listState, null, composer, 0, 2);
                    // Closes the Column node opened before the header.
                    composer.endNode();
                }
                return unit;
            }
            case 3: {
                Composer composer = (Composer) composerObject;
                if ((((Number) changedObject).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The content is visible only when flag is true and the state holds false; any
                    // other pair hides it. The inner content receives the scope and the worker,
                    // and the state's value must be a Boolean for the cast to succeed.
                    AbstractSourceHolder.animatedVisibility(flag && !(Boolean) ((MutableState) third).getValue(), null, null, null, null,
                            ComposableLambdas.create(-1923038144, true, new ComposeLambda3(8, (CoroutineScope) first, (AsyncWorker) second), composer), composer, 196608, 30);
                }
                return unit;
            }
            case 4: {
                Composer composer = (Composer) composerObject;
                if ((((Number) changedObject).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    FillElement fillElement = androidx.compose.foundation.layout.d.c;
                    Object pointerBlock = composer.rememberedValue();
                    if (pointerBlock == emptySlot) {
                        // The pointer block is remembered once, and pointerInput is keyed on Unit,
                        // so its handler is set up once and not restarted on recomposition.
                        pointerBlock = new PointerInputBlock(2, null);
                        composer.updateRememberedValue(pointerBlock);
                    }
                    Modifier boxModifier = androidx.compose.foundation.a.a(AppDefaults3.pointerInput(fillElement, unit, (Function2) pointerBlock), ThemeColors.background, Shapes.defaultShape);
                    // The outer node is aligned top-start; it holds a Column, and the action bar
                    // and bottom bar are emitted after that Column.
                    BoxMeasurePolicy boxPolicy = ThemeDefaults3.paletteFor(SpecCatalog.TopStartAlign, false);
                    int keyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materializedBox = GestureHost.materialize(composer, boxModifier);
                    ComposeNode.Companion.getClass();
                    Function0 factory = AnimationDefaults2.nodeFactory;
                    // Opens the outer node, which stays open until the last endNode of this case,
                    // after the bottom bar.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    // The setter blocks are fetched once and reused for the inner Column, which
                    // goes through the same four updates.
                    SetBlock setMeasurePolicy = AnimationDefaults2.setMeasurePolicy;
                    Updater.set(composer, setMeasurePolicy, boxPolicy);
                    SetBlock setLocalMap = AnimationDefaults2.setLocalMap;
                    Updater.set(composer, setLocalMap, localMap);
                    SetBlock setKeyHash = AnimationDefaults2.setKeyHash;
                    if (composer.getInserting() || !Objects2.sameValue(composer.rememberedValue(), keyHash)) {
                        ComposeNodeFactory.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    SetBlock setModifier = AnimationDefaults2.setModifier;
                    Updater.set(composer, setModifier, materializedBox);
                    // The scroll position is remembered before the Column opens and passed into
                    // the content body, so it survives recompositions of that content.
                    ScrollPosition scrollPosition = DurationFactory.rememberScrollPosition(composer);
                    Modifier columnModifier = ComposeIconsAndKeys.applyShape3(modifierCompanion);
                    ColumnMeasurePolicy columnPolicy = LayoutFactory.columnPolicy(ArrangementUtils.verticalDefault, SpecCatalog.VerticalTopAlign, composer, 0);
                    int columnKeyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier materializedColumn = GestureHost.materialize(composer, columnModifier);
                    // Opens the inner Column node, which holds the title and the animated content.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, setMeasurePolicy, columnPolicy);
                    Updater.set(composer, setLocalMap, columnLocalMap);
                    if (composer.getInserting() || !Objects2.sameValue(composer.rememberedValue(), columnKeyHash)) {
                        ComposeNodeFactory.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    Updater.set(composer, setModifier, materializedColumn);
                    WeightModifiers columnScope = WeightModifiers.INSTANCE;
                    ComposeHelpers3.TitleText((String) second, null, composer, 0, 2);
                    ScreenModel screenModel = (ScreenModel) first;
                    // Switches content with a 400ms tween whenever the model's visibility state
                    // changes; the content body receives the scroll position, flag, the model and
                    // the callback from third.
                    TransitionHost.animatedContent(screenModel.getVisibilityState(), WeightModifiers.applyWeightDefault(columnScope, modifierCompanion), FlowUtils.tween(400, 0, null, 6), "",
                            ComposableLambdas.create(-1785818785, true, new ContentBody(scrollPosition, this.flag, screenModel, (Function0) third, 1), composer), composer, 28032, 0);
                    // Closes the inner Column; the action bar and bottom bar that follow are
                    // children of the outer node, not of the Column.
                    composer.endNode();
                    ComposeHelpers2.ActionBar(screenModel, null, 0.0f, composer, 0, 6);
                    Brush2.bottomBar(0, 2, composer, null, screenModel.getState());
                    // Closes the outer node opened after the pointer modifier.
                    composer.endNode();
                }
                return unit;
            }
            case 5: {
                Composer composer = (Composer) composerObject;
                if ((((Number) changedObject).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    FillElement fillElement = androidx.compose.foundation.layout.d.c;
                    // Items are spaced 24dp apart; padding is 16dp on the left, top and right, and
                    // the bottom inset plus 20dp at the bottom.
                    Arrangement.HorizontalOrVertical arrangement = ArrangementUtils.spaced(24);
                    float padding = 16;
                    composer.startReplaceGroup(1056588492);
                    DensityScope density = (DensityScope) composer.consume(CompositionLocals.LocalDensity);
                    WeakHashMap insetsCache = InsetsCache.cache;
                    float inset = density.toDp(Schema.insets(Schema.of(composer).getSystemBars()).bottom);
                    composer.endReplaceGroup();
                    float baseSpacing = Spacing.base;
                    PaddingValues contentPadding = PaddingModifier.paddingValues(padding, padding, padding, inset + 20, 0);
                    PagingItems items = (PagingItems) second;
                    boolean changedItems = composer.changed(items);
                    ActionDispatcher3 dispatcher = (ActionDispatcher3) third;
                    boolean changed = changedItems | composer.changedInstance(dispatcher);
                    Object content = composer.rememberedValue();
                    // The item builder is rebuilt when the paging items or the dispatcher change;
                    // otherwise the remembered builder is passed, so lazyColumn sees the same
                    // content lambda.
                    if (changed || content == emptySlot) {
                        content = new ItemListBuilder(13, items, dispatcher);
                        composer.updateRememberedValue(content);
                    }
                    Function1 contentBlock = (Function1) content;
                    // this.flag is passed to lazyColumn unchanged, and first must be this screen's
                    // LazyListState.
                    BitUtils.lazyColumn(fillElement, (LazyListState) first, contentPadding, false, arrangement, null, null, this.flag, contentBlock, composer, 24582, 104);
                }
                return unit;
            }
            case 6: {
                Composer composer = (Composer) composerObject;
                if ((((Number) changedObject).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Alignment topEnd = SpecCatalog.TopEndAlign;
                    androidx.compose.foundation.layout.b boxScope = androidx.compose.foundation.layout.b.a;
                    Alignment topStart = SpecCatalog.TopStartAlign;
                    Alignment.Horizontal start = SpecCatalog.VerticalTopAlign;
                    // first must be a Question and second a DebateScreenHost; when flag is true,
                    // first must also be a Versus or the cast below throws.
                    Question question = (Question) first;
                    DebateScreenHost host = (DebateScreenHost) second;
                    // hidden is read once, so every overlay check in this composition uses the
                    // same value.
                    boolean hidden = host.hidden;
                    // Both branches share the image box and the overlay; the Versus branch adds
                    // two texts split by a section row, and the other branch adds only a spacer
                    // whose height depends on layoutKind.
                    if (flag) {
                        composer.startReplaceGroup(-2034569435);
                        Versus versus = (Versus) question;
                        Arrangement.Vertical arrangement = ArrangementUtils.verticalDefault;
                        ColumnMeasurePolicy columnPolicy = LayoutFactory.columnPolicy(arrangement, start, composer, 0);
                        int keyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier materializedColumn = GestureHost.materialize(composer, modifierCompanion);
                        ComposeNode.Companion.getClass();
                        Function0 factory = AnimationDefaults2.nodeFactory;
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        SetBlock setMeasurePolicy = AnimationDefaults2.setMeasurePolicy;
                        Updater.set(composer, setMeasurePolicy, columnPolicy);
                        SetBlock setLocalMap = AnimationDefaults2.setLocalMap;
                        Updater.set(composer, setLocalMap, localMap);
                        SetBlock setKeyHash = AnimationDefaults2.setKeyHash;
                        if (composer.getInserting() || !Objects2.sameValue(composer.rememberedValue(), keyHash)) {
                            ComposeNodeFactory.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        SetBlock setModifier = AnimationDefaults2.setModifier;
                        Updater.set(composer, setModifier, materializedColumn);
                        // Leaves 8dp of space above the image box.
                        Spacers.vertical(8, null, false, 0L, composer, 14);
                        float padding = 16;
                        Modifier boxModifier = androidx.compose.foundation.layout.a.m(modifierCompanion, padding, 0.0f, 2);
                        BoxMeasurePolicy boxPolicy = ThemeDefaults3.paletteFor(topStart, false);
                        int boxKeyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap boxLocalMap = composer.getCurrentCompositionLocalMap();
                        Modifier materializedBox = GestureHost.materialize(composer, boxModifier);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, setMeasurePolicy, boxPolicy);
                        Updater.set(composer, setLocalMap, boxLocalMap);
                        if (composer.getInserting() || !Objects2.sameValue(composer.rememberedValue(), boxKeyHash)) {
                            ComposeNodeFactory.applyKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                        }
                        Updater.set(composer, setModifier, materializedBox);
                        // Draws both images of the Versus pair inside the box.
                        IconRenderer.render(versus.image, versus.image2, null, null, 0.0f, null, false, composer, 0, 124);
                        // Each branch opens its own replace group with a distinct key, and the
                        // shared endReplaceGroup closes it, so showing or hiding the overlay does
                        // not disturb the slots that follow.
                        if (!hidden) {
                            composer.startReplaceGroup(1765187031);
                            ChatScreenKt.overlay(host, boxScope.a(modifierCompanion, topEnd), composer);
                        } else {
                            composer.startReplaceGroup(-1113720186);
                        }
                        composer.endReplaceGroup();
                        // Closes the image box; the spacer and texts that follow belong to the
                        // outer Column.
                        composer.endNode();
                        Spacers.vertical(padding, null, false, 0L, composer, 14);
                        Modifier textsModifier = androidx.compose.foundation.layout.a.m(modifierCompanion, padding, 0.0f, 2);
                        ColumnMeasurePolicy textsPolicy = LayoutFactory.columnPolicy(arrangement, start, composer, 0);
                        int textsKeyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap textsLocalMap = composer.getCurrentCompositionLocalMap();
                        Modifier materializedTexts = GestureHost.materialize(composer, textsModifier);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, setMeasurePolicy, textsPolicy);
                        Updater.set(composer, setLocalMap, textsLocalMap);
                        if (composer.getInserting() || !Objects2.sameValue(composer.rememberedValue(), textsKeyHash)) {
                            ComposeNodeFactory.applyKeyHash(textsKeyHash, composer, textsKeyHash, setKeyHash);
                        }
                        Updater.set(composer, setModifier, materializedTexts);
                        TextStyleHolder styles = (TextStyleHolder) third;
                        TextStyle bodyStyle = styles.bodyStyle;
                        // The first and second Versus texts use the same body style and are split
                        // by a SectionRow in the default divider color.
                        Objects2.styledText(0, 0, 0, 384, 504, null, composer, null, androidx.compose.foundation.layout.d.c(modifierCompanion, 1.0f),
                                bodyStyle, versus.textVS1, false);
                        ComposeHelpers2.SectionRow(androidx.compose.foundation.layout.a.m(modifierCompanion, 0.0f, 6, 1), 0.0f, DividerColors.DEFAULT, composer, 390, 2);
                        Modifier secondTextModifier = androidx.compose.foundation.layout.d.c(modifierCompanion, 1.0f);
                        String secondText = versus.textVS2;
                        Objects2.styledText(0, 0, 0, 384, 504, null, composer, null, secondTextModifier, styles.bodyStyle, secondText, false);
                        composer.endNode();
                        Spacers.vertical(padding, null, false, 0L, composer, 14);
                        // Closes the outer Column and then the branch's replace group, in the
                        // reverse of the order they were opened.
                        composer.endNode();
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-2033036516);
                        ColumnMeasurePolicy columnPolicy = LayoutFactory.columnPolicy(ArrangementUtils.verticalDefault, start, composer, 0);
                        int keyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier materializedColumn = GestureHost.materialize(composer, modifierCompanion);
                        ComposeNode.Companion.getClass();
                        Function0 factory = AnimationDefaults2.nodeFactory;
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        SetBlock setMeasurePolicy = AnimationDefaults2.setMeasurePolicy;
                        Updater.set(composer, setMeasurePolicy, columnPolicy);
                        SetBlock setLocalMap = AnimationDefaults2.setLocalMap;
                        Updater.set(composer, setLocalMap, localMap);
                        SetBlock setKeyHash = AnimationDefaults2.setKeyHash;
                        if (composer.getInserting() || !Objects2.sameValue(composer.rememberedValue(), keyHash)) {
                            ComposeNodeFactory.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        SetBlock setModifier = AnimationDefaults2.setModifier;
                        Updater.set(composer, setModifier, materializedColumn);
                        Spacers.vertical(8, null, false, 0L, composer, 14);
                        float padding = 16;
                        Modifier boxModifier = androidx.compose.foundation.layout.a.m(modifierCompanion, padding, 0.0f, 2);
                        BoxMeasurePolicy boxPolicy = ThemeDefaults3.paletteFor(topStart, false);
                        int boxKeyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap boxLocalMap = composer.getCurrentCompositionLocalMap();
                        Modifier materializedBox = GestureHost.materialize(composer, boxModifier);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, setMeasurePolicy, boxPolicy);
                        Updater.set(composer, setLocalMap, boxLocalMap);
                        if (composer.getInserting() || !Objects2.sameValue(composer.rememberedValue(), boxKeyHash)) {
                            ComposeNodeFactory.applyKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                        }
                        Updater.set(composer, setModifier, materializedBox);
                        // Draws the question's single image from its image source.
                        IconRenderer.render(question.imageSource(), "", null, null, 0.0f, null, false, composer, 0, 124);
                        if (!hidden) {
                            composer.startReplaceGroup(1765235927);
                            ChatScreenKt.overlay(host, boxScope.a(modifierCompanion, topEnd), composer);
                        } else {
                            composer.startReplaceGroup(-1112204410);
                        }
                        composer.endReplaceGroup();
                        composer.endNode();
                        byte layoutKind = question.layoutKind();
                        FoundationLayoutCore.Companion.getClass();
                        // layout kind 3 gets a wider gap below the image
                        Spacers.vertical(FoundationLayoutCore.isSame(layoutKind, (byte) 3) ? 24 : padding, null, false, 0L, composer, 14);
                        // Closes the outer Column right after the spacer; this branch has no text
                        // children.
                        composer.endNode();
                        composer.endReplaceGroup();
                    }
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) composerObject;
                // Runs for kind 7 and above and for any negative kind; the layout matches case 5,
                // but the content is built by PagingActionCallback with the ExtendedComponent from
                // third.
                if ((3 & ((Number) changedObject).intValue()) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    FillElement fillElement = androidx.compose.foundation.layout.d.c;
                    Arrangement.HorizontalOrVertical arrangement = ArrangementUtils.spaced(24);
                    float padding = 16;
                    composer.startReplaceGroup(1056588492);
                    DensityScope density = (DensityScope) composer.consume(CompositionLocals.LocalDensity);
                    WeakHashMap insetsCache = InsetsCache.cache;
                    float inset = density.toDp(Schema.insets(Schema.of(composer).getSystemBars()).bottom);
                    composer.endReplaceGroup();
                    float baseSpacing = Spacing.base;
                    PaddingValues contentPadding = PaddingModifier.paddingValues(padding, padding, padding, inset + 20, 0);
                    PagingItems items = (PagingItems) second;
                    boolean changedItems = composer.changed(items);
                    ExtendedComponent component = (ExtendedComponent) third;
                    boolean changed = changedItems | composer.changedInstance(component);
                    Object content = composer.rememberedValue();
                    // The content builder is rebuilt when either the items or the component
                    // change.
                    if (changed || content == emptySlot) {
                        content = new PagingActionCallback(12, items, component);
                        composer.updateRememberedValue(content);
                    }
                    Function1 contentBlock = (Function1) content;
                    BitUtils.lazyColumn(fillElement, (LazyListState) first, contentPadding, false, arrangement, null, null, this.flag, contentBlock, composer, 24582, 104);
                }
                return unit;
            }
        }
    }
}
