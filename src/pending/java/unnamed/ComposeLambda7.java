/*
 * Renders one of eight Compose UI fragments through a single three-argument function object. The
 * constructor stores up to three captured objects, a flag and a case number. invoke casts its
 * arguments to a scope, the Composer and a changed-flags integer, then branches on that number.
 * The cases cover a select-all check row, a load/form/error screen with a scrolling field list and
 * a skip or submit button, a divided item column, a text input, an animated question block, a
 * selectable item list, a row-per-option filter picker and an animated content section. Layout
 * nodes are opened with startReusableNode, configured through setters and closed with endNode, and
 * optional pieces sit in their own replace groups. Callbacks are cached in the composer's
 * remembered slots and rebuilt only when their keys change.
 */
package unnamed;
import androidx.compose.ui.layout.MeasurePolicy;
import com.lanlario.myple.presentation.ui.modifier.TextStyles;
import androidx.compose.ui.text.input.TextFieldValue;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.Alignment;
import kotlinx.collections.immutable.ImmutableList;
import kotlinx.collections.immutable.PersistentList;

import com.lanlario.myple.presentation.ui.modifier.ClickModifier;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.EnterTransition;
import androidx.compose.ui.text.TextStyle;
import kotlin.ResultKt;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.foundation.layout.FillElement;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.FunctionBase;

// Several composable lambda bodies share this class; caseIndex picks the body that runs.
public final class ComposeLambda7 implements Function3 {
    /**
     * Chooses the branch in invoke: values 0 through 6 have their own bodies, and any other value
     * runs the default body.
     */
    public final int caseIndex;
    /**
     * First captured object, whose type depends on the case: the checked list in case 0, scroll
     * state in case 1, optional header in case 2, screen state in case 3, visibility state in case
     * 4, items holder in case 5, page in case 6 and selection state in the default body.
     */
    public final Object selector;
    /**
     * Second captured object: the liked-users response in case 0, the retry handler in case 1, the
     * item list in case 2, text state in case 3, the view model in case 4, item actions in case 5,
     * filter options in case 6 and display-mode state in the default body.
     */
    public final Object primary;
    /**
     * Flag whose role varies by case: it widens the partial check in case 0 and goes to each form
     * field in case 1. It keeps a divider after the last item in case 2, forces the input on in
     * case 3 and is forwarded to content in cases 4, 5 and the default. It picks the selected
     * option's style in case 6.
     */
    public final boolean enabled;
    /**
     * Third captured object: the select callback in case 0, the submit action in case 1, the item
     * renderer in case 2, the action target in case 3, screen state in case 4, the toggle callback
     * in case 5, selected-option state in case 6 and the content model in the default body.
     */
    public final Object secondary;

    /**
     * General constructor that takes the case number from the caller. The caller must pair that
     * number with objects of the types the matching branch casts to, or invoke fails with a
     * ClassCastException.
     */
    public ComposeLambda7(Object selector, Object primary, Object secondary, boolean enabled, int caseIndex) {
        this.caseIndex = caseIndex;
        this.selector = selector;
        this.primary = primary;
        this.enabled = enabled;
        this.secondary = secondary;
    }

