/*
 * Builds two Jetpack Compose screens from one Function2 object: an e-mail settings block (kind 0)
 * and a question sheet screen (kind 1). The Compose runtime calls invoke with a Composer and a
 * boxed change mask. Each branch emits a full-size box that holds a content column and then an
 * overlay, so the overlay draws last and on top. Every branch opens start/end groups and nodes in
 * matched pairs, and reads its remembered slots in a fixed order, so the slot table lines up
 * between compositions. Two static helpers stand apart from invoke. bindEffect ties a remembered
 * coroutine scope to a disposable effect, and showSheet animates a panel whose visibility flag is
 * flipped by a launched effect keyed on its argument.
 */
package unnamed;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.ParcelableSnapshotMutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.SnapshotMutationPolicy;

import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.EnterTransition;
import androidx.compose.foundation.ScrollState;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.TextStyle;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import kotlinx.coroutines.CoroutineScope;

import androidx.compose.foundation.layout.FillElement;

import com.lanlario.myple.presentation.screens.stats_pager.question.QuestionTransitions;
import com.lanlario.myple.presentation.ui.modifier.ClickModifier;

import java.util.WeakHashMap;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import androidx.compose.material3.SheetState;

/**
 * One lambda class serves two screens, selected by kind. Each constructor fills the shared fields
 * with different types, so a field's meaning depends on kind. Values written by one constructor
 * must be read back with the same casts in the matching branch of invoke.
 */
public final class ComposeContentLambda12 implements Function2 {

    // 0 — блок e-mail, 1 — экран вопроса.
    public final int kind;
    /**
     * Kind 0 stores the EmailViewModel here, and invoke casts it to EmailViewModelImpl. Kind 1
     * stores the Question, whose isCustom flag and title decide the sheet's title and subtitle.
     */
    public final Object source;
    /**
     * Kind 0 stores the confirmed e-mail here. Null makes invoke show only the add button. Kind 1
     * stores the PermissionSource, which invoke reads twice: for its thinking state and id, and
     * again as the state handed to the child lambdas.
     */
    public final Object value;
    /**
     * Kind 0 stores the pending e-mail here, and a non-null value selects the pending-change
     * layout. Kind 1 stores the SelectionState, which is passed to the item list, the screen
     * lambda and the answer panel.
     */
    public final Object extra;
    /**
     * Kind 0 passes this flag to the e-mail header and captures it in the edit toggle action. Kind
     * 1 hides the answer panel whenever it is true and forwards it to the header, item and screen
     * lambdas.
     */
    public final boolean enabled;
    /**
     * Kind 0 stores the TextStyleHolder that supplies the title, body and link styles. Kind 1
     * stores the second MutableState given to ScreenLambda.
     */
    public final Object holder;
    /**
     * Kind 0 stores DimensionConstants, which invoke null-checks before drawing icons and chips.
     * Kind 1 stores the CoroutineScope passed to the answer panel content.
     */
    public final Object context;
    /**
     * Kind 0 stores the last e-mail, which is compared with the pending address to decide whether
     * the notice row appears. Kind 1 stores the back Action forwarded to ScreenLambda.
     */
    public final Object target;
    /**
     * Kind 0 stores the notice text used as the format argument of the pending notice. Kind 1
     * stores the first MutableState forwarded to ScreenLambda.
     */
    public final Object detail;
    /**
     * In kind 0 this flag picks the active or inactive chip, hides the delete icon when true, and,
     * when no notice row is shown, chooses the confirm button over the resend button. Kind 1 only
     * forwards it to ScreenLambda.
     */
    public final boolean showAlternate;
    /**
     * Kind 0 stores the extra confirm argument captured by the confirm action. Kind 1 stores the
     * ValuePicker shared by ScreenLambda and the answer panel.
     */
    public final Object payload;

    /**
     * Builds the e-mail block variant (kind 0). The unused field slots keep their Java defaults.
     */
    public ComposeContentLambda12(EmailViewModel emailViewModel, String email, String pendingEmail, boolean enabled, TextStyleHolder textStyleHolder, DimensionConstants dimensionConstants, String lastEmail, String noticeText, boolean showAlternate, String confirmArg) {
        // Every field is final, so each of the ten arguments is written to exactly one slot.
        // invoke's case 0 reads them back with the casts that match these assignments.
        this.kind = 0;
        this.source = emailViewModel;
        this.value = email;
        this.extra = pendingEmail;
        this.enabled = enabled;
        this.holder = textStyleHolder;
        this.context = dimensionConstants;
        this.target = lastEmail;
        this.detail = noticeText;
        this.showAlternate = showAlternate;
        this.payload = confirmArg;
    }

    /**
     * Remembers a task scope, then a ScopedEffect bound to it. The effect is rebuilt only when
     * effectTarget or the scope instance changes, so plain recompositions reuse the same effect
     * object.
     */
    public static final void bindEffect(MutableState state, EffectTarget effectTarget, Composer composer) {
        // Each rememberedValue call reads the next slot of the current group and advances the
        // position. The two calls in this method therefore consume two slots in a fixed order.
        Object remembered = composer.rememberedValue();
        Object empty = Composers.empty;
        // The first rememberedValue slot holds the scope holder and the second holds the effect.
        // Callers must keep this read order stable across compositions, or the slots would be read
        // as the wrong types.
        CoroutineScope scope = ((ScopeRef) (remembered == empty ? ScopeFactory.create(AbstractSourceHolder.compositionContext(composer), composer) : remembered)).scope;
        // The non-short-circuit | makes both changed and changedInstance run on every composition.
        // Each of them consumes a slot to compare against the previous value, so skipping one
        // would shift every later slot. The same pattern appears wherever inputs are combined
        // below.
        boolean changed = composer.changed(effectTarget) | composer.changedInstance(scope);
        Object effect = composer.rememberedValue();
        // The effect is recreated when either input changed, or when the slot is still empty on
        // first composition.
        if (changed || effect == empty) {
            effect = new ScopedEffect(scope, effectTarget, state);
            composer.updateRememberedValue(effect);
        }
        // This call runs on every composition whether or not the effect was rebuilt. On an
        // unchanged composition it receives the same remembered effect instance as before.
        AbstractSourceHolder.disposableEffect(scope, (EffectLambda) effect, composer);
    }