    /**
     * Like the general constructor, but with the flag second and the third object typed as a
     * Kotlin function base. That suits branches that cast secondary to a function type.
     */
    public ComposeLambda7(Object selector, boolean enabled, Object primary, FunctionBase secondary, int caseIndex) {
        this.caseIndex = caseIndex;
        this.selector = selector;
        this.enabled = enabled;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Fixes the case at 2 and takes a nullable header, the items to list, the per-item renderer,
     * and the flag that decides whether a divider also follows the last item.
     */
    public ComposeLambda7(String selector, ImmutableList primary, ComposableContent7 secondary, boolean enabled) {
        this.caseIndex = 2;
        this.selector = selector;
        this.primary = primary;
        this.secondary = secondary;
        this.enabled = enabled;
    }

    /**
     * Fixes the case at 3 and takes the input-enable override, the screen whose readiness also
     * enables the input, the text state, and the target the input's action is bound to.
     */
    public ComposeLambda7(boolean enabled, ScreenState selector, MutableState primary, ActionTarget secondary) {
        this.caseIndex = 3;
        this.enabled = enabled;
        this.selector = selector;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Casts p1 to the case's scope, p2 to the Composer and p3 to the changed-flags number. Each
     * body that completes returns the Unit instance. A branch that receives the wrong argument
     * types throws a ClassCastException at its first cast.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (this.caseIndex) {
            case 0:
                {
                    LazyItemScope itemScope = (LazyItemScope) p1;
                    Composer composer = (Composer) p2;
                    // Skips the body only when the composer is skipping and the masked flags equal
                    // 16. For flags 0x10 the mask gives 16 and the row is skipped; for 0x11 it
                    // gives 17 and the row is composed again.
                    if ((((Number) p3).intValue() & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        List checkedAuthors = (PersistentList) this.selector;
                        // The row counts as checked when the captured list holds a null entry.
                        boolean containsAll = checkedAuthors.contains(null);
                        // Partial is true whenever the row is checked, and otherwise when the flag
                        // is set and the list is shorter than the response's items. For example,
                        // two non-null entries, the flag on and five response items give checked
                        // false and partial true.
                        boolean partial = containsAll
                                || this.enabled && checkedAuthors.size() < ((LikedUsersResponse) this.primary).items.size();
                        String title = StringResources.emptyTitle.resolve(composer);
                        Function1 onSelect = (Function1) this.secondary;
                        // The click callback is cached in the composer's slot and rebuilt only
                        // when the select function changes or nothing is stored yet. The row
                        // therefore receives the same callback instance across recompositions.
                        boolean changed = composer.changed(onSelect);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == Composer.Companion.getEmpty()) {
                            remembered = new PresetCallback(0, onSelect);
                            composer.updateRememberedValue(remembered);
                        }
                        // The check row receives the resolved title, the checked and partial
                        // states and the cached callback.
                        InputComponents.checkRow(title, containsAll, partial, null, (Function0) remembered, composer, 0);
                    }
                    return UnitObject.INSTANCE;
                }
            case 1:
                {
                    Optional state = (Optional) p1;
                    Composer composer = (Composer) p2;
                    int changedFlags = ((Number) p3).intValue();
                    // Fills in the state's own bits when the caller left them unset: 4 if the
                    // composer saw the state change, 2 if not. With incoming flags 16 and an
                    // unchanged state the value becomes 18, which masks to 18 and allows a skip.
                    // With a changed state it becomes 20, masks to 16, and the body runs.
                    if ((((changedFlags & 6) == 0 ? changedFlags | (composer.changed(state) ? 4 : 2) : changedFlags) & 0x13) == 18
                            && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Three outcomes are tested in order: equality with the shared loading
                        // instance, a result type and an error type. Any other state throws from
                        // the final branch.
                        boolean loading = state.equals(LoadStateLoading.INSTANCE);
                        Alignment.Horizontal start = Alignments.horizontalStart;
                        ColumnScopeImpl columnScope = ColumnScopeImpl.INSTANCE;
                        Modifier.Companion modifier = Modifier.Companion;
                        if (loading) {
                            composer.startReplaceGroup(-1978716872);
                            // The placeholder column takes a weighted share of the parent column
                            // and is wrapped by further layout modifiers before it is
                            // materialized.
                            Modifier placeholderModifier = androidx.compose.foundation.layout.d.s(androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.a.o(ColumnScopeImpl.weight(columnScope,
                                    modifier), 0.0F, 8, 0.0F, 0.0F, 13), 16, 0.0F, 2), Alignments.verticalAnchor, true);
                            // Placeholder children are spaced 24 apart and aligned to the start
                            // edge.
                            ColumnMeasurePolicy measurePolicy = LayoutFactory.columnMeasurePolicy(Arrangements.spacedBy(24), start, composer, 6);
                            // Node setup order is fixed: read the key hash and locals, materialize
                            // the modifier, then open or reuse the node. The setters that follow
                            // act on that current node, so they must run between startReusableNode
                            // and endNode.
                            int keyHash = composer.getCompoundKeyHash();
                            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                            Modifier materialized = BuildersKt.materialize(composer, placeholderModifier);
                            ComposeNode.Constructor.getClass();
                            ApplierFactory constructor = LayoutNodeSetters.constructor;
                            composer.startReusableNode();
                            // A new node is created only while the composer is inserting; during
                            // recomposition the existing node at this position is reused.
                            if (composer.getInserting()) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            Updater.set(composer, LayoutNodeSetters.setMeasurePolicy, measurePolicy);
                            Updater.set(composer, LayoutNodeSetters.setLocalMap, locals);
                            SetBlock setKeyHash = LayoutNodeSetters.setCompositeKeyHash;
                            // The key hash is written only on insertion or when the stored value
                            // differs, which spares a setter call when nothing changed.
                            if (composer.getInserting() || !Equality.matches(composer.rememberedValue(), keyHash)) {
                                ComposeNodeFactory.setIfDifferent(keyHash, composer, keyHash, setKeyHash);
                            }
                            Updater.set(composer, LayoutNodeSetters.setModifier, materialized);
                            float fullWidth = 100;
                            // Three placeholder blocks with first arguments 100, 70 and 100 stand
                            // in for the form while it loads.
                            PlaceholderViews.placeholderBlock(fullWidth, 2, null, composer, 54);
                            PlaceholderViews.placeholderBlock(70, 5, null, composer, 54);
                            PlaceholderViews.placeholderBlock(fullWidth, 4, null, composer, 54);
                            // Closes the placeholder column before its replace group ends, so node
                            // and group nesting stay matched.
                            composer.endNode();
                            composer.endReplaceGroup();
                        } else if (state instanceof AuthResult) {
                            composer.startReplaceGroup(-1977851972);
                            Arrangement.Horizontal arrangement = Arrangements.Start;
                            // The outer column with no spacing holds the top shadow, the scrolling
                            // body and the footer box, in that order.
                            ColumnMeasurePolicy outerPolicy = LayoutFactory.columnMeasurePolicy(arrangement, start, composer, 0);
                            int keyHash = composer.getCompoundKeyHash();
                            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                            Modifier materialized = BuildersKt.materialize(composer, modifier);
                            ComposeNode.Constructor.getClass();
                            ApplierFactory constructor = LayoutNodeSetters.constructor;
                            composer.startReusableNode();
                            if (composer.getInserting()) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            SetBlock setMeasurePolicy = LayoutNodeSetters.setMeasurePolicy;
                            Updater.set(composer, setMeasurePolicy, outerPolicy);
                            SetBlock setLocalMap = LayoutNodeSetters.setLocalMap;
                            Updater.set(composer, setLocalMap, locals);
                            SetBlock setKeyHash = LayoutNodeSetters.setCompositeKeyHash;
                            if (composer.getInserting() || !Equality.matches(composer.rememberedValue(), keyHash)) {
                                ComposeNodeFactory.setIfDifferent(keyHash, composer, keyHash, setKeyHash);
                            }
                            SetBlock setModifier = LayoutNodeSetters.setModifier;
                            Updater.set(composer, setModifier, materialized);
                            // The result's data is taken as the list of form fields. That list
                            // drives the field column, the filled check and the validation
                            // producer.
                            ImmutableList fields = (ImmutableList) ((AuthResult) state).data;
                            Modifier shadowModifier = SizeModifiers.sized(modifier, 1.0F);
                            ScrollingState scrollState = (ScrollingState) this.selector;
                            // The top shadow reads the same scroll state as the scrolling column
                            // below, so both follow one scroll position.
                            ScrollDecorations.topScrollShadow(scrollState, shadowModifier, composer, 48, 0);
                            // The scrolling column takes the weighted share of the outer column;
                            // the footer box that follows carries no weight.
                            Modifier scrollModifier = ScrollModifiers.verticalScroll(ColumnScopeImpl.weight(columnScope, modifier), scrollState, null, 14);
                            ColumnMeasurePolicy scrollPolicy = LayoutFactory.columnMeasurePolicy(arrangement, start, composer, 0);
                            int scrollKeyHash = composer.getCompoundKeyHash();
                            CompositionLocalMap scrollLocals = composer.getCurrentCompositionLocalMap();
                            Modifier scrollMaterialized = BuildersKt.materialize(composer, scrollModifier);
                            composer.startReusableNode();
                            if (composer.getInserting()) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            Updater.set(composer, setMeasurePolicy, scrollPolicy);
                            Updater.set(composer, setLocalMap, scrollLocals);
                            if (composer.getInserting() || !Equality.matches(composer.rememberedValue(), scrollKeyHash)) {
                                ComposeNodeFactory.setIfDifferent(scrollKeyHash, composer, scrollKeyHash, setKeyHash);
                            }
                            Updater.set(composer, setModifier, scrollMaterialized);
                            // A spacer of 16 opens the scrolling content above the fields.
                            Spacers.spacer(16, null, false, 0L, composer, 14);
                            // The inner column spaces the form fields 24 apart.
                            ColumnMeasurePolicy listPolicy = LayoutFactory.columnMeasurePolicy(Arrangements.spacedBy(24), start, composer, 6);
                            int listKeyHash = composer.getCompoundKeyHash();
                            CompositionLocalMap listLocals = composer.getCurrentCompositionLocalMap();
                            Modifier listMaterialized = BuildersKt.materialize(composer, modifier);
                            composer.startReusableNode();
                            if (composer.getInserting()) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            Updater.set(composer, setMeasurePolicy, listPolicy);
                            Updater.set(composer, setLocalMap, listLocals);
                            if (composer.getInserting() || !Equality.matches(composer.rememberedValue(), listKeyHash)) {
                                ComposeNodeFactory.setIfDifferent(listKeyHash, composer, listKeyHash, setKeyHash);
                            }
                            Updater.set(composer, setModifier, listMaterialized);
                            // The fields sit in their own replace group, so the number of items
                            // can change between recompositions without shifting the groups that
                            // follow.
                            composer.startReplaceGroup(-222932402);
                            Iterator iterator = fields.iterator();
                            while (iterator.hasNext()) {
                                // Each field gets a full-width modifier and the shared flag.
                                FieldViews.fieldItem((FormField) iterator.next(), androidx.compose.foundation.layout.d.c(modifier, 1.0F), this.enabled,
                                        composer, 48, 0);
                            }
                            composer.endReplaceGroup();
                            // These two endNode calls close the inner field column and then the
                            // scrolling column. The outer column stays open for the footer box.
                            composer.endNode();
                            composer.endNode();
                            Modifier footerModifier = InsetsModifiers.bottomInsets(modifier);
                            // The footer box aligns its children with the shared box alignment and
                            // is sized through the bottom-insets modifier.
                            MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignments.boxAlignment, false);
                            int boxKeyHash = composer.getCompoundKeyHash();
                            CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
                            Modifier boxMaterialized = BuildersKt.materialize(composer, footerModifier);
                            ComposeNode.Constructor.getClass();
                            ApplierFactory boxConstructor = LayoutNodeSetters.constructor;
                            composer.startReusableNode();
                            if (composer.getInserting()) {
                                composer.createNode(boxConstructor);
                            } else {
                                composer.useNode();
                            }
                            Updater.set(composer, LayoutNodeSetters.setMeasurePolicy, boxPolicy);
                            Updater.set(composer, LayoutNodeSetters.setLocalMap, boxLocals);
                            SetBlock boxSetKeyHash = LayoutNodeSetters.setCompositeKeyHash;
                            if (composer.getInserting() || !Equality.matches(composer.rememberedValue(), boxKeyHash)) {
                                ComposeNodeFactory.setIfDifferent(boxKeyHash, composer, boxKeyHash, boxSetKeyHash);
                            }
                            Updater.set(composer, LayoutNodeSetters.setModifier, boxMaterialized);
                            // The bottom shadow tracks the same scroll state as the top shadow.
                            // Its modifier is built with -8 as its second value.
                            ScrollDecorations.bottomScrollShadow(scrollState, ScrollDecorations.shadowModifier(androidx.compose.foundation.layout.a.i(modifier, 0.0F, -(float) 8, 1)), composer, 0,
                                    0);
                            // The filled check is cached and recomputed only when the composer
                            // reports the field list changed, or when nothing is stored yet.
                            boolean fieldsChanged = composer.changed(fields);
                            Object remembered = composer.rememberedValue();
                            Object empty = Composer.Companion.getEmpty();
                            if (fieldsChanged || remembered == empty) {
                                // true when any field already holds a value
                                int size = fields.size();
                                int index = 0;
                                boolean hasContent;
                                while (true) {
                                    // The scan stops at the first field whose value has a payload.
                                    // For fields holding null, a value with a null payload and a
                                    // value with a payload, index 0 and 1 fail and index 2 yields
                                    // true. With no fields the loop ends at once with false.
                                    if (index >= size) {
                                        hasContent = false;
                                        break;
                                    }
                                    // Each field's current text value is read from its state
                                    // holder; a null value counts as having no payload.
                                    TextFieldValue value = (TextFieldValue) ((SnapshotState) ((FormField) fields.get(index)).valueHolder.state).getValue();
                                    if ((value != null ? value.payload : null) != null) {
                                        hasContent = true;
                                        break;
                                    }
                                    index++;
                                }
                                remembered = hasContent;
                                composer.updateRememberedValue(remembered);
                            }
                            // Unboxes the cached flag: it is true only if some field had a payload
                            // when the cache was last computed.
                            boolean anyFilled = (Boolean) remembered;
                            RetryHandler handler = (RetryHandler) this.primary;
                            boolean skippable = handler.isSkippable();
                            Boolean initial = Boolean.FALSE;
                            // The bitwise or calls all three changed checks on every pass instead
                            // of stopping at the first true. This keeps the composer's slot
                            // sequence the same each time.
                            boolean keysChanged = composer.changed(fields) | composer.changed(skippable) | composer.changed(anyFilled);
                            Object producer = composer.rememberedValue();
                            if (keysChanged || producer == empty) {
                                producer = new ValidationProducer(fields, skippable, anyFilled, null);
                                composer.updateRememberedValue(producer);
                            }
                            // produceState starts at false and runs the cached producer keyed on
                            // the field list. validState then holds whatever value the producer
                            // publishes.
                            ComposeState validState = StateProducers.produceState(initial, fields, (Function2) producer, composer, 6);
                            // Skip is offered only when the handler allows skipping, no field had
                            // a payload and validation has not reported true. For example, a
                            // skippable handler with all fields empty and validState false shows
                            // Skip. Any filled field switches to the primary action.
                            if (handler.isSkippable() && !anyFilled && !(Boolean) validState.getValue()) {
                                composer.startReplaceGroup(1756237031);
                                String skipLabel = SkipStrings.skip.resolve(composer);
                                boolean handlerChanged = composer.changedInstance(handler);
                                Object onSkip = composer.rememberedValue();
                                if (handlerChanged || onSkip == empty) {
                                    // The skip callback is a method reference to the handler's
                                    // skip, rebuilt only when the handler instance changes.
                                    onSkip = new MethodReference(0, handler, RetryHandler.class, "skip", "skip()V", 0, 20);
                                    composer.updateRememberedValue(onSkip);
                                }
                                // The text button receives only the skip label and the cached skip
                                // callback, with default values in the other positions.
                                Buttons.textButton(skipLabel, null, 0.0F, false, 0.0F, 0L, 0L, 0L, 0L, 0L, (Function0) onSkip, composer, 0, 0, 1022);
                                composer.endReplaceGroup();
                            } else {
                                composer.startReplaceGroup(1756530074);
                                String actionLabel = ActionStrings.primaryAction.resolve(composer);
                                boolean stateChanged = composer.changed(validState);
                                Function0 onSubmit = (Function0) this.secondary;
                                // The submit callback depends on the validation state, the submit
                                // function and the handler; a change in any of them rebuilds it.
                                boolean submitChanged = stateChanged | composer.changed(onSubmit) | composer.changedInstance(handler);
                                Object onClick = composer.rememberedValue();
                                if (submitChanged || onClick == empty) {
                                    onClick = new SubmitCallback(validState, onSubmit, handler, 1);
                                    composer.updateRememberedValue(onClick);
                                }
                                Buttons.primaryButton(actionLabel, null, 0.0F, false, null, 0L, 0L, 0L, 0L, null, 0, (Function0) onClick, composer, 0, 0, 2046);
                                composer.endReplaceGroup();
                            }
                            // The footer box and the outer column are still open when this call
                            // runs, and no other end call for them follows in this branch.
                            ComposeNodeFactory.endNodes(composer, true, true, false);
                        } else {
                            // Any state other than loading, a result or an error ends composition
                            // with the exception built here.
                            if (!(state instanceof ErrorState3)) {
                                throw ComposeErrors.unexpectedState(-1587848281, composer, false);
                            }
                            composer.startReplaceGroup(-1974476785);
                            ErrorState3 error = (ErrorState3) state;
                            // The error view receives the error and its retry action; the other
                            // positions keep their defaults.
                            ErrorViews.errorContent(error.error, null, null, false, error.retry, composer, 0, 14);
                            composer.endReplaceGroup();
                        }
                    }
                    return UnitObject.INSTANCE;
                }
            case 2:
                {
                    // Neither the scope nor the flag value is used, so this body has no skip test
                    // and rebuilds its column on each call.
                    StateScope scope = (StateScope) p1;
                    Composer composer = (Composer) p2;
                    ((Number) p3).intValue();
                    // A full-width column with no spacing stacks the header, the items and the
                    // dividers.
                    Modifier columnModifier = androidx.compose.foundation.layout.d.c(Modifier.Companion, 1.0F);
                    ColumnMeasurePolicy measurePolicy = LayoutFactory.columnMeasurePolicy(Arrangements.Start, Alignments.horizontalStart, composer, 0);
                    int keyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = BuildersKt.materialize(composer, columnModifier);
                    ComposeNode.Constructor.getClass();
                    ApplierFactory constructor = LayoutNodeSetters.constructor;
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, LayoutNodeSetters.setMeasurePolicy, measurePolicy);
                    Updater.set(composer, LayoutNodeSetters.setLocalMap, locals);
                    SetBlock setKeyHash = LayoutNodeSetters.setCompositeKeyHash;
                    if (composer.getInserting() || !Equality.matches(composer.rememberedValue(), keyHash)) {
                        ComposeNodeFactory.setIfDifferent(keyHash, composer, keyHash, setKeyHash);
                    }
                    Updater.set(composer, LayoutNodeSetters.setModifier, materialized);
                    ColumnScopeImpl columnScope = ColumnScopeImpl.INSTANCE;
                    String header = (String) this.selector;
                    // The null case still opens and closes an empty group, so each header case has
                    // its own group at this position.
                    if (header == null) {
                        composer.startReplaceGroup(-524633379);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-524633378);
                        // The header gets an 8 spacer above it and uses the body style with the
                        // accent color.
                        Spacers.spacer(8, null, false, 0L, composer, 14);
                        TextStyle body = TypographyProvider.current(composer).body;
                        CompositionLocals.currentMetrics(composer).getClass();
                        Equality.basicText(header, body, ColorPalette.accentColor2, null, 0, false, 0, 0, null, composer, 0, 504);
                        composer.endReplaceGroup();
                    }
                    composer.startReplaceGroup(1507102394);
                    ImmutableList items = (ImmutableList) this.primary;
                    Iterator iterator = items.iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object item = iterator.next();
                        int nextIndex = index + 1;
                        // Guards against the running index wrapping negative before it is used.
                        if (index < 0) {
                            ArraysKt.throwIndexOverflow();
                            throw null;
                        }
                        Integer changedFlags = 6;
                        ((ComposableContent7) this.secondary).render(columnScope, item, composer, changedFlags);
                        // A divider follows every item except the last one when the flag is off.
                        // With three items and the flag false, dividers appear after the first
                        // two; with the flag true, all three get one.
                        if (index == ArraysKt.lastIndex(items) && !this.enabled) {
                            composer.startReplaceGroup(-896417925);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(-896507298);
                            CompositionLocals.currentMetrics(composer).getClass();
                            // The divider is a spacer with first value 1, its third argument true
                            // and the divider color.
                            Spacers.spacer(1, null, true, ColorPalette.dividerColor, composer, 2);
                            composer.endReplaceGroup();
                        }
                        index = nextIndex;
                    }
                    composer.endReplaceGroup();
                    // An 8 spacer ends the list before the column closes.
                    Spacers.spacer(8, null, false, 0L, composer, 14);
                    composer.endNode();
                    return UnitObject.INSTANCE;
                }
            case 3:
                {
                    StateScope scope = (StateScope) p1;
                    Composer composer = (Composer) p2;
                    ((Number) p3).intValue();
                    // The requester is remembered without keys, so one instance lives as long as
                    // this call site stays in composition.
                    Object remembered = composer.rememberedValue();
                    Object empty = Composer.Companion.getEmpty();
                    if (remembered == empty) {
                        remembered = new ViewRequester();
                        composer.updateRememberedValue(remembered);
                    }
                    ViewRequester requester = (ViewRequester) remembered;
                    // The input is enabled when the flag is set or the screen is not ready. With
                    // the flag false and a ready screen it is disabled; with a screen not yet
                    // ready it is enabled whatever the flag says.
                    boolean inputEnabled = this.enabled || !((ScreenState) this.selector).isReady();
                    // The item modifier wraps a modifier built from the remembered requester, so
                    // the same requester is attached on every recomposition.
                    Modifier inputModifier = com.lanlario.myple.presentation.screens.stats_pager.question.QuestionScreenComponents.itemModifier(androidx.compose.foundation.relocation.a.a(Modifier.Companion,
                            requester));
                    ActionTarget target = (ActionTarget) this.secondary;
                    boolean targetChanged = composer.changed(target);
                    Object onClick = composer.rememberedValue();
                    // The action callback is rebuilt only when the target changes, so an unchanged
                    // target keeps one callback instance.
                    if (targetChanged || onClick == empty) {
                        onClick = new TargetCallback(target, 4);
                        composer.updateRememberedValue(onClick);
                    }
                    // The text state in primary is passed straight through as the input's value
                    // holder, alongside the computed enable state.
                    InputFields.textInput(0, composer, (Function0) onClick, inputModifier, (MutableState) this.primary, inputEnabled, false);
                    return UnitObject.INSTANCE;
                }
            case 4:
                {
                    LazyItemScope itemScope = (LazyItemScope) p1;
                    Composer composer = (Composer) p2;
                    // Same skip test as case 0: masked flags equal to 16 while the composer is
                    // skipping bypass the content.
                    if ((((Number) p3).intValue() & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The mapper is created once and kept for this item, so the visibility
                        // call always sees the same function instance.
                        Object remembered = composer.rememberedValue();
                        if (remembered == Composer.Companion.getEmpty()) {
                            remembered = new StateMapper(16);
                            composer.updateRememberedValue(remembered);
                        }
                        Function1 mapper = (Function1) remembered;
                        Modifier modifier = androidx.compose.foundation.layout.d.c(Modifier.Companion, 1.0F);
                        EnterTransition enterTransition = com.lanlario.myple.presentation.screens.stats_pager.question.QuestionScreenComponents.enterTransition;
                        ExitTransition exitTransition = com.lanlario.myple.presentation.screens.stats_pager.question.QuestionScreenComponents.exitTransition;
                        ScreenState screenState = (ScreenState) this.secondary;
                        DeeplinkViewModel viewModel = (DeeplinkViewModel) this.primary;
                        boolean enabled = this.enabled;
                        // The content lambda is wrapped by rememberComposable with a fixed key and
                        // captures the view model, the flag and the screen state.
                        ComposableContent7 content = ResultKt.rememberComposable(-1415820928, true, new QuestionLambda(viewModel, enabled, screenState, 1), composer);
                        // Visibility is driven by the selector state through the mapper, with the
                        // shared enter and exit transitions and a full-width modifier.
                        AbstractSourceHolder.animatedVisibilityWithState((MutableState) this.selector, mapper, modifier, enterTransition, exitTransition, content, composer, 224688, 0);
                    }
                    return UnitObject.INSTANCE;
                }
            case 5:
                {
                    LazyItemScope itemScope = (LazyItemScope) p1;
                    Composer composer = (Composer) p2;
                    if ((((Number) p3).intValue() & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier.Companion modifier = Modifier.Companion;
                        // The outer column's modifier adds the surface background and then a
                        // further layout modifier with the value 16.
                        Modifier listModifier = androidx.compose.foundation.layout.a.m(com.lanlario.myple.presentation.ui.background.BackgroundModifiers.background(modifier,
                                AppColors.surface, Float.NaN), 16, 0.0F, 2);
                        Arrangement.Horizontal arrangement = Arrangements.Start;
                        Alignment.Horizontal start = Alignments.horizontalStart;
                        ColumnMeasurePolicy measurePolicy = LayoutFactory.columnMeasurePolicy(arrangement, start, composer, 0);
                        int keyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = BuildersKt.materialize(composer, listModifier);
                        ComposeNode.Constructor.getClass();
                        ApplierFactory constructor = LayoutNodeSetters.constructor;
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        SetBlock setMeasurePolicy = LayoutNodeSetters.setMeasurePolicy;
                        Updater.set(composer, setMeasurePolicy, measurePolicy);
                        SetBlock setLocalMap = LayoutNodeSetters.setLocalMap;
                        Updater.set(composer, setLocalMap, locals);
                        SetBlock setKeyHash = LayoutNodeSetters.setCompositeKeyHash;
                        if (composer.getInserting() || !Equality.matches(composer.rememberedValue(), keyHash)) {
                            ComposeNodeFactory.setIfDifferent(keyHash, composer, keyHash, setKeyHash);
                        }
                        SetBlock setModifier = LayoutNodeSetters.setModifier;
                        Updater.set(composer, setModifier, materialized);
                        ImmutableList items = ((ItemsState) this.selector).items;
                        // An empty list shows a single message in place of the inner column, so no
                        // selectable rows are composed.
                        if (items.isEmpty()) {
                            composer.startReplaceGroup(1125057958);
                            Modifier emptyModifier = androidx.compose.foundation.layout.d.x(androidx.compose.foundation.layout.d.c(modifier,
                                    1.0F), null, 3);
                            String emptyText = ListStrings.emptyList.resolve(composer);
                            Equality.textBlock(0, 0, 0, 384, 504, null, composer, null, emptyModifier, TypographyProvider.current(composer).body, emptyText, false);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(1125338632);
                            // Rows in the inner column are spaced 12 apart.
                            ColumnMeasurePolicy listPolicy = LayoutFactory.columnMeasurePolicy(Arrangements.spacedBy(12), start, composer, 6);
                            int listKeyHash = composer.getCompoundKeyHash();
                            CompositionLocalMap listLocals = composer.getCurrentCompositionLocalMap();
                            Modifier listMaterialized = BuildersKt.materialize(composer, modifier);
                            composer.startReusableNode();
                            if (composer.getInserting()) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            Updater.set(composer, setMeasurePolicy, listPolicy);
                            Updater.set(composer, setLocalMap, listLocals);
                            if (composer.getInserting() || !Equality.matches(composer.rememberedValue(), listKeyHash)) {
                                ComposeNodeFactory.setIfDifferent(listKeyHash, composer, listKeyHash, setKeyHash);
                            }
                            Updater.set(composer, setModifier, listMaterialized);
                            composer.startReplaceGroup(222382450);
                            // Each row remembers its two callbacks in order within the loop, so
                            // the cached slots follow the row's position. A row's callbacks are
                            // rebuilt when its item or the captured handler changes.
                            for (SelectableItem item : (Iterable<SelectableItem>) items) {
                                Modifier rowModifier = androidx.compose.foundation.layout.d.c(modifier, 1.0F);
                                ItemActions actions = (ItemActions) this.primary;
                                // The row click callback is keyed on the actions object and the
                                // item.
                                boolean clickChanged = composer.changed(actions) | composer.changed(item);
                                Object onClick = composer.rememberedValue();
                                Object empty = Composer.Companion.getEmpty();
                                if (clickChanged || onClick == empty) {
                                    onClick = new ItemClickCallback(23, item, actions);
                                    composer.updateRememberedValue(onClick);
                                }
                                Modifier clickableModifier = ClickModifier.clickable(rowModifier, false, null, false,
                                        (Function0) onClick, 7);
                                boolean selected = item.selected;
                                Function1 onToggle = (Function1) this.secondary;
                                // The toggle callback is keyed on the toggle function and the
                                // item. It shares a class with the click callback but differs in
                                // its first argument and argument order.
                                boolean toggleChanged = composer.changed(onToggle) | composer.changed(item);
                                Object onToggleClick = composer.rememberedValue();
                                if (toggleChanged || onToggleClick == empty) {
                                    onToggleClick = new ItemClickCallback(24, onToggle, item);
                                    composer.updateRememberedValue(onToggleClick);
                                }
                                Function0 toggle = (Function0) onToggleClick;
                                // The row receives the flag, the item, the clickable modifier, its
                                // selected state and the toggle callback.
                                ItemRows.selectableRow(this.enabled, item, clickableModifier, true, selected, true, toggle, composer, 199680, 0);
                            }
                            ComposeNodeFactory.endNodes(composer, false, true, false);
                        }
                        // This always-empty group follows the list in both the empty and the
                        // filled case. The outer column is ended by the endNode after it.
                        composer.startReplaceGroup(1128259328);
                        composer.endReplaceGroup();
                        composer.endNode();
                    }
                    return UnitObject.INSTANCE;
                }
            case 6:
                {
                    FilterOptionScope scope = (FilterOptionScope) p1;
                    Composer composer = (Composer) p2;
                    if ((((Number) p3).intValue() & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // A title label in the accent color precedes the options.
                        String title = ErrorCodes2.header.resolve(composer);
                        TextStyle titleStyle = TypographyProvider.current(composer).label;
                        CompositionLocals.currentMetrics(composer).getClass();
                        Equality.basicText(title, titleStyle, ColorPalette.accentColor2, null, 0, false, 0, 0, null, composer, 0, 504);
                        // The divider limit comes from the page's items, not from the options list
                        // being iterated. With three page items the limit is 2, so options at
                        // index 0 and 1 get a divider and later options do not.
                        int lastIndex = ((RawPage) this.selector).items.size() - 1;
                        TextStyle optionStyle = TypographyProvider.current(composer).label;
                        Iterator iterator = ((FilterOptions) this.primary).options.iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            int nextIndex = index + 1;
                            if (index < 0) {
                                ArraysKt.throwIndexOverflow();
                                throw null;
                            }
                            FilterOption option = (FilterOption) next;
                            Modifier.Companion modifier = Modifier.Companion;
                            // Each option gets its own row with children 4 apart, opened and
                            // closed within one loop iteration.
                            Modifier rowModifier = androidx.compose.foundation.layout.c.a(modifier, 2);
                            RowMeasurePolicy rowPolicy = RowLayoutFactory.rowMeasurePolicy(Arrangements.spacedBy(4), Alignments.rowVerticalAlignment, composer, 54);
                            int keyHash = composer.getCompoundKeyHash();
                            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                            Modifier materialized = BuildersKt.materialize(composer, rowModifier);
                            ComposeNode.Constructor.getClass();
                            ApplierFactory constructor = LayoutNodeSetters.constructor;
                            composer.startReusableNode();
                            if (composer.getInserting()) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            Updater.set(composer, LayoutNodeSetters.setMeasurePolicy, rowPolicy);
                            Updater.set(composer, LayoutNodeSetters.setLocalMap, locals);
                            SetBlock setKeyHash = LayoutNodeSetters.setCompositeKeyHash;
                            if (composer.getInserting() || !Equality.matches(composer.rememberedValue(), keyHash)) {
                                ComposeNodeFactory.setIfDifferent(keyHash, composer, keyHash, setKeyHash);
                            }
                            Updater.set(composer, LayoutNodeSetters.setModifier, materialized);
                            MutableState selectedOption = (MutableState) this.secondary;
                            // The selected option is found by equality with the state's current
                            // value. It is shown as plain text without a click handler.
                            if (Equality.matches(option, (FilterOption) selectedOption.getValue())) {
                                composer.startReplaceGroup(-1913834285);
                                String text = option.label;
                                boolean enabled = this.enabled;
                                // When the flag is off the label style is copied with an emphasis
                                // weight; when it is on, the base label style is kept.
                                TextStyle style = enabled ? optionStyle
                                        : TextStyles.copy(optionStyle, 0L, 0L, null, null, 0L, FontWeights.emphasis, 0, 0L, null, null, 0, 16773119);
                                long color;
                                // Each color branch sits in its own replace group: the flag on
                                // gives the accent color, off gives the highlight color.
                                if (enabled) {
                                    composer.startReplaceGroup(-1913820441);
                                    CompositionLocals.currentMetrics(composer).getClass();
                                    color = ColorPalette.accentColor2;
                                    composer.endReplaceGroup();
                                } else {
                                    composer.startReplaceGroup(-1913817300);
                                    CompositionLocals.currentMetrics(composer).getClass();
                                    color = ColorPalette.highlightColor;
                                    composer.endReplaceGroup();
                                }
                                Equality.basicText(text, style, color, null, 0, false, 0, 0, null, composer, 0, 504);
                                composer.endReplaceGroup();
                            } else {
                                composer.startReplaceGroup(801328141);
                                // Unselected options get a click callback built from the option
                                // and the selected-option state, rebuilt only when the option
                                // changes.
                                boolean optionChanged = composer.changed(option);
                                Object onSelect = composer.rememberedValue();
                                if (optionChanged || onSelect == Composer.Companion.getEmpty()) {
                                    onSelect = new SelectOptionCallback(option, selectedOption, 3);
                                    composer.updateRememberedValue(onSelect);
                                }
                                Modifier clickableModifier = ClickModifier.clickable(modifier, false, null, false, (Function0) onSelect,
                                        7);
                                String text = option.label;
                                TextStyle style = TypographyProvider.current(composer).label;
                                CompositionLocals.currentMetrics(composer).getClass();
                                // Unselected labels use the muted text color and carry the
                                // clickable modifier.
                                Equality.basicText(text, style, ColorPalette.mutedTextColor, clickableModifier, 0, false, 0, 0, null, composer, 0, 496);
                                composer.endReplaceGroup();
                            }
                            // Only options below the limit get a divider: a bordered box at fill
                            // width with a size value of 1.
                            if (index < lastIndex) {
                                composer.startReplaceGroup(801830000);
                                FillElement fillWidth = androidx.compose.foundation.layout.d.b;
                                float thickness = 1;
                                Modifier dividerModifier = androidx.compose.foundation.layout.d.p(fillWidth, thickness);
                                CompositionLocals.currentMetrics(composer).getClass();
                                BoxLayout.box(com.lanlario.myple.presentation.ui.border.BorderModifiers.border(dividerModifier, ColorPalette.borderColor, 0.0F, thickness, 0, 10), composer, 0);
                                composer.endReplaceGroup();
                            } else {
                                composer.startReplaceGroup(801905919);
                                composer.endReplaceGroup();
                            }
                            // Closes this option's row before the index advances to the next
                            // option.
                            composer.endNode();
                            index = nextIndex;
                        }
                    }
                    return UnitObject.INSTANCE;
                }
            default:
                {
                    ComposeState state = (ComposeState) p1;
                    Composer composer = (Composer) p2;
                    // Same skip test as the item bodies: masked flags of 16 while the composer is
                    // skipping bypass the content.
                    if ((((Number) p3).intValue() & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        SelectionState selection = (SelectionState) this.selector;
                        boolean visible;
                        // The selection's force flag turns visibility on. Otherwise a null
                        // selection defers to whether the display mode equals expanded, an empty
                        // selection hides the content and a non-empty one shows it. For example,
                        // the force flag off with two selected items gives true.
                        if (!selection.forceVisible) {
                            Collection selectedItems = selection.selectedItems;
                            if (selectedItems == null) {
                                visible = Equality.matches(((MutableState) this.primary).getValue(), DisplayMode.expanded);
                            } else if (selectedItems.isEmpty()) {
                                visible = false;
                            } else {
                                visible = true;
                            }
                        } else {
                            visible = true;
                        }
                        Modifier modifier = androidx.compose.foundation.layout.d.c(Modifier.Companion, 1.0F);
                        // The exit transition joins two 600 ms tweens. The enter-transition
                        // position of the visibility call receives null.
                        ExitTransition transition = androidx.compose.animation.b.n(AnimationSpecs.tween(600, 0, null, 6), Alignments.expandAnchor, null, 8)
                                .a(androidx.compose.animation.b.g(AnimationSpecs.tween(600, 0, null, 6), 2));
                        boolean enabled = this.enabled;
                        ContentModel model = (ContentModel) this.secondary;
                        // The content is a remembered lambda that captures the flag and the model
                        // and is shown or hidden by the computed visibility.
                        AbstractSourceHolder.animatedVisibility(visible, modifier, null, transition, null,
                                ResultKt.rememberComposable(-913269869, true, new ContentLambda(enabled, model, 3), composer), composer, 199728, 20);
                    }
                    return UnitObject.INSTANCE;
                }
        }
    }
}