    /**
     * Bit 1 of defaults means the caller passed no modifier, so the companion default is used in
     * its place.
     */
    public static final void showSheet(boolean visible, PermissionSource permissionSource, Modifier modifier2, Composer composer, int defaults) {
        // Only bit 0 of defaults is tested. For example, defaults of 3 still gives
        // Modifier.Companion because 3 & 1 is 1, and defaults of 2 keeps modifier2.
        Modifier modifier = (defaults & 1) != 0 ? Modifier.Companion : modifier2;
        Object remembered = composer.rememberedValue();
        Object empty = Composers.empty;
        // The shown flag starts false on first composition and then survives recompositions.
        // Visibility is driven from this state rather than directly from the visible argument.
        if (remembered == empty) {
            // Structural equality means that writing the same Boolean again is not treated as a
            // change, so readers of shown are not invalidated by redundant writes.
            remembered = new ParcelableSnapshotMutableState(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(remembered);
        }
        MutableState shown = (MutableState) remembered;
        // Visibility is animated by a 400 ms tween, with no delay, on the way in.
        AbstractSourceHolder.animatedVisibility((Boolean) shown.getValue(), modifier, androidx.compose.animation.b.f(DurationFactory.tween(400, 0, null, 6), 2), ExitTransition.defaultExit, null,
                ComposableLambdaKt.rememberComposableLambda(879843378, true, new ComposeLambda12(permissionSource, 11), composer, 54), composer, 196992, 16);
        // The launched effect is keyed on visible, so it restarts each time the argument flips.
        Boolean key = visible;
        // On first composition changed reports a change, so the effect is created. After that it
        // is rebuilt only when visible flips, for example from false to true.
        boolean changed = composer.changed(visible);
        Object effect = composer.rememberedValue();
        // The effect is rebuilt only when visible changed, so the object and the key stay in step.
        if (changed || effect == empty) {
            // The effect captures the shown state, so a write from the launched coroutine is what
            // actually makes the animated panel appear or hide. This method itself never writes
            // shown.
            effect = new VisibilityEffect(shown, visible, null);
            composer.updateRememberedValue(effect);
        }
        // The key passed here comes from the same composition as the effect object, so the
        // launched effect and its key never disagree.
        AbstractSourceHolder.launchedEffect(composer, (Function2) effect, key);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Every remembered slot below is compared by identity with this sentinel to tell a
        // never-written slot from a stored value.
        Object empty = Composers.empty;
        // Only kind 0 is matched explicitly. Any other value, including the 1 set by the question
        // constructor, takes the default branch.
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) p1;
                // Low bits equal to 2 mean no inputs changed. If the composer is also skipping,
                // the whole group is reused untouched.
                if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return UnitObject.INSTANCE;
                }
                // The empty modifier chain is the base of every child modifier in this branch.
                Modifier.Companion modifier = Modifier.Companion;
                // The outer box fills the available space, so the loading overlay added at the end
                // covers the whole block.
                FillElement fillElement = androidx.compose.foundation.layout.d.c;
                // The measure policy, compound key hash, composition locals and materialized
                // modifier are computed before the node is opened and then written through the
                // setters below. The same sequence repeats for each column and row in this method.
                MeasurePolicy boxPolicy = OutlineHelper.boxMeasurePolicy(SpecCatalog.box, false);
                int boxKeyHash = composer.getCompoundKeyHash();
                CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
                Modifier boxModifier = BuildersKt.materialize(composer, fillElement);
                ComposeNode.factory.getClass();
                NodeFactory nodeFactory = LayoutNodeSetters.create;
                // A reusable node must be closed by a matching endNode. This outer box is closed
                // by the last endNode of the branch, after the loading overlay.
                composer.startReusableNode();
                // A new layout node is created only while inserting. Otherwise the existing node
                // at this position is reused and only its setters run.
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                NodeSetter setMeasurePolicy = LayoutNodeSetters.setMeasurePolicy;
                // The setters are applied in a fixed order: measure policy, locals, key hash, then
                // modifier. Every node block in this method follows that order.
                Updater.set(composer, setMeasurePolicy, boxPolicy);
                NodeSetter setLocals = LayoutNodeSetters.setLocals;
                Updater.set(composer, setLocals, boxLocals);
                NodeSetter setKeyHash = LayoutNodeSetters.setKeyHash;
                // The key hash is written on insert, or when it differs from the value stored last
                // time, which avoids redundant node updates.
                if (composer.getInserting() || !Objects2.areEqual(composer.rememberedValue(), boxKeyHash)) {
                    Strings2.applyKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                }
                NodeSetter setModifier = LayoutNodeSetters.setModifier;
                Updater.set(composer, setModifier, boxModifier);
                // The scroll state lives in a remembered slot, so the scroll position survives
                // recompositions.
                ScrollState scrollState = ScrollModifiers.rememberScroll(composer);
                // The scrollbar reads the same scroll state that the column below uses, so both
                // move together.
                Delays.scrollbar(scrollState, SizeModifiers.fillWidth(modifier, 1.0F), composer, 48, 0);
                // Only the column scrolls. The box around it and the loading overlay stay fixed.
                Modifier scrolled = ScrollModifiers.verticalScroll(modifier, scrollState, null, 14);
                // The 8 gap is reused for the column's top padding, the placeholder's top offset,
                // the spacers under the row and the pending address, and the confirm button.
                float smallGap = 8;
                // The density and insets lookup sits in its own replace group, which is closed
                // right after the lookup.
                composer.startReplaceGroup(1056588492);
                // Density turns the raw pixel inset into dp. For example, a 63 px navigation bar
                // at density 2.625 becomes 24 dp.
                DensityScale density = (DensityScale) composer.consume(LocalDensity.local);
                WeakHashMap cache = ThemeStore.cache;
                // Navigation-bar inset converted from pixels to dp, so content can clear the
                // system bar.
                float bottomInset = density.toDp(InsetsHolder.current(composer).navigationBars.getInsets().bottom);
                composer.endReplaceGroup();
                // Top padding is 8 and bottom padding is the inset plus 20. For example, a 24 dp
                // bar gives 44. Horizontal padding is 16.
                Modifier padded = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.a.o(scrolled,
                        0.0F, smallGap, 0.0F, bottomInset + 20, 5), 16, 0.0F, 2);
                ConstantObject top = ArrangementUtils.top;
                Alignment.Horizontal start = SpecCatalog.start;
                // The column stacks its children from the top and aligns them to the start edge.
                ColumnMeasurePolicy columnPolicy = RowMeasure.columnPolicy(top, start, composer, 0);
                int columnKeyHash = composer.getCompoundKeyHash();
                CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                Modifier columnModifier = BuildersKt.materialize(composer, padded);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, setMeasurePolicy, columnPolicy);
                Updater.set(composer, setLocals, columnLocals);
                if (composer.getInserting() || !Objects2.areEqual(composer.rememberedValue(), columnKeyHash)) {
                    Strings2.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                }
                Updater.set(composer, setModifier, columnModifier);
                // The cast to the concrete class is needed because loading, processing, menuState,
                // detailState and confirmState are read as fields of EmailViewModelImpl.
                EmailViewModelImpl emailViewModel = (EmailViewModelImpl) (EmailViewModel) this.source;
                // While loading, only a placeholder is shown in place of all e-mail content.
                if ((Boolean) emailViewModel.loading.getValue()) {
                    // Each branch opens a replace group with its own key. When the branch changes,
                    // the old subtree is replaced instead of being matched slot by slot against
                    // the new one.
                    composer.startReplaceGroup(-2033966036);
                    // The placeholder only gets the 8 gap above it and no other padding.
                    FormComponents.loadingPlaceholder(androidx.compose.foundation.layout.a.o(modifier, 0.0F, smallGap, 0.0F, 0.0F, 13), composer, 6);
                    composer.endReplaceGroup();
                } else {
                    // The pending-change layout is reached only when both this e-mail and the
                    // pending address are non-null.
                    String email = (String) this.value;
                    // With no e-mail, only the add button is composed. The click adapter is
                    // rebuilt only when the view model instance changes.
                    if (email == null) {
                        composer.startReplaceGroup(1735508780);
                        // changedInstance compares by identity, so an equal but different view
                        // model object still rebuilds the adapter.
                        boolean changedModel = composer.changedInstance(emailViewModel);
                        Object addClick = composer.rememberedValue();
                        if (changedModel || addClick == empty) {
                            // The adapter wraps the model's addEmailClick method as an Action. The
                            // two strings name that method and its JVM signature.
                            addClick = new ReceiverInvokeAdapter2(0, emailViewModel, EmailViewModel.class, "addEmailClick", "addEmailClick()V", 0, 2);
                            composer.updateRememberedValue(addClick);
                        }
                        FormComponents.addEmailButton(0, composer, (Action) addClick, null);
                        composer.endReplaceGroup();
                    } else {
                        RowScopeInstance rowScope = RowScopeInstance.instance;
                        Alignment.Vertical centerVertical = SpecCatalog.centerVertical;
                        String pendingEmail = (String) this.extra;
                        boolean enabled = this.enabled;
                        TextStyleHolder textStyleHolder = (TextStyleHolder) this.holder;
                        DimensionConstants dimensionConstants = (DimensionConstants) this.context;
                        // No pending address means the confirmed-e-mail layout: a header, an edit
                        // icon and a hint. Otherwise the pending-change layout below is used.
                        if (pendingEmail == null) {
                            composer.startReplaceGroup(-2033635142);
                            // This header column sits inside the scrolling column and holds the
                            // header, the heading row and the hint.
                            ColumnMeasurePolicy headerPolicy = RowMeasure.columnPolicy(top, start, composer, 0);
                            int headerKeyHash = composer.getCompoundKeyHash();
                            CompositionLocalMap headerLocals = composer.getCurrentCompositionLocalMap();
                            Modifier headerModifier = BuildersKt.materialize(composer, modifier);
                            composer.startReusableNode();
                            if (composer.getInserting()) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            Updater.set(composer, setMeasurePolicy, headerPolicy);
                            Updater.set(composer, setLocals, headerLocals);
                            if (composer.getInserting() || !Objects2.areEqual(composer.rememberedValue(), headerKeyHash)) {
                                Strings2.applyKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
                            }
                            Updater.set(composer, setModifier, headerModifier);
                            // Both header actions capture the view model and the e-mail. Either
                            // one changing rebuilds them. The trailing int selects which action
                            // the shared class runs.
                            boolean changedFirst = composer.changedInstance(emailViewModel) | composer.changed(email);
                            Object firstHolder = composer.rememberedValue();
                            if (changedFirst || firstHolder == empty) {
                                firstHolder = new DispatchAction5(emailViewModel, email, 0);
                                composer.updateRememberedValue(firstHolder);
                            }
                            Action firstAction = (Action) firstHolder;
                            // The second holder has the same inputs as the first and reads the
                            // next slot. Only the trailing code, 2 instead of 0, differs.
                            boolean changedSecond = composer.changedInstance(emailViewModel) | composer.changed(email);
                            Object secondHolder = composer.rememberedValue();
                            if (changedSecond || secondHolder == empty) {
                                secondHolder = new DispatchAction5(emailViewModel, email, 2);
                                composer.updateRememberedValue(secondHolder);
                            }
                            // The header receives the e-mail, the enabled flag and both remembered
                            // actions, so recomposition passes the same action objects unless
                            // their inputs changed.
                            FormComponents.emailHeader(email, enabled, firstAction, (Action) secondHolder, null, composer, 0);
                            // The 24 value sets both the icon size and the spacer between the
                            // header and the heading row.
                            float iconSize = 24;
                            Spacer.space(iconSize, null, false, 0L, composer, 14);
                            // Heading and edit icon sit 12 apart and are centred vertically in the
                            // row.
                            ColumnMeasure rowPolicy = RowArrangement.rowPolicy(ArrangementUtils.spacedBy(12), centerVertical, composer, 54);
                            int rowKeyHash = composer.getCompoundKeyHash();
                            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                            Modifier rowModifier = BuildersKt.materialize(composer, modifier);
                            composer.startReusableNode();
                            if (composer.getInserting()) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            Updater.set(composer, setMeasurePolicy, rowPolicy);
                            Updater.set(composer, setLocals, rowLocals);
                            if (composer.getInserting() || !Objects2.areEqual(composer.rememberedValue(), rowKeyHash)) {
                                Strings2.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                            }
                            Updater.set(composer, setModifier, rowModifier);
                            // The heading string is resolved from resources on each composition,
                            // so it follows the current locale and configuration.
                            String heading = StringResources.heading.resolve(composer);
                            TextStyle style = textStyleHolder.titleStyle;
                            // The heading takes the remaining row width, pushing the edit icon to
                            // the end.
                            Objects2.styledText(0, 0, 0, 0, 504, null, composer, null, rowScope.weight(modifier, 1.0F, true), style, heading, false);
                            ImageVector icon = DimensionFactory.editIcon();
                            float touchSize = 40;
                            // The toggle action captures enabled as well, so it is rebuilt when
                            // enabled flips.
                            boolean changedToggle = composer.changed(enabled) | composer.changedInstance(emailViewModel) | composer.changed(email);
                            // The toggle holder reads its own slot after three change checks,
                            // which keeps it in step with the inputs captured below.
                            Object toggleHolder = composer.rememberedValue();
                            if (changedToggle || toggleHolder == empty) {
                                toggleHolder = new ToggleAction(enabled, emailViewModel, email, 5);
                                composer.updateRememberedValue(toggleHolder);
                            }
                            // The icon is 24 with a 40 touch target.
                            Modifier iconModifier = DurationFactory.clickableIcon(modifier, iconSize, touchSize, false, (Action) toggleHolder, 12);
                            // Throws a NullPointerException if dimensionConstants is null, before
                            // the static defaults are read.
                            dimensionConstants.getClass();
                            SpecCatalog defaults = DimensionConstants.defaults;
                            // The edit icon is tinted with the accent colour.
                            Registry.icon(0, 4, ColorPalette.accent, composer, icon, iconModifier, null);
                            // Closes the row node. The next end(true) closes the header column,
                            // and end(false) closes the replace group.
                            composer.endNode();
                            // An 8 spacer separates the heading row from the hint text below it.
                            Spacer.space(smallGap, null, false, 0L, composer, 14);
                            String hint = StringResources.hint.resolve(composer);
                            long secondaryColor = ColorPalette.secondary;
                            // The hint uses the body style in the secondary colour.
                            Objects2.coloredText(hint, textStyleHolder.bodyStyle, secondaryColor, null, 0, false, 0, 0, null, composer, 0, 504);
                            composer.endNode();
                            composer.endReplaceGroup();
                        } else {
                            // Pending-change layout: a header, a status row, the pending address,
                            // then a notice, a confirm button or a resend button.
                            composer.startReplaceGroup(-2031012139);
                            // The pending layout uses the same column-then-row structure as the
                            // confirmed layout, but under its own replace group key, so the two
                            // never share slots.
                            ColumnMeasurePolicy headerPolicy = RowMeasure.columnPolicy(top, start, composer, 0);
                            int headerKeyHash = composer.getCompoundKeyHash();
                            CompositionLocalMap headerLocals = composer.getCurrentCompositionLocalMap();
                            Modifier headerModifier = BuildersKt.materialize(composer, modifier);
                            composer.startReusableNode();
                            if (composer.getInserting()) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            Updater.set(composer, setMeasurePolicy, headerPolicy);
                            Updater.set(composer, setLocals, headerLocals);
                            if (composer.getInserting() || !Objects2.areEqual(composer.rememberedValue(), headerKeyHash)) {
                                Strings2.applyKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
                            }
                            Updater.set(composer, setModifier, headerModifier);
                            // These change checks mirror the confirmed layout, so switching
                            // layouts rebuilds the actions under the new group with codes 3 and 4.
                            boolean changedFirst = composer.changedInstance(emailViewModel) | composer.changed(email);
                            Object firstHolder = composer.rememberedValue();
                            if (changedFirst || firstHolder == empty) {
                                // Action codes 3 and 4 differ from the 0 and 2 used in the
                                // confirmed layout, so the same header triggers different handlers
                                // here.
                                firstHolder = new DispatchAction5(emailViewModel, email, 3);
                                composer.updateRememberedValue(firstHolder);
                            }
                            Action firstAction = (Action) firstHolder;
                            boolean changedSecond = composer.changedInstance(emailViewModel) | composer.changed(email);
                            Object secondHolder = composer.rememberedValue();
                            if (changedSecond || secondHolder == empty) {
                                secondHolder = new DispatchAction5(emailViewModel, email, 4);
                                composer.updateRememberedValue(secondHolder);
                            }
                            // The same header composable is reused, but clicks now go to the
                            // pending-layout handlers.
                            FormComponents.emailHeader(email, enabled, firstAction, (Action) secondHolder, null, composer, 0);
                            float iconSize = 24;
                            Spacer.space(iconSize, null, false, 0L, composer, 14);
                            // The 10 gap is shared by the outer row, the inner row and the notice
                            // row.
                            float rowGap = 10;
                            ColumnMeasure rowPolicy = RowArrangement.rowPolicy(ArrangementUtils.spacedBy(rowGap), centerVertical, composer, 54);
                            int rowKeyHash = composer.getCompoundKeyHash();
                            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                            Modifier rowModifier = BuildersKt.materialize(composer, modifier);
                            composer.startReusableNode();
                            if (composer.getInserting()) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            Updater.set(composer, setMeasurePolicy, rowPolicy);
                            Updater.set(composer, setLocals, rowLocals);
                            if (composer.getInserting() || !Objects2.areEqual(composer.rememberedValue(), rowKeyHash)) {
                                Strings2.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                            }
                            Updater.set(composer, setModifier, rowModifier);
                            // The inner row takes the free width, leaving room for the trailing
                            // icons.
                            Modifier weighted = rowScope.weight(modifier, 1.0F, true);
                            // The inner row holds the heading and the status chip and takes the
                            // width left over after the trailing icons.
                            ColumnMeasure innerRowPolicy = RowArrangement.rowPolicy(ArrangementUtils.spacedBy(rowGap), centerVertical, composer, 54);
                            int innerKeyHash = composer.getCompoundKeyHash();
                            CompositionLocalMap innerLocals = composer.getCurrentCompositionLocalMap();
                            Modifier innerModifier = BuildersKt.materialize(composer, weighted);
                            composer.startReusableNode();
                            if (composer.getInserting()) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            Updater.set(composer, setMeasurePolicy, innerRowPolicy);
                            Updater.set(composer, setLocals, innerLocals);
                            if (composer.getInserting() || !Objects2.areEqual(composer.rememberedValue(), innerKeyHash)) {
                                Strings2.applyKeyHash(innerKeyHash, composer, innerKeyHash, setKeyHash);
                            }
                            Updater.set(composer, setModifier, innerModifier);
                            String heading = StringResources.heading.resolve(composer);
                            // The heading here has no weight, so it keeps its natural width and
                            // the chip's weight gets the rest of the inner row.
                            Objects2.styledText(0, 0, 0, 0, 508, null, composer, null, null, textStyleHolder.titleStyle, heading, false);
                            boolean showAlternate = this.showAlternate;
                            // showAlternate chooses between the active chip with positive colours
                            // and the inactive chip with neutral colours.
                            if (showAlternate) {
                                composer.startReplaceGroup(-1448104440);
                                String label = StringResources.activeLabel.resolve(composer);
                                dimensionConstants.getClass();
                                SpecCatalog defaults = DimensionConstants.defaults;
                                // A weight with fill false lets the chip be narrower than its
                                // share of the row, while still keeping it from pushing past the
                                // icons.
                                FormComponents.statusChip(label, ColorPalette.positive, ColorPalette.positiveBackground, rowScope.weight(modifier, 1.0F, false), composer, 0);
                                composer.endReplaceGroup();
                            } else {
                                composer.startReplaceGroup(-1448089883);
                                String label = StringResources.inactiveLabel.resolve(composer);
                                dimensionConstants.getClass();
                                SpecCatalog defaults = DimensionConstants.defaults;
                                FormComponents.statusChip(label, ColorPalette.neutral, ColorPalette.neutralBackground, rowScope.weight(modifier, 1.0F, false), composer, 0);
                                composer.endReplaceGroup();
                            }
                            // Closes the inner row, so the icons below sit in the outer row.
                            composer.endNode();
                            // The delete icon appears only when showAlternate is false. It deletes
                            // pendingEmail, not email. The empty else-group keeps the group
                            // structure the same in both states.
                            if (!showAlternate) {
                                composer.startReplaceGroup(1916081139);
                                ImageVector deleteIcon = ComposeScreens3.deleteIcon();
                                float touchSize = 40;
                                // The delete action is rebuilt when the model or the pending
                                // address changes, because it captures the pending address.
                                boolean changedDelete = composer.changedInstance(emailViewModel) | composer.changed(pendingEmail);
                                Object deleteHolder = composer.rememberedValue();
                                if (changedDelete || deleteHolder == empty) {
                                    // Code 5 is bound to the pending address, so the handler
                                    // receives the address waiting for confirmation.
                                    deleteHolder = new DispatchAction5(emailViewModel, pendingEmail, 5);
                                    composer.updateRememberedValue(deleteHolder);
                                }
                                Modifier deleteModifier = DurationFactory.clickableIcon(modifier, iconSize, touchSize, false, (Action) deleteHolder, 12);
                                dimensionConstants.getClass();
                                // The delete icon is tinted with the secondary colour, which sets
                                // it apart from the accent edit icon in the confirmed layout.
                                Registry.icon(0, 4, ColorPalette.secondary, composer, deleteIcon, deleteModifier, null);
                                composer.endReplaceGroup();
                            } else {
                                composer.startReplaceGroup(1916591430);
                                composer.endReplaceGroup();
                            }
                            // Menu visibility is remembered with no keys. It persists across
                            // recompositions, and the show and dismiss lambdas share this one
                            // state object.
                            Object menuHolder = composer.rememberedValue();
                            // The same policy object is reused for the later detail and sheet
                            // flags, so every flag in this layout compares structurally.
                            SnapshotMutationPolicy policy = SnapshotStateKt.structuralEqualityPolicy();
                            if (menuHolder == empty) {
                                menuHolder = new ParcelableSnapshotMutableState(Boolean.FALSE, policy);
                                composer.updateRememberedValue(menuHolder);
                            }
                            MutableState menuVisible = (MutableState) menuHolder;
                            // The confirm dialog is composed only while the menu flag is set.
                            // Dismissing it clears the flag through the remembered lambda.
                            if ((Boolean) menuVisible.getValue()) {
                                composer.startReplaceGroup(1916755513);
                                Object dismissHolder = composer.rememberedValue();
                                if (dismissHolder == empty) {
                                    // With no keys, this dismiss lambda lives as long as its
                                    // replace group. It captures the same menuVisible object that
                                    // the more icon's lambda uses.
                                    dismissHolder = new ActionLambda(16, menuVisible);
                                    composer.updateRememberedValue(dismissHolder);
                                }
                                Action dismissMenu = (Action) dismissHolder;
                                // The dialog content comes from the model's menuState. The
                                // remembered lambda is its only link to the local flag.
                                FormComponents.confirmDialog(emailViewModel.menuState, dismissMenu, composer, 48);
                                composer.endReplaceGroup();
                            } else {
                                composer.startReplaceGroup(1917014022);
                                composer.endReplaceGroup();
                            }
                            // The more icon is always shown in the pending layout, unlike the
                            // delete icon. Its click lambda writes the shared menuVisible flag.
                            ImageVector moreIcon = PlatformHelperIcon.moreIcon();
                            float moreTouchSize = 40;
                            Object showMenuHolder = composer.rememberedValue();
                            if (showMenuHolder == empty) {
                                showMenuHolder = new ActionLambda(17, menuVisible);
                                composer.updateRememberedValue(showMenuHolder);
                            }
                            Modifier moreModifier = DurationFactory.clickableIcon(modifier, iconSize, moreTouchSize, false, (Action) showMenuHolder, 12);
                            dimensionConstants.getClass();
                            Registry.icon(0, 4, ColorPalette.neutral, composer, moreIcon, moreModifier, null);
                            // This call closes the outer row that holds the inner row, the
                            // optional delete icon and the more icon.
                            composer.endNode();
                            Spacer.space(smallGap, null, false, 0L, composer, 14);
                            long secondaryColor = ColorPalette.secondary;
                            // The pending address appears below the row in the body style and the
                            // secondary colour.
                            Objects2.coloredText(pendingEmail, textStyleHolder.bodyStyle, secondaryColor, null, 0, false, 0, 0, null, composer, 0, 504);
                            // A 12 spacer separates the pending address from the notice, confirm
                            // or resend section below.
                            Spacer.space(12, null, false, 0L, composer, 14);
                            // Java's definite-assignment rule allows noticeText to be used only
                            // inside the if body. There the && guarantees it was assigned before
                            // it is read.
                            String noticeText;
                            // The notice row is shown only when target matches the pending address
                            // and detail is non-null. detail is assigned inside the condition and
                            // then used as the format argument.
                            if (Objects2.areEqual((String) this.target, pendingEmail) && (noticeText = (String) this.detail) != null) {
                                composer.startReplaceGroup(1925714855);
                                Modifier wrapped = androidx.compose.foundation.layout.c.a(modifier, 2);
                                ColumnMeasure noticePolicy = RowArrangement.rowPolicy(ArrangementUtils.spacedBy(rowGap), centerVertical, composer, 54);
                                int noticeKeyHash = composer.getCompoundKeyHash();
                                CompositionLocalMap noticeLocals = composer.getCurrentCompositionLocalMap();
                                Modifier noticeRowModifier = BuildersKt.materialize(composer, wrapped);
                                composer.startReusableNode();
                                if (composer.getInserting()) {
                                    composer.createNode(nodeFactory);
                                } else {
                                    composer.useNode();
                                }
                                Updater.set(composer, setMeasurePolicy, noticePolicy);
                                Updater.set(composer, setLocals, noticeLocals);
                                if (composer.getInserting() || !Objects2.areEqual(composer.rememberedValue(), noticeKeyHash)) {
                                    Strings2.applyKeyHash(noticeKeyHash, composer, noticeKeyHash, setKeyHash);
                                }
                                Updater.set(composer, setModifier, noticeRowModifier);
                                // The resolved template is formatted with noticeText.
                                String notice = StringFormat.format(StatusCodes.pendingNotice.resolve(composer), noticeText);
                                // The weighted notice text takes the remaining row width, so the
                                // row stays within the column.
                                Modifier noticeModifier = rowScope.weight(modifier, 1.0F, true);
                                Objects2.coloredText(notice, textStyleHolder.bodyStyle, secondaryColor, noticeModifier, 0, false, 0, 0, null, composer, 0, 496);
                                // This flag lives in the notice replace group, so it is forgotten
                                // when the notice row disappears and starts again as false when
                                // the row returns.
                                Object detailHolder = composer.rememberedValue();
                                if (detailHolder == empty) {
                                    detailHolder = new ParcelableSnapshotMutableState(Boolean.FALSE, policy);
                                    composer.updateRememberedValue(detailHolder);
                                }
                                MutableState detailVisible = (MutableState) detailHolder;
                                // The info dialog is composed only while detailVisible is true.
                                // The "more" link below sets it.
                                if ((Boolean) detailVisible.getValue()) {
                                    composer.startReplaceGroup(1918967487);
                                    Object dismissHolder = composer.rememberedValue();
                                    if (dismissHolder == empty) {
                                        dismissHolder = new ActionLambda(18, detailVisible);
                                        composer.updateRememberedValue(dismissHolder);
                                    }
                                    Action dismissDetail = (Action) dismissHolder;
                                    // The dialog content comes from the model's detailState, and
                                    // the remembered dismiss lambda clears detailVisible.
                                    FormComponents.infoDialog(emailViewModel.detailState, dismissDetail, composer, 48);
                                    composer.endReplaceGroup();
                                } else {
                                    composer.startReplaceGroup(1919373990);
                                    composer.endReplaceGroup();
                                }
                                String moreLabel = Strings.moreLabel.resolve(composer);
                                FillElement fillWidth = androidx.compose.foundation.layout.d.b;
                                Object showDetailHolder = composer.rememberedValue();
                                if (showDetailHolder == empty) {
                                    // This lambda and the dismiss lambda above both capture the
                                    // same detailVisible object, so the link and the dialog work
                                    // through one flag.
                                    showDetailHolder = new ActionLambda(19, detailVisible);
                                    composer.updateRememberedValue(showDetailHolder);
                                }
                                Modifier linkModifier = androidx.compose.foundation.layout.d.t(ClickModifier.clickable(fillWidth,
                                        false, null, false, (Action) showDetailHolder, 7), null, false, 3);
                                long positiveColor = ColorPalette.positive;
                                // The more link uses the link style in the positive colour, the
                                // same colour as the active chip.
                                Objects2.coloredText(moreLabel, textStyleHolder.linkStyle, positiveColor, linkModifier, 0, false, 0, 0, null, composer, 0, 496);
                                // Closes the notice row, and the next call closes its replace
                                // group.
                                composer.endNode();
                                composer.endReplaceGroup();
                            } else if (showAlternate) {
                                composer.startReplaceGroup(1928014900);
                                // The sheet flag starts false and belongs to this replace group,
                                // just like the detail flag.
                                Object sheetHolder = composer.rememberedValue();
                                if (sheetHolder == empty) {
                                    sheetHolder = new ParcelableSnapshotMutableState(Boolean.FALSE, policy);
                                    composer.updateRememberedValue(sheetHolder);
                                }
                                MutableState sheetVisible = (MutableState) sheetHolder;
                                if ((Boolean) sheetVisible.getValue()) {
                                    composer.startReplaceGroup(1928157810);
                                    // The confirm action captures email, confirmArg and
                                    // pendingEmail, and is rebuilt if any of them or the view
                                    // model changes.
                                    boolean changedConfirm = composer.changedInstance(emailViewModel) | composer.changed(email);
                                    // payload is cast back to the confirm argument given to the
                                    // kind 0 constructor.
                                    String confirmArg = (String) this.payload;
                                    boolean changedAll = changedConfirm | composer.changed(confirmArg) | composer.changed(pendingEmail);
                                    Object confirmHolder = composer.rememberedValue();
                                    if (changedAll || confirmHolder == empty) {
                                        // The confirm action captures four values plus code 25.
                                        // Any of them changing rebuilds it, so the sheet never
                                        // confirms with stale data.
                                        confirmHolder = new DispatchLambda5(emailViewModel, email, confirmArg, pendingEmail, 25);
                                        composer.updateRememberedValue(confirmHolder);
                                    }
                                    Action confirm = (Action) confirmHolder;
                                    Object dismissHolder = composer.rememberedValue();
                                    if (dismissHolder == empty) {
                                        dismissHolder = new ActionLambda(20, sheetVisible);
                                        composer.updateRememberedValue(dismissHolder);
                                    }
                                    Action dismiss = (Action) dismissHolder;
                                    // The sheet shows the confirmed e-mail, runs the confirm
                                    // action and takes its state from the model's confirmState.
                                    // The dismiss lambda clears sheetVisible.
                                    LazyListLayout.confirmSheet(email, confirm, emailViewModel.confirmState, dismiss, composer, 3072);
                                    composer.endReplaceGroup();
                                } else {
                                    composer.startReplaceGroup(1929621413);
                                    composer.endReplaceGroup();
                                }
                                Object openHolder = composer.rememberedValue();
                                if (openHolder == empty) {
                                    // The button's click lambda captures the same sheetVisible
                                    // object, which links the button to the sheet above.
                                    openHolder = new ActionLambda(21, sheetVisible);
                                    composer.updateRememberedValue(openHolder);
                                }
                                // The button label comes from ContentLambda25, which receives the
                                // text styles and dimensions.
                                CardComponentsKt.button(smallGap, null, false, 0L, 0L, 0L, (kotlin.jvm.functions.Function0) openHolder,
                                        ComposableLambdaKt.rememberComposableLambda(-2119426156, true, new ContentLambda25(textStyleHolder, dimensionConstants, 0), composer, 54), composer, 14155782);
                                composer.endReplaceGroup();
                            } else {
                                composer.startReplaceGroup(1930730841);
                                // The resend branch is taken when there is no notice row and
                                // showAlternate is false.
                                boolean changedResend = composer.changedInstance(emailViewModel) | composer.changed(pendingEmail);
                                Object resendHolder = composer.rememberedValue();
                                if (changedResend || resendHolder == empty) {
                                    // Action code 1 is the resend action, applied to the pending
                                    // address.
                                    resendHolder = new DispatchAction5(emailViewModel, pendingEmail, 1);
                                    composer.updateRememberedValue(resendHolder);
                                }
                                // The text button's label is drawn by ComposableContent6, which
                                // receives the text styles.
                                CardComponentsKt.textButton(null, false, 0L, 0L, 0L, (Action) resendHolder, null,
                                        ComposableLambdaKt.rememberComposableLambda(1725785394, true, new ComposableContent6(textStyleHolder, 0), composer, 54), composer, 12582912, 95);
                                composer.endReplaceGroup();
                            }
                            // Closes the pending-layout column, and end(false) closes its replace
                            // group.
                            composer.endNode();
                            composer.endReplaceGroup();
                        }
                    }
                }
                // Closes the scrolling column. The overlay that follows is a later child of the
                // box, so it draws on top of the content.
                composer.endNode();
                // The overlay is the box's second child, after the column. It takes the model's
                // processing flag, unlike the loading placeholder above, which is driven by
                // loading.
                Delays.loadingOverlay(0, 2, composer, null, (Boolean) emailViewModel.processing.getValue());
                // Closes the outer box opened at the start of the branch.
                composer.endNode();
                return UnitObject.INSTANCE;
            }
            // Question screen variant (kind 1).
            default: {
                // This branch uses the same skip check on the change mask as the e-mail branch.
                Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return UnitObject.INSTANCE;
                }
                // The holder is read from a composition local and forwarded to ScreenLambda.
                ScopeHolder scopeHolder = (ScopeHolder) composer.consume(RememberUtils.local);
                // The sheet state is remembered here and shared by the scaffold, the items, the
                // screen lambda and the answer panel.
                SheetState sheetState = ScrollableSheetKt.rememberSheetState(composer);
                // A custom question shows its own title text. A built-in one shows a resource
                // title with the raw title as subtitle.
                boolean custom = ((Question) this.source).isCustom();
                PermissionSource permissionSource = (PermissionSource) this.value;
                // The thinking state provides the status flow collected below, and it is also
                // passed to the footer and the screen lambda.
                WhatThinkingState whatThinkingState = permissionSource.thinkingState;
                Object expandedHolder = composer.rememberedValue();
                SnapshotMutationPolicy policy = SnapshotStateKt.structuralEqualityPolicy();
                if (expandedHolder == empty) {
                    expandedHolder = new ParcelableSnapshotMutableState(Boolean.FALSE, policy);
                    composer.updateRememberedValue(expandedHolder);
                }
                // The expanded flag is remembered with no keys and is read only through the
                // derived state below.
                MutableState expanded = (MutableState) expandedHolder;
                // The derived state is rebuilt when the source id changes, so it never reads a
                // previous source.
                boolean changedId = composer.changed(permissionSource.id);
                Object derivedHolder = composer.rememberedValue();
                if (changedId || derivedHolder == empty) {
                    // The derived value reads expanded and the permission source. It feeds the
                    // overlay at the end.
                    derivedHolder = StateFactory.derivedState(new DerivedStateLambda(20, expanded, permissionSource));
                    composer.updateRememberedValue(derivedHolder);
                }
                State derived = (State) derivedHolder;
                // The status flow is collected into state, so status.getValue() below reads the
                // latest emitted value during composition.
                MutableState status = StateFactory.collectAsState(whatThinkingState.status.flow, composer, 0);
                Object focusedHolder = composer.rememberedValue();
                if (focusedHolder == empty) {
                    focusedHolder = new ParcelableSnapshotMutableState(Boolean.FALSE, policy);
                    composer.updateRememberedValue(focusedHolder);
                }
                // The focused flag is passed to both the scaffold and ScreenLambda, so both read
                // and write the same object.
                MutableState focused = (MutableState) focusedHolder;
                ScrollEffect scrollEffect = ScrollEffects.remember(composer);
                boolean changedEffect = composer.changed(scrollEffect);
                Object draggableHolder = composer.rememberedValue();
                // A new draggable is created only when the scroll effect instance changes.
                if (changedEffect || draggableHolder == empty) {
                    draggableHolder = new ScrollDraggable(scrollEffect);
                    composer.updateRememberedValue(draggableHolder);
                }
                // The draggable is shared by the scaffold and ScreenLambda.
                ScrollDraggable draggable = (ScrollDraggable) draggableHolder;
                Modifier.Companion modifier = Modifier.Companion;
                // The same fill element sizes the box and, at the end, the overlay, so the overlay
                // covers the whole screen.
                FillElement fillElement = androidx.compose.foundation.layout.d.c;
                MeasurePolicy boxPolicy = OutlineHelper.boxMeasurePolicy(SpecCatalog.box, false);
                int boxKeyHash = composer.getCompoundKeyHash();
                CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
                Modifier boxModifier = BuildersKt.materialize(composer, fillElement);
                ComposeNode.factory.getClass();
                NodeFactory nodeFactory = LayoutNodeSetters.create;
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                NodeSetter setMeasurePolicy = LayoutNodeSetters.setMeasurePolicy;
                Updater.set(composer, setMeasurePolicy, boxPolicy);
                NodeSetter setLocals = LayoutNodeSetters.setLocals;
                Updater.set(composer, setLocals, boxLocals);
                NodeSetter setKeyHash = LayoutNodeSetters.setKeyHash;
                if (composer.getInserting() || !Objects2.areEqual(composer.rememberedValue(), boxKeyHash)) {
                    Strings2.applyKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                }
                NodeSetter setModifier = LayoutNodeSetters.setModifier;
                Updater.set(composer, setModifier, boxModifier);
                Modifier columnSource = androidx.compose.foundation.layout.b.a.b(modifier);
                ColumnMeasurePolicy columnPolicy = RowMeasure.columnPolicy(ArrangementUtils.top, SpecCatalog.start, composer, 0);
                int columnKeyHash = composer.getCompoundKeyHash();
                CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                Modifier columnModifier = BuildersKt.materialize(composer, columnSource);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, setMeasurePolicy, columnPolicy);
                Updater.set(composer, setLocals, columnLocals);
                if (composer.getInserting() || !Objects2.areEqual(composer.rememberedValue(), columnKeyHash)) {
                    Strings2.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                }
                Updater.set(composer, setModifier, columnModifier);
                // The column scope is used both to fill the remaining space with content and to
                // host the animated answer panel.
                WeightModifiers columnScope = WeightModifiers.instance;
                Question question = (Question) this.source;
                String title;
                // The empty replace group on the custom branch keeps the group keys balanced with
                // the resource lookup branch.
                if (custom) {
                    composer.startReplaceGroup(951045044);
                    composer.endReplaceGroup();
                    // A custom question's title is read directly from the question, without a
                    // resource lookup.
                    title = question.getTitle();
                } else {
                    composer.startReplaceGroup(951045814);
                    title = AppConfig.string(question.getTitleRes(), composer);
                    composer.endReplaceGroup();
                }
                // Custom questions have no subtitle. Otherwise the raw title appears under the
                // resolved one.
                String subtitle = custom ? null : question.getTitle();
                // Title padding is 16 on top and 12 at the bottom.
                PaddingValues titlePadding = androidx.compose.foundation.layout.a.b(0.0F, 16, 0.0F, 12, 5);
                // The scaffold fills the column's remaining height, with padding for system insets
                // applied first.
                Modifier contentModifier = WeightModifiers.fill(columnScope, SystemBarModifiers.insetPadding(modifier));
                composer.startReplaceGroup(1056588492);
                DensityScale density = (DensityScale) composer.consume(LocalDensity.local);
                WeakHashMap cache = ThemeStore.cache;
                // Группа 1056588492 закрывается внутри bottomPadding (аргумент false).
                PaddingValues bottomPadding = androidx.compose.foundation.layout.a.b(0.0F, 0.0F, 0.0F,
                        BundleLogger.bottomPadding(density, InsetsHolder.current(composer).navigationBars.getInsets().bottom, composer, false, 24), 7);
                // This re-reads the same value field as permissionSource above. The child lambdas
                // receive it under the name state.
                PermissionSource state = (PermissionSource) this.value;
                boolean enabled = this.enabled;
                // The header lambda receives custom, state and enabled. The int argument selects
                // its content.
                ComposableLambda header = ComposableLambdaKt.rememberComposableLambda(1957522037, true, new TextContent2(custom, state, enabled, 1), composer, 54);
                SelectionState selection = (SelectionState) this.extra;
                // The item list receives the sheet state and the selection, so choosing an item
                // updates the shared selection.
                ComposableLambda items = ComposableLambdaKt.rememberComposableLambda(466282678, true, new SelectableItemContent(custom, sheetState, question, selection, state, enabled), composer, 54);
                // The footer reads the collected status, so it follows changes in the thinking
                // state.
                ComposableLambda footer = ComposableLambdaKt.rememberComposableLambda(320721621, true, new ComposeLambda7(whatThinkingState, status, state, custom, 7), composer, 54);
                // The remaining kind 1 fields are cast back in the order set by the question
                // constructor.
                Action onBack = (Action) this.target;
                boolean showAlternate = this.showAlternate;
                MutableState firstState = (MutableState) this.detail;
                ValuePicker valuePicker = (ValuePicker) this.payload;
                MutableState secondState = (MutableState) this.holder;
                // The scaffold receives the title, subtitle, paddings, sheet state, draggable and
                // all four content lambdas in one call.
                ScrollableSheetKt.sheetScaffold(title, false, focused, contentModifier, null, false, null, subtitle, titlePadding, 0.0F, sheetState, draggable, bottomPadding, null, header, items, null,
                        footer,
                        ResultKt.composableLambda(287531897, true,
                                new ScreenLambda(status, enabled, state, sheetState, draggable, scopeHolder, whatThinkingState, onBack, showAlternate, firstState, selection, custom, valuePicker, question, focused, secondState), composer),
                        composer, 100663728, 113467392, 74352);
                // The answer panel shows only when the status differs from none and the screen is
                // not enabled.
                boolean showAnswer = !Objects2.areEqual(status.getValue(), CantAnswerReason.none) && !enabled;
                EnterTransition enter = QuestionTransitions.enter;
                ExitTransition exit = QuestionTransitions.exit;
                // context holds the coroutine scope in kind 1 and is cast back here for the answer
                // panel.
                CoroutineScope scope = (CoroutineScope) this.context;
                // The answer panel animates in the column scope with the question enter and exit
                // transitions.
                AbstractSourceHolder.animatedVisibilityIn(columnScope, showAnswer, null, enter, exit, null,
                        ComposableLambdaKt.rememberComposableLambda(2065959361, true, new AnswerContent(state, status, valuePicker, sheetState, selection, scope, 4), composer, 54), composer, 1600518, 18);
                // Closes the column. The overlay comes next so it draws above the sheet.
                composer.endNode();
                // The overlay reads the derived state built from expanded and the permission
                // source.
                Delays.overlay(derived, fillElement, composer, 48, 0);
                // Closes the outer box opened at the start of the question branch.
                composer.endNode();
                return UnitObject.INSTANCE;
            }
        }
    }

    /**
     * Builds the question screen variant (kind 1). Several fields are reused for unrelated types
     * here, such as holder for secondState and context for the scope.
     */
    public ComposeContentLambda12(Question question, PermissionSource permissionSource, boolean enabled, SelectionState selection, Action onBack, boolean showAlternate, MutableState firstState, ValuePicker valuePicker, MutableState secondState, CoroutineScope scope) {
        // Kind 1 fills the same eleven fields. invoke's default branch reads them back with the
        // casts that match this assignment.
        this.kind = 1;
        this.source = question;
        this.value = permissionSource;
        this.enabled = enabled;
        this.extra = selection;
        this.target = onBack;
        this.showAlternate = showAlternate;
        this.detail = firstState;
        this.payload = valuePicker;
        this.holder = secondState;
        this.context = scope;
    }
}
