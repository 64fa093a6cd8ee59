/*
 * Renders many unrelated pieces of Compose UI through one four-argument content lambda, with the
 * tag given at construction choosing which body runs. The pieces include paged list rows,
 * animated-content bodies for loading, success and failure states, bottom-sheet forms, a friend
 * request card, profile counters and animated stats bars. invoke receives a scope, a per-call
 * value (an index, boolean, page, string or state), the Composer and an int of changed flags, then
 * either renders inline or hands all four to a private render method. source and handler are cast
 * to different types in each branch, so a tag must be paired with matching objects or the cast
 * fails on the first call of that branch. Click lambdas and derived objects are kept in composer
 * slots with rememberedValue and updateRememberedValue and rebuilt only when their compared inputs
 * change, so the order of these reads must not vary between passes.
 */
package unnamed;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function4;
import com.lanlario.myple.presentation.ui.modifier.TextStyles;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.runtime.State;

import androidx.compose.animation.AnimatedContentScope;
import com.lanlario.myple.presentation.ui.modifier.ClickModifier;
import androidx.compose.material3.ColorScheme;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;
import kotlinx.coroutines.CoroutineScope;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutModifiers;
import androidx.compose.foundation.layout.SizeModifiers;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.ParcelableSnapshotMutableFloatState;
import androidx.compose.ui.layout.LayoutCallbacks;
import com.lanlario.myple.platform.animation.AnimationModifiers;
import com.lanlario.myple.presentation.ui.background.BackgroundModifiers;
import com.lanlario.myple.presentation.ui.border.BorderModifiers;
import com.lanlario.myple.presentation.ui.decorate.DecorateModifiers;
import com.lanlario.myple.presentation.ui.modifier.ClickModifiers;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowScopeInstance;

/**
 * One four-argument composable body shared by many screens; tag selects which body runs, and
 * source and handler are the two captured values whose meaning depends on tag.
 */
public final class ComposeScreenLambda implements Function4 {
    /**
     * Second captured value, cast per tag: for example a results model for tag 0, a TextStyle for
     * tag 2, a Function1 for tags 4 and 11, item content for tags 5 and 12, a ProfileViewModel for
     * tag 16 and a MenuState for any tag without its own case.
     */
    public final Object handler;
    /**
     * First captured value, cast per tag: PagingItems for tags 0, 1, 6, 14 and the default branch,
     * a view model or screen model for several others, a plain String for tag 15 and, for tag 4,
     * the Action run by the continue button.
     */
    public final Object source;
    /**
     * Picks the branch in invoke; 0 to 16 have their own cases, and every other int, negative
     * values included, reaches the default menu-entry branch.
     */
    public final int tag;

    /**
     * Stores the three values as given and casts nothing, so a source or handler of the wrong type
     * for the tag only fails with a ClassCastException once invoke reaches that branch.
     */
    public ComposeScreenLambda(int i, Object onclick, Object obj) {
        this.tag = i;
        this.source = onclick;
        this.handler = obj;
    }

    /**
     * Body for tag 7: a sheet column holding a bordered title, a 20 spacer, a primary button, a 12
     * spacer and a secondary button. The first argument is the sheet scope and the second the
     * sheet handle. The two remembered click lambdas capture both of them, along with source as an
     * Action for the primary button and handler as an InputAction for the secondary one.
     */
    private final Object renderActionForm(Object obj, Object obj2, Object obj3, Object obj4) {
        SheetScope sheetScope = (SheetScope) obj;
        SheetHandle sheetHandle = (SheetHandle) obj2;
        Composer composer = (Composer) obj3;
        // The changed-flags mask from the caller; only its 0x30 and 0x70 bits, which describe the
        // sheet handle, are read in this method.
        int intValue = ((Number) obj4).intValue();
        Modifier.Companion companion = Modifier.Companion;
        // The same 16 sets the column's side padding, is passed to the title's border call and is
        // the title's own padding, so changing it moves all three together.
        float horizontal = 16;
        Modifier paddedModifier = InsetsPadding.systemBarsPadding(LayoutModifiers.paddingSymmetric(companion, horizontal, 0.0F, 2));
        // 20 is used twice: as the last edge padding of the column and as the height of the spacer
        // under the title.
        float spacing = 20;
        Modifier columnModifier = LayoutModifiers.paddingEdges(paddedModifier, 0.0F, 0.0F, 0.0F, spacing, 7);
        // The measure policy, key hash, locals and materialized modifier are all computed before
        // the node is started, because the setters after it write exactly these values into that
        // node.
        ColumnMeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(Arrangements.Top, Alignments.Start, composer, 0);
        int keyHash = composer.getCompoundKeyHash();
        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        Modifier materialized = ComposeUtils.materializeModifier(composer, columnModifier);
        ComposeUiNode.Companion.getClass();
        NodeFactory constructor = NodeSetters.Constructor;
        // Node start, setters and the matching end(true) must stay paired; removing end(true)
        // leaves the column open and corrupts the slot table.
        composer.startReusableNode();
        // getInserting is true the first time this position is composed, so a fresh layout node is
        // built; on later passes the existing node is reused and only the setters update it.
        if (composer.getInserting()) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        Updater.set(composer, NodeSetters.SetMeasurePolicy, measurePolicy);
        Updater.set(composer, NodeSetters.SetResolvedCompositionLocals, localMap);
        NodeSetter setKeyHash = NodeSetters.SetCompositeKeyHash;
        // The key hash is written only on insert or when it differs from the remembered one,
        // avoiding a node update on every recomposition.
        if (composer.getInserting() || !CommonUi.areEqual(composer.rememberedValue(), keyHash)) {
            ComposerHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
        }
        Updater.set(composer, NodeSetters.SetModifier, materialized);
        // The title string and body style are resolved through the composer on each pass rather
        // than captured, so they follow whatever the composition currently provides.
        String title = FormStrings.title.resolve(composer);
        TextStyle bodyStyle = AppTypography.current(composer).body;
        Modifier fieldModifier = SizeModifiers.fillMaxWidth(companion, 1.0F);
        AppColors.current(composer).getClass();
        // The title modifier is built as full width, then the border, then the padding, in that
        // order of wrapping.
        CommonUi.text(0, 0, 0, 0, 504, null, composer, null,
                LayoutModifiers.padding(BorderModifiers.border(fieldModifier, Palette.outline, 0.0F, horizontal,
                0, 10), horizontal), bodyStyle, title, false);
        Spacers.verticalSpacer(spacing, null, false, 0L, composer, 14);
        String primaryLabel = FormStrings.primaryAction.resolve(composer);
        // changedInstance compares by identity, so a new SheetScope object counts as changed even
        // if it would compare equal.
        boolean scopeChanged = composer.changedInstance(sheetScope);
        // Bits 0x30 of the changed mask describe the sheet handle argument; XOR with 0x30 then
        // comparing above 32 means "uncertain", so only then is the handle compared, while exactly
        // 32 means the caller already knows it changed.
        int handleBits = intValue & 0x70 ^ 0x30;
        // The click lambda captures scope, handle and action, so it is rebuilt when any of the
        // three differs from the last composition.
        boolean changed = scopeChanged | (handleBits > 32 && composer.changed(sheetHandle) || (intValue & 0x30) == 32);
        // The primary action is compared with changed, which uses equals, unlike the identity
        // check on the scope.
        Action primaryAction = (Action) this.source;
        boolean primaryChanged = changed | composer.changed(primaryAction);
        // rememberedValue reads the next slot in sequence, so this read and the comparisons before
        // it must run on every pass; making one of them conditional would shift every slot that
        // follows.
        Object primaryClick = composer.rememberedValue();
        Object empty = Composer.Companion.getEmpty();
        // The click is rebuilt on first composition, when the slot still holds the shared empty
        // marker, or when scope, handle or action changed; otherwise the instance from the last
        // pass is handed to the button again.
        if (primaryChanged || primaryClick == empty) {
            primaryClick = new SheetClickLambda(sheetScope, primaryAction, sheetHandle, 23);
            composer.updateRememberedValue(primaryClick);
        }
        // Only the label and the remembered click are real inputs to the primary button; the other
        // arguments are zeros, false and null.
        Buttons.primaryButton(primaryLabel, null, 0.0F, false, null, 0L, 0L, 0L, 0L, null, 0, (Action) primaryClick, composer, 0, 0, 2046);
        Spacers.verticalSpacer(12, null, false, 0L, composer, 14);
        // The secondary label is resolved after the primary button is emitted, keeping the reads
        // in the same order as the children appear.
        String secondaryLabel = FormStrings.secondaryAction.resolve(composer);
        // Recomputed rather than reusing changed because changedInstance and changed each consume
        // one slot, and both remembered lambdas need their own comparison.
        boolean changed2 = composer.changedInstance(sheetScope) | (handleBits > 32 && composer.changed(sheetHandle) || (intValue & 0x30) == 32);
        // handler is cast to InputAction here while the remembered slot is later cast to Action,
        // so SheetSecondaryLambda has to be an Action for the button call to succeed.
        InputAction secondaryAction = (InputAction) this.handler;
        boolean secondaryChanged = changed2 | composer.changed(secondaryAction);
        Object secondaryClick = composer.rememberedValue();
        // The same empty marker fetched for the primary click serves here too; it is a single
        // shared sentinel, so a reference comparison is enough.
        if (secondaryChanged || secondaryClick == empty) {
            secondaryClick = new SheetSecondaryLambda(sheetScope, secondaryAction, sheetHandle, 27);
            composer.updateRememberedValue(secondaryClick);
        }
        Action secondaryCallback = (Action) secondaryClick;
        // The secondary button gets the label and click only; the remaining arguments are zeros
        // and false, mirroring the primary button.
        Buttons.secondaryButton(secondaryLabel, null, 0.0F, false, 0.0F, 0L, 0L, 0L, 0L, 0L, secondaryCallback, composer, 0, 0, 1022);
        // Closes the column node opened above.
        composer.endNode();
        return Unit.INSTANCE;
    }

    /**
     * Body for tag 8 inside animated content: when the boolean is true it shows the
     * hidden-comments banner, whose two clicks call methods of the CommentsViewModel in source;
     * when false it calls handler as a composable taking only the composer and a flags int.
     */
    private final Object renderCommentToggle(Object obj, Object obj2, Object obj3, Object obj4) {
        AnimatedContentScope scope = (AnimatedContentScope) obj;
        boolean visible = (Boolean) obj2;
        Composer composer = (Composer) obj3;
        ((Number) obj4).intValue();
        // The two branches use distinct replace-group keys so switching visibility swaps the
        // subtree instead of reusing slots across branches.
        if (visible) {
            composer.startReplaceGroup(-1903207407);
            Modifier.Companion modifier = Modifier.Companion;
            CommentsViewModel viewModel = (CommentsViewModel) this.source;
            // The view model is compared by identity; while the same instance is passed, the
            // remembered method reference from the last pass is reused.
            boolean changed = composer.changedInstance(viewModel);
            Object hiddenClick = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (changed || hiddenClick == empty) {
                // The reference is bound to the view model captured at build time and calls
                // commentHiddenClick on it, so it only picks up another instance when the identity
                // check above rebuilds it.
                ActionMethodRef ref = new ActionMethodRef(0, viewModel, CommentsViewModel.class, "commentHiddenClick", "commentHiddenClick()V", 0, 10);
                composer.updateRememberedValue(ref);
                hiddenClick = ref;
            }
            Action onHiddenClick = (Action) hiddenClick;
            // source is read again for the second reference; a second changedInstance call is
            // needed because each remembered value is preceded by its own comparison slot.
            CommentsViewModel viewModel2 = (CommentsViewModel) this.source;
            boolean changed2 = composer.changedInstance(viewModel2);
            Object showClick = composer.rememberedValue();
            if (changed2 || showClick == empty) {
                showClick = new ActionMethodRef(0, viewModel2, CommentsViewModel.class, "showComments", "showComments()V", 0, 11);
                composer.updateRememberedValue(showClick);
            }
            // The banner gets the plain Modifier companion and both remembered references, with 6
            // as its flags.
            CommonViews.hiddenCommentsBanner(modifier, onHiddenClick, (Action) showClick, composer, 6);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(354256986);
            // Passing 0 sets no force bit, so the invoked content decides for itself whether its
            // inputs changed.
            Integer changedFlags = 0;
            ((Function2) handler).invoke(composer, changedFlags);
            composer.endReplaceGroup();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for tag 9: a sheet column showing the status title, an illustration, a primary action
     * and an optional secondary action, all read from the current status of the StatusDialogModel
     * in source. handler is a NavigationState that both action lambdas capture along with the
     * model, sheet scope and sheet handle.
     */
    private final Object renderStatusDialog(Object obj, Object obj2, Object obj3, Object obj4) {
        SheetScope sheetScope = (SheetScope) obj;
        SheetHandle sheetHandle = (SheetHandle) obj2;
        Composer composer = (Composer) obj3;
        int intValue = ((Number) obj4).intValue();
        Modifier.Companion companion = Modifier.Companion;
        // 20 is both the column's last edge padding and the gap between its children.
        float spacing = 20;
        Modifier columnModifier = InsetsPadding.systemBarsPadding(LayoutModifiers.paddingEdges(companion, 0.0F, 0.0F, 0.0F, spacing, 7));
        // spacedBy(20) puts 20 between each pair of children, so no spacers are emitted, unlike
        // the action form; when the secondary button is absent its empty group emits no node and
        // the column simply has one gap fewer.
        ColumnMeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(Arrangements.spacedBy(spacing), Alignments.Start, composer, 6);
        int keyHash = composer.getCompoundKeyHash();
        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        Modifier materialized = ComposeUtils.materializeModifier(composer, columnModifier);
        ComposeUiNode.Companion.getClass();
        NodeFactory constructor = NodeSetters.Constructor;
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        Updater.set(composer, NodeSetters.SetMeasurePolicy, measurePolicy);
        Updater.set(composer, NodeSetters.SetResolvedCompositionLocals, localMap);
        NodeSetter setKeyHash = NodeSetters.SetCompositeKeyHash;
        if (composer.getInserting() || !CommonUi.areEqual(composer.rememberedValue(), keyHash)) {
            ComposerHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
        }
        Updater.set(composer, NodeSetters.SetModifier, materialized);
        ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
        StatusDialogModel model = (StatusDialogModel) this.source;
        // getStatus is called afresh for the title, the illustration choice, the action label and
        // the secondary label, so all four reflect the status seen during this pass.
        String title = model.getStatus().title.resolve(composer);
        TextStyle bodyStyle = AppTypography.current(composer).body;
        float horizontal = 16;
        CommonUi.text(0, 0, 0, 384, 504, null, composer, null, LayoutModifiers.paddingSymmetric(companion, horizontal, 0.0F, 2), bodyStyle, title, false);
        // Only DONE shows the done illustration; every other status falls back to the pending one.
        if (CommonUi.areEqual(model.getStatus(), DialogStatus.DONE)) {
            composer.startReplaceGroup(238274005);
            // Weight 1 with fill false lets the illustration take at most the height the title and
            // buttons leave over; the same modifier is built in both branches so only the asset
            // differs.
            Modifier weighted = columnScope.weight(companion, 1.0F, false);
            Illustrations.show(IllustrationAssets.done, weighted, false, composer, 6, 4);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(238466949);
            Modifier weighted = columnScope.weight(companion, 1.0F, false);
            Illustrations.show(IllustrationAssets.pending, weighted, false, composer, 6, 4);
            composer.endReplaceGroup();
        }
        String actionLabel = model.getStatus().actionLabel.resolve(composer);
        Modifier actionModifier = LayoutModifiers.paddingSymmetric(companion, horizontal, 0.0F, 2);
        // The action lambda captures model, scope, navigation state and handle; navigation state
        // is not compared, so a new one is picked up only when another input changes.
        boolean changed = composer.changedInstance(model) | composer.changedInstance(sheetScope);
        // Same encoding as in the action form: 0x20 gives 0x10 and 0x10 gives 0x20, neither above
        // 32, so only an uncertain 0, giving 0x30, makes composer.changed compare the handle.
        int handleBits = intValue & 0x70 ^ 0x30;
        boolean actionChanged = changed | (handleBits > 32 && composer.changed(sheetHandle) || (intValue & 0x30) == 32);
        Object actionClick = composer.rememberedValue();
        Object empty = Composer.Companion.getEmpty();
        // The navigation state is read outside the if so both the primary and the secondary lambda
        // capture the same object.
        NavigationState navigationState = (NavigationState) this.handler;
        if (actionChanged || actionClick == empty) {
            // The trailing 0 here and the 1 used for the secondary button are the only difference
            // between the two remembered StatusActionLambda instances.
            StatusActionLambda lambda = new StatusActionLambda(model, sheetScope, navigationState, sheetHandle, 0);
            composer.updateRememberedValue(lambda);
            actionClick = lambda;
        }
        Buttons.primaryButton(actionLabel, actionModifier, 0.0F, false, null, 0L, 0L, 0L, 0L, null, 0, (Action) actionClick, composer, 48, 0, 2044);
        // The secondary label may be null; the branch below depends on it directly rather than on
        // the status type.
        StringResource secondaryLabel = model.getStatus().secondaryLabel;
        // A null secondary label still opens and closes an empty group so slot positions stay
        // aligned with the non-null case.
        if (secondaryLabel == null) {
            composer.startReplaceGroup(239014842);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(239014843);
            // The label is resolved inside this group, so its reads exist only while the status
            // has a secondary label.
            String secondaryText = secondaryLabel.resolve(composer);
            Modifier secondaryModifier = LayoutModifiers.paddingSymmetric(companion, horizontal, 0.0F, 2);
            // Every comparison is repeated inside this group because the group owns its own slots;
            // the result computed for the primary button cannot stand in for them.
            boolean secondaryChanged = composer.changedInstance(model) | composer.changedInstance(sheetScope) | (handleBits > 32 && composer.changed(sheetHandle) || (intValue & 0x30) == 32);
            Object secondaryClick = composer.rememberedValue();
            if (secondaryChanged || secondaryClick == empty) {
                StatusActionLambda lambda = new StatusActionLambda(model, sheetScope, navigationState, sheetHandle, 1);
                composer.updateRememberedValue(lambda);
                secondaryClick = lambda;
            }
            Buttons.secondaryButton(secondaryText, secondaryModifier, 0.0F, false, 0.0F, 0L, 0L, 0L, 0L, 0L, (Action) secondaryClick, composer, 48, 0, 1020);
            composer.endReplaceGroup();
        }
        // Ends the column node; the optional-button group was already closed in either branch, so
        // groups and the node close in nesting order.
        composer.endNode();
        return Unit.INSTANCE;
    }

    /**
     * Body for tag 11: draws one page inside a column scope. The PagerController in source feeds a
     * remembered derived state, and the Function1 in handler is wrapped in a callback bound to
     * this page; both go to the page view with a full-width modifier.
     */
    private final Object renderPage(Object obj, Object obj2, Object obj3, Object obj4) {
        ColumnScopeInstance columnScope = (ColumnScopeInstance) obj;
        PageItem page = (PageItem) obj2;
        Composer composer = (Composer) obj3;
        int intValue = ((Number) obj4).intValue();
        // When the caller left page bits unset, compare the page here: 32 means changed, 16 means
        // unchanged.
        if ((intValue & 0x30) == 0) {
            // For example, an incoming mask of 0 with a different page becomes 32, and with an
            // equal page becomes 16; a caller that already set 16 or 32 is trusted without a
            // comparison.
            intValue |= composer.changed(page) ? 32 : 16;
        }
        // 0x91 covers the force bit, page bits and scope bit; 144 means page unchanged and nothing
        // forced, so the body can be skipped.
        if ((intValue & 0x91) == 144 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            PagerController controller = (PagerController) this.source;
            // The controller is compared with equals; only then, or on first composition, is a new
            // derived state created.
            boolean changed = composer.changed(controller);
            Object derived = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (changed || derived == empty) {
                // The derived state is keyed only on controller, so a new page with the same
                // controller keeps the earlier derivation.
                derived = SnapshotStates.derivedStateOf(new DerivedStateLambda(26, controller, page));
                composer.updateRememberedValue(derived);
            }
            // The derived state's value is produced by DerivedStateLambda from the controller and
            // page it captured when it was created.
            State pageState = (State) derived;
            // The child's flags come from intValue: page bits 32 shift right by three to 4 and 16
            // shift to 2, and after adding 0x180 the child receives 0x184 or 0x182.
            Modifier modifier = SizeModifiers.fillMaxWidth(Modifier.Companion, 1.0F);
            // handler is the page callback supplied by the caller; it is not called here, only
            // wrapped.
            Function1 callback = (Function1) this.handler;
            // Page changed (bits equal 32) or a new callback forces a fresh callback lambda bound
            // to this page.
            boolean callbackChanged = (intValue & 0x70) == 32 | composer.changed(callback);
            // The | on the previous line is not short-circuit, so composer.changed(callback) runs
            // on every pass and the slot sequence stays the same whether or not the page changed;
            // with page bits 0x10 only a changed callback forces a rebuild.
            Object pageCallback = composer.rememberedValue();
            if (callbackChanged || pageCallback == empty) {
                pageCallback = new CallbackLambda(2, callback, page);
                composer.updateRememberedValue(pageCallback);
            }
            // Shifting right by 3 moves the page bits into the first parameter slot for the child;
            // 0x180 marks the next two arguments as static.
            PageViews.page(page, pageState, modifier, (Function1) pageCallback, composer, intValue >> 3 & 0xe | 0x180, 0);
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for tag 12: reads the entry at index from the EntryList in source and shows the
     * handler's item content with the last non-null value remembered for that entry's key; while
     * the held value is null, only an empty group is emitted.
     */
    private final Object renderListItem(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope itemScope = (LazyItemScope) obj;
        int index = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        // Only the bits kept by the 0x7e mask are forwarded to the item content below.
        int changedFlags = ((Number) obj4).intValue();
        // Index must be within items; an out-of-range index throws before any group is started.
        ListEntry entry = (ListEntry) ((EntryList) source).items.get(index);
        // changed compares the key with equals, so a different entry at this position with an
        // equal key keeps the held value.
        boolean changed = composer.changed(entry.getKey());
        Object holder = composer.rememberedValue();
        // A new key resets the holder to the entry's current value, which may be null.
        if (changed || holder == Composer.Companion.getEmpty()) {
            // The holder starts with the entry's current value, which may be null; later passes
            // only overwrite it with non-null values.
            holder = new LastValueHolder(entry.getValue());
            composer.updateRememberedValue(holder);
        }
        LastValueHolder lastValue = (LastValueHolder) holder;
        // keeps showing the last non-null value
        if (entry.getValue() != null) {
            // This is a plain field write on a remembered object, so it takes effect in the same
            // pass and is not itself a reason to recompose.
            lastValue.value = entry.getValue();
        }
        // value is taken from the holder, not from the entry, so a null from the entry still shows
        // what was held before.
        Object value = lastValue.value;
        if (value != null) {
            composer.startReplaceGroup(59139370);
            // Flag masking example: an incoming 0x97 becomes 0x16, since 0x7e clears bit 0 and bit
            // 7 while bits 1 to 6 pass through.
            Integer indexArg = index;
            // Keeps only scope and index bits (0x7e); value bits are not forwarded since value
            // comes from the holder.
            Integer flagsArg = changedFlags & 0x7e;
            ((ItemContent) handler).invoke(itemScope, indexArg, value, composer, flagsArg);
            composer.endReplaceGroup();
        } else {
            // An empty group with its own key stands in for the content, so the shown and hidden
            // outcomes never share slots.
            composer.startReplaceGroup(59189342);
            composer.endReplaceGroup();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for tag 13 that switches on the class of the UiState. Loading shows skeleton lines
     * sized from the body typography. Success shows expandable annotated text with a position
     * callback built from a coroutine scope and the ScrollController in source. Failure shows an
     * offline placeholder or an error message with retry.
     */
    private final Object renderUiState(Object obj, Object obj2, Object obj3, Object obj4) {
        AnimatedContentScope scope = (AnimatedContentScope) obj;
        UiState state = (UiState) obj2;
        Composer composer = (Composer) obj3;
        ((Number) obj4).intValue();
        // The loading check uses instanceof here, unlike the equality check against the singleton
        // in tag 4.
        boolean loading = state instanceof LoadingState;
        Modifier.Companion companion = Modifier.Companion;
        if (loading) {
            composer.startReplaceGroup(1659955975);
            // Each LocalDensity read sits in its own nested group, and both are closed before the
            // column node starts.
            composer.startReplaceGroup(192094522);
            CompositionLocalKey localDensity = CompositionLocals.LocalDensity;
            // Skeleton line height equals body font size converted to dp, so placeholders match
            // real text height.
            float skeletonHeight = ((Density) composer.consume(localDensity)).toDp(AppTypography.current(composer).body.spanStyle.fontSize);
            composer.endReplaceGroup();
            composer.startReplaceGroup(192097605);
            // Density is consumed again instead of reusing the earlier read; both come from the
            // same composition local.
            Density density = (Density) composer.consume(localDensity);
            // Gap between skeleton lines is line height minus font size; e.g. 24sp line height and
            // 16sp font give 8dp at density 1.
            float lineSpacing = density.toDp(AppTypography.current(composer).body.paragraphStyle.lineHeight) - density.toDp(AppTypography.current(composer).body.spanStyle.fontSize);
            composer.endReplaceGroup();
            // The skeleton column is padded 16 on all sides.
            Modifier padded = LayoutModifiers.padding(companion, 16);
            // The gap between skeleton lines is the line spacing computed above, so the column
            // spacing and the line height both derive from the body style.
            ColumnMeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(Arrangements.spacedBy(lineSpacing), Alignments.Start, composer, 0);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposeUtils.materializeModifier(composer, padded);
            ComposeUiNode.Companion.getClass();
            NodeFactory constructor = NodeSetters.Constructor;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, NodeSetters.SetMeasurePolicy, measurePolicy);
            Updater.set(composer, NodeSetters.SetResolvedCompositionLocals, localMap);
            NodeSetter setKeyHash = NodeSetters.SetCompositeKeyHash;
            if (composer.getInserting() || !CommonUi.areEqual(composer.rememberedValue(), keyHash)) {
                ComposerHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Updater.set(composer, NodeSetters.SetModifier, materialized);
            // The loop has its own replace group so the fixed three lines occupy one slot range
            // inside the column.
            composer.startReplaceGroup(1686644436);
            // Three full-width lines, then a fourth in a 70% wide box below, imitating a ragged
            // paragraph end.
            for (int line = 0; line < 3; line++) {
                Skeletons.line(SkeletonShape.DEFAULT, skeletonHeight, null, composer, 6);
            }
            composer.endReplaceGroup();
            // 0.7 makes the box, and therefore the fourth line inside it, 70% as wide as the
            // column.
            Modifier partialWidth = SizeModifiers.fillMaxWidth(companion, 0.7F);
            // The box is aligned top-start and holds only the final skeleton line.
            MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int boxKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            Modifier boxModifier = ComposeUtils.materializeModifier(composer, partialWidth);
            ComposeUiNode.Companion.getClass();
            NodeFactory boxConstructor = NodeSetters.Constructor;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(boxConstructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, NodeSetters.SetMeasurePolicy, boxPolicy);
            Updater.set(composer, NodeSetters.SetResolvedCompositionLocals, boxLocals);
            NodeSetter boxSetKeyHash = NodeSetters.SetCompositeKeyHash;
            if (composer.getInserting() || !CommonUi.areEqual(composer.rememberedValue(), boxKeyHash)) {
                ComposerHelpers.updateCompositeKeyHash(boxKeyHash, composer, boxKeyHash, boxSetKeyHash);
            }
            Updater.set(composer, NodeSetters.SetModifier, boxModifier);
            // The fourth line uses the same shape and height as the first three; only its width
            // differs.
            Skeletons.line(SkeletonShape.DEFAULT, skeletonHeight, null, composer, 6);
            // Closes the box node, the column node and the outer replace group in one call.
            ComposerHelpers.endGroups(composer, true, true, false);
        } else if (state instanceof SuccessState) {
            composer.startReplaceGroup(1660647399);
            Object remembered = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // A remembered scope holder is reused; on first composition one is created. The result
            // is not stored here, so its storage depends on createScopeHolder.
            CoroutineScope coroutineScope = ((CompositionScopedCoroutineScopeCanceller) (remembered == empty ? ComposeSupport.createScopeHolder(Effects.emptyContext(composer), composer) : remembered)).getCoroutineScope();
            // data must be an AnnotatedString for this tag; any other payload fails the cast.
            AnnotatedString text = (AnnotatedString) ((SuccessState) state).data;
            // Body style limited to one line per the base line style; the trailing mask marks
            // which copy arguments take defaults.
            TextStyle style = TextStyles.copy(AppTypography.current(composer).body, 0L, 0L, null, null, 0L, null, 0, 0L, null, null, UiElements.withLineCount(UiElements.baseLineStyle, 1), 14680063);
            // The success text is padded 16 on all sides before the position callback is attached.
            Modifier padded = LayoutModifiers.padding(companion, 16);
            // The coroutine scope is compared by identity, together with the ScrollController in
            // source, so the position callback is rebuilt when either instance changes.
            boolean changed = composer.changedInstance(coroutineScope);
            ScrollController controller = (ScrollController) this.source;
            boolean positionChanged = changed | composer.changedInstance(controller);
            Object positioned = composer.rememberedValue();
            if (positionChanged || positioned == empty) {
                // CallbackLambda with 8 captures the scope and the controller; it is attached to
                // the padded text as its global-position callback.
                positioned = new CallbackLambda(8, coroutineScope, controller);
                composer.updateRememberedValue(positioned);
            }
            // Expansion reads expanded on every composition, so toggling it recomposes this text;
            // 400 and 12 are passed unchanged to expandableText.
            ContentViews.expandableText(text, style, LayoutCallbacks.onGloballyPositioned(padded, (Function1) positioned), (Boolean) ((ExpansionState) this.handler).expanded.getValue(), 400L,
                    12L, composer, 221184);
            // Closes the success group; the scope holder and style reads all belong to it.
            composer.endReplaceGroup();
        } else {
            // Only Loading, Success and Failure are expected; anything else throws.
            if (!(state instanceof FailureState)) {
                throw ComposeSupport.unexpectedBranch(192093788, composer, false);
            }
            composer.startReplaceGroup(1661119126);
            // The FailureState supplies both the error shown and the retry action.
            FailureState failure = (FailureState) state;
            // A lost connection shows the offline placeholder without retry; other errors show a
            // message with retry.
            if (failure.error instanceof NoConnectionError) {
                composer.startReplaceGroup(1661161534);
                ContentViews.offlinePlaceholder(companion, composer, 6);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1661217923);
                // The error message fills the width inside 16 of padding and also receives the
                // FailureState's retry action.
                Modifier modifier = SizeModifiers.fillMaxWidth(LayoutModifiers.padding(companion, 16), 1.0F);
                ListViews.errorMessage(failure.error, null, modifier, false, failure.retry, composer, 384, 10);
                composer.endReplaceGroup();
            }
            composer.endReplaceGroup();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for tag 14: renders the feed item at index from the PagingItems in source with an 8
     * edge padding and the playing flag read from handler; a null item emits only an empty group.
     */
    private final Object renderLazyItem(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope itemScope = (LazyItemScope) obj;
        int index = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        // For example, a mask of 0x90 passes the skip test, while 0x10 fails it because the 0x80
        // bit is missing, so the body runs even with an unchanged index.
        int changedFlags = ((Number) obj4).intValue();
        // Same index skip check as the other lazy items: skip only when index is unchanged and the
        // composer allows skipping.
        if ((((changedFlags & 0x30) == 0 ? changedFlags | (composer.changed(index) ? 32 : 16) : changedFlags) & 0x91) == 144 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The paging item is read only after the skip test, so a skipped row does not touch
            // source.
            FeedItem item = (FeedItem) ((PagingItems) source).get(index);
            // Paging placeholders give null; an empty group keeps slot layout consistent.
            if (item == null) {
                // A null item opens a group with its own key and closes it at once, so a
                // placeholder and a real item never share slots.
                composer.startReplaceGroup(-1461313352);
            } else {
                composer.startReplaceGroup(1476881513);
                // handler is cast to FeedScreenModel and then to FeedState, so it must be an
                // instance of both; the playing value is read on each pass and passed to the
                // item's content.
                item.content(6, composer, LayoutModifiers.paddingEdges(Modifier.Companion, 0.0F, 0.0F, 0.0F, 8, 7),
                        (Boolean) ((FeedState) (FeedScreenModel) handler).playing.getValue());
            }
            // One endReplaceGroup closes whichever group the null check opened.
            composer.endReplaceGroup();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for tag 15: shows a name row for the animated string, falling back to source when it is
     * null, with the private flag from the UserProfile in handler; the animated-content scope and
     * the flags are not used.
     */
    private final Object renderTitle(Object obj, Object obj2, Object obj3, Object obj4) {
        AnimatedContentScope scope = (AnimatedContentScope) obj;
        String name = (String) obj2;
        Composer composer = (Composer) obj3;
        ((Number) obj4).intValue();
        // A null name falls back to the captured source string.
        String displayName = name == null ? (String) source : name;
        // Only isPrivate is read from the profile; the name shown comes from the animated value or
        // source.
        UserProfile profile = (UserProfile) this.handler;
        Modifier modifier = SizeModifiers.wrapContentHeight(SizeModifiers.FillWholeMaxSize, null, false, 3);
        TextStyle titleStyle = AppTypography.current(composer).title;
        // The title typography is read from AppTypography through the composer, like the body
        // styles elsewhere.
        ProfileHeaderViews.nameRow(displayName, profile.isPrivate, modifier, false, 0, titleStyle, composer, 384, 24);
        return Unit.INSTANCE;
    }

    /**
     * Body for tag 16: shows subscriptions, subscribers and comments counters. Any state except
     * LOADED shows zeroed placeholders. When loaded, counts come from the UserProfile in source,
     * and each click is a remembered reference to a ProfileViewModel method in handler, rebuilt
     * only when the view model compares unequal.
     */
    private final Object renderCounters(Object obj, Object obj2, Object obj3, Object obj4) {
        AnimatedContentScope scope = (AnimatedContentScope) obj;
        ProfileLoadState loadState = (ProfileLoadState) obj2;
        Composer composer = (Composer) obj3;
        ((Number) obj4).intValue();
        // Any state other than LOADED shows three zeroed placeholders with the same labels.
        if (loadState != ProfileLoadState.LOADED) {
            composer.startReplaceGroup(-326545950);
            // The placeholders use the same three label strings as the loaded counters, so only
            // the numbers differ once the state becomes LOADED.
            CounterViews.counterPlaceholder(0, composer, AnimationModifiers.animated(scope), ProfileStrings.subscriptions.resolve(composer));
            CounterViews.counterPlaceholder(0, composer, AnimationModifiers.animated(scope), CounterStrings.subscribers.resolve(composer));
            CounterViews.counterPlaceholder(0, composer, AnimationModifiers.animated(scope), CounterStrings.comments.resolve(composer));
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(-326045610);
            // source is the profile here, while tag 15 takes its profile from handler.
            UserProfile profile = (UserProfile) this.source;
            int subscriptions = profile.subscriptionsCount;
            Integer subscriptionsValue = subscriptions;
            // negative counts are not shown
            if (subscriptions < 0) {
                subscriptionsValue = null;
            }
            String subscriptionsLabel = ProfileStrings.subscriptions.resolve(composer);
            Modifier subscriptionsModifier = AnimationModifiers.animated(scope);
            ProfileViewModel viewModel = (ProfileViewModel) this.handler;
            // The view model is compared with equals; each of the three clicks compares it again
            // because every remembered value is preceded by its own comparison.
            boolean changed = composer.changed(viewModel);
            Object subscriptionsClick = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (changed || subscriptionsClick == empty) {
                ClickMethodRef ref = new ClickMethodRef(0, viewModel, ProfileViewModel.class, "onSubscriptionsClick", "onSubscriptionsClick()V", 0, 7);
                composer.updateRememberedValue(ref);
                subscriptionsClick = ref;
            }
            // Subscriptions pass false for enabled and 7 as the last argument, while subscribers
            // pass their computed flag and 6; the click reference is still built and remembered in
            // each case.
            CounterViews.counter(subscriptionsValue, subscriptionsLabel, ClickModifier.clickable(subscriptionsModifier, false, null, false, (Action) subscriptionsClick, 7), composer, 0);
            int subscribers = profile.subscribersCount;
            Integer subscribersValue = subscribers;
            // Negative subscriber counts become null as with subscriptions.
            if (subscribers < 0) {
                subscribersValue = null;
            }
            String subscribersLabel = CounterStrings.subscribers.resolve(composer);
            Modifier subscribersModifier = AnimationModifiers.animated(scope);
            // Subscribers are clickable only for public profiles; subscriptions and comments are
            // passed false as enabled.
            boolean subscribersEnabled = !profile.isPrivate;
            ProfileViewModel viewModel2 = (ProfileViewModel) this.handler;
            boolean changed2 = composer.changed(viewModel2);
            Object subscribersClick = composer.rememberedValue();
            if (changed2 || subscribersClick == empty) {
                ClickMethodRef ref = new ClickMethodRef(0, viewModel2, ProfileViewModel.class, "onSubscribersClick", "onSubscribersClick()V", 0, 8);
                composer.updateRememberedValue(ref);
                subscribersClick = ref;
            }
            CounterViews.counter(subscribersValue, subscribersLabel, ClickModifier.clickable(subscribersModifier, subscribersEnabled, null, false, (Action) subscribersClick, 6), composer, 0);
            // The comments count goes through the same steps as the two counters above: count,
            // null on negative, label, animated modifier, remembered click.
            int comments = profile.commentsCount;
            Integer commentsValue = comments;
            // Comments follow the same rule as the other counters: a negative count is passed as
            // null.
            if (comments < 0) {
                commentsValue = null;
            }
            String commentsLabel = CounterStrings.comments.resolve(composer);
            Modifier commentsModifier = AnimationModifiers.animated(scope);
            ProfileViewModel viewModel3 = (ProfileViewModel) this.handler;
            boolean changed3 = composer.changed(viewModel3);
            Object commentsClick = composer.rememberedValue();
            if (changed3 || commentsClick == empty) {
                // The comments click is a reference to onUserCommentsClick on the same view model,
                // kept while the view model compares equal.
                commentsClick = new ClickMethodRef(0, viewModel3, ProfileViewModel.class, "onUserCommentsClick", "onUserCommentsClick()V", 0, 9);
                composer.updateRememberedValue(commentsClick);
            }
            CounterViews.counter(commentsValue, commentsLabel, ClickModifier.clickable(commentsModifier, false, null, false, (Action) commentsClick, 7), composer,
                    0);
            composer.endReplaceGroup();
        }
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on tag. Tags 0 to 6, 10 and the default are written inline, while 7, 8, 9 and 11
     * to 16 hand the same four arguments to a private method. Branches that do not throw return
     * Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // changedFour and changedTwo are the changed and unchanged codes for a first parameter,
        // used by tags 5 and 6 when the caller left the scope bits unset.
        int changedFour = 4;
        Modifier.Companion companion = Modifier.Companion;
        // The empty marker, the Modifier companion and Unit are read once here and shared by the
        // inline branches.
        Object empty = Composer.Companion.getEmpty();
        int changedTwo = 2;
        Unit unit = Unit.INSTANCE;
        // Local copies of source and handler shadow the fields inside the inline branches.
        Object source = this.source;
        Object handler = this.handler;
        switch (this.tag) {
            // Tag 0: a results row from the PagingItems in source, padded 16 at the sides, whose
            // click is a lambda over the ResultsModel in handler and the item.
            case 0:
                {
                    LazyItemScope itemScope = (LazyItemScope) obj;
                    int index = ((Number) obj2).intValue();
                    Composer composer = (Composer) obj3;
                    int changedFlags = ((Number) obj4).intValue();
                    // Skip when index unchanged and composer skipping; otherwise the row and its
                    // click are rebuilt.
                    if ((((0x30 & changedFlags) == 0 ? changedFlags | (composer.changed(index) ? 32 : 16) : changedFlags) & 0x91) == 144
                            && composer.getSkipping()) {
                        // A skipped row reads neither source nor handler.
                        composer.skipToGroupEnd();
                    } else {
                        ResultItem item = (ResultItem) ((PagingItems) source).get(index);
                        Modifier modifier = LayoutModifiers.paddingSymmetric(companion, 16, 0.0F, 2);
                        ResultsModel model = (ResultsModel) handler;
                        // Click lambda depends on both model and item, rebuilt when either
                        // differs.
                        boolean changed = composer.changedInstance(model) | composer.changed(item);
                        Object click = composer.rememberedValue();
                        if (changed || click == empty) {
                            // Apart from the model type, the 10 here and the 12 in tag 1 are the
                            // only difference in how the two tags build their click.
                            click = new ItemClickLambda(10, model, item);
                            composer.updateRememberedValue(click);
                        }
                        // resultRow receives the item, the padded modifier, false and the
                        // remembered click, with 432 as its flags.
                        ResultViews.resultRow(item, modifier, false, (Action) click, composer, 432);
                    }
                    return unit;
                }
            // Tag 1: the same result row as tag 0, with an extra 20 edge padding after the side
            // padding and a RecentResultsModel in handler.
            case 1:
                {
                    LazyItemScope itemScope = (LazyItemScope) obj;
                    int index = ((Number) obj2).intValue();
                    Composer composer = (Composer) obj3;
                    int changedFlags = ((Number) obj4).intValue();
                    if ((((0x30 & changedFlags) == 0 ? changedFlags | (composer.changed(index) ? 32 : 16) : changedFlags) & 0x91) == 144
                            && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ResultItem item = (ResultItem) ((PagingItems) source).get(index);
                        Modifier modifier = LayoutModifiers.paddingEdges(LayoutModifiers.paddingSymmetric(companion, 16,
                                0.0F, 2), 0.0F, 0.0F, 0.0F, 20, 7);
                        RecentResultsModel model = (RecentResultsModel) handler;
                        boolean changed = composer.changedInstance(model) | composer.changed(item);
                        Object click = composer.rememberedValue();
                        if (changed || click == empty) {
                            click = new ItemClickLambda(12, model, item);
                            composer.updateRememberedValue(click);
                        }
                        ResultViews.resultRow(item, modifier, false, (Action) click, composer, 432);
                    }
                    return unit;
                }
            // Tag 2: a toggle button body driven by ToggleState. Active draws a bordered box, and
            // inactive a background-filled box sized by ButtonSizes.DEFAULT. In both, loading
            // replaces the label with a 24 progress indicator; the label uses handler as its
            // TextStyle.
            case 2:
                {
                    AnimatedContentScope scope = (AnimatedContentScope) obj;
                    ToggleState toggleState = (ToggleState) obj2;
                    Composer composer = (Composer) obj3;
                    ((Number) obj4).intValue();
                    // active and loading are read once from the state and reused for the branch
                    // and the inner choice.
                    boolean active = toggleState.active;
                    BiasAlignment topStart = Alignment.TopStart;
                    boolean loading = toggleState.loading;
                    // Active shows bordered box, inactive a filled fixed-size box; loading swaps
                    // the label for a 24dp indicator in both.
                    if (active) {
                        // beginGroup opens this branch's group; the endReplaceGroup after the box
                        // node closes it.
                        ComposerHelpers.beginGroup(composer, -703721764, composer);
                        // The active box is a border with 8 in one of its arguments, then 2 of
                        // padding, then wrapped height.
                        Modifier modifier = SizeModifiers.wrapContentHeight(LayoutModifiers.padding(BorderModifiers.border(companion,
                                Palette.surface, 0.0F, 8, 0, 10), 2), null, false, 3);
                        MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(topStart, false);
                        int keyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposeUtils.materializeModifier(composer, modifier);
                        ComposeUiNode.Companion.getClass();
                        NodeFactory constructor = NodeSetters.Constructor;
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, NodeSetters.SetMeasurePolicy, boxPolicy);
                        Updater.set(composer, NodeSetters.SetResolvedCompositionLocals, localMap);
                        NodeSetter setKeyHash = NodeSetters.SetCompositeKeyHash;
                        if (composer.getInserting() || !CommonUi.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposerHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        Updater.set(composer, NodeSetters.SetModifier, materialized);
                        ColorScheme colorScheme = (ColorScheme) source;
                        if (loading) {
                            composer.startReplaceGroup(562537242);
                            Modifier indicatorModifier = SizeModifiers.size(companion, 24);
                            colorScheme.getClass();
                            ComposeCommon.progressIndicator(indicatorModifier, Palette.primary, composer, 6, 0);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(562644688);
                            String label = ToggleStrings.activeLabel.resolve(composer);
                            colorScheme.getClass();
                            long color = Palette.primary;
                            // The active label uses Palette.primary with handler as its style, and
                            // 0 as its flags.
                            CommonUi.coloredText(label, (TextStyle) handler, color, null, 0, false, 0, 0, null, composer, 0, 504);
                            composer.endReplaceGroup();
                        }
                        // First end closes the box node, second the branch group opened by
                        // beginGroup or startReplaceGroup.
                        composer.endNode();
                        composer.endReplaceGroup();
                    } else {
                        // The inactive box first takes the default button width and height, then a
                        // surface background, 2 of padding and wrapped height.
                        composer.startReplaceGroup(-703299327);
                        // ButtonSizes.DEFAULT is a packed size whose width and height are read
                        // separately below.
                        long buttonSize = ButtonSizes.DEFAULT;
                        FillElement fillMaxWidth = SizeModifiers.FillWholeMaxWidth;
                        Modifier sized = SizeModifiers.size(companion, DpSizes.width(buttonSize), DpSizes.height(buttonSize));
                        AppColors.current(composer).getClass();
                        Modifier modifier = SizeModifiers.wrapContentHeight(LayoutModifiers.padding(BackgroundModifiers.background(sized,
                                Palette.surface, 8), 2), null, false, 3);
                        MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(topStart, false);
                        int keyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposeUtils.materializeModifier(composer, modifier);
                        ComposeUiNode.Companion.getClass();
                        NodeFactory constructor = NodeSetters.Constructor;
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, NodeSetters.SetMeasurePolicy, boxPolicy);
                        Updater.set(composer, NodeSetters.SetResolvedCompositionLocals, localMap);
                        NodeSetter setKeyHash = NodeSetters.SetCompositeKeyHash;
                        if (composer.getInserting() || !CommonUi.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposerHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        Updater.set(composer, NodeSetters.SetModifier, materialized);
                        if (loading) {
                            composer.startReplaceGroup(562985626);
                            // On the filled box the indicator and label use onPrimary, where the
                            // bordered box uses primary.
                            ComposeCommon.progressIndicator(SizeModifiers.size(companion, 24), BaseColors.onPrimary, composer, 54, 0);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(563093072);
                            String label = ToggleStrings.inactiveLabel.resolve(composer);
                            long color = BaseColors.onPrimary;
                            // The inactive label passes 384 as flags where the active label passes
                            // 0; the style is the same handler.
                            CommonUi.coloredText(label, (TextStyle) handler, color, null, 0, false, 0, 0, null, composer, 384, 504);
                            composer.endReplaceGroup();
                        }
                        composer.endNode();
                        composer.endReplaceGroup();
                    }
                    return unit;
                }
            // Tag 3: when the boolean is true, a back-to-friends button bound to the
            // FriendRequestModel in source. Otherwise a card is drawn: a title row with the
            // requester's badge, then a column of accept and decline buttons driven by the
            // FriendRequestModel in handler.
            case 3:
                {
                    AnimatedContentScope scope = (AnimatedContentScope) obj;
                    boolean backVisible = (Boolean) obj2;
                    Composer composer = (Composer) obj3;
                    ((Number) obj4).intValue();
                    // Each outcome has its own replace group, so switching between the back button
                    // and the card discards the other side's slots.
                    if (backVisible) {
                        composer.startReplaceGroup(-1577627234);
                        FriendRequestModel model = (FriendRequestModel) source;
                        boolean changed = composer.changedInstance(model);
                        Object back = composer.rememberedValue();
                        if (changed || back == empty) {
                            back = new ScreenMethodRef(0, model, FriendRequestModel.class, "backToFriends", "backToFriends()V", 0, 28);
                            composer.updateRememberedValue(back);
                        }
                        FriendViews.backToFriendsButton(0, composer, (Action) back, null);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-1577401368);
                        // 12 is the gap both in the outer column and in the title row.
                        float spacing = 12;
                        Arrangement.HorizontalOrVertical arrangement = Arrangements.spacedBy(spacing);
                        Alignment.Horizontal start = Alignment.Start;
                        ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(arrangement, start, composer, 6);
                        int keyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        // The outer column, the row and the button column all materialize the
                        // plain Modifier companion.
                        Modifier materialized = ComposeUtils.materializeModifier(composer, companion);
                        ComposeUiNode.Companion.getClass();
                        NodeFactory constructor = NodeSetters.Constructor;
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        // The node setters are kept in locals here and reused by the four nested
                        // nodes that follow.
                        NodeSetter setMeasurePolicy = NodeSetters.SetMeasurePolicy;
                        Updater.set(composer, setMeasurePolicy, columnPolicy);
                        NodeSetter setLocals = NodeSetters.SetResolvedCompositionLocals;
                        Updater.set(composer, setLocals, localMap);
                        NodeSetter setKeyHash = NodeSetters.SetCompositeKeyHash;
                        if (composer.getInserting() || !CommonUi.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposerHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        NodeSetter setModifier = NodeSetters.SetModifier;
                        Updater.set(composer, setModifier, materialized);
                        // The title row centers its children vertically with 12 between them.
                        RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.spacedBy(spacing), Alignments.CenterVertically, composer, 54);
                        int rowKeyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                        Modifier rowModifier = ComposeUtils.materializeModifier(composer, companion);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, setMeasurePolicy, rowPolicy);
                        Updater.set(composer, setLocals, rowLocals);
                        if (composer.getInserting() || !CommonUi.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            ComposerHelpers.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        Updater.set(composer, setModifier, rowModifier);
                        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                        String title = FriendRequestStrings.requestTitle.resolve(composer);
                        TextStyle bodyStyle = AppTypography.current(composer).body;
                        // Weight 1 with fill true makes the title take all row width the badge
                        // does not use.
                        CommonUi.text(0, 0, 0, 0, 504, null, composer, null, rowScope.weight(companion, 1.0F, true), bodyStyle, title, false);
                        // handler is read as the model for the badge and both buttons, while
                        // source only served the back button.
                        FriendRequestModel model = (FriendRequestModel) handler;
                        CommonViews.userBadge(model.user, null, 0.0F, 0.0F, 0.0F, null, 0L, 0L, composer, 0, 254);
                        // This endNode closes the title row; the outer column stays open for the
                        // buttons.
                        composer.endNode();
                        // The buttons sit in their own column with 10 between them.
                        ColumnMeasurePolicy buttonsPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.spacedBy(10), start, composer, 6);
                        int buttonsKeyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap buttonsLocals = composer.getCurrentCompositionLocalMap();
                        Modifier buttonsModifier = ComposeUtils.materializeModifier(composer, companion);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, setMeasurePolicy, buttonsPolicy);
                        Updater.set(composer, setLocals, buttonsLocals);
                        if (composer.getInserting() || !CommonUi.areEqual(composer.rememberedValue(), buttonsKeyHash)) {
                            ComposerHelpers.updateCompositeKeyHash(buttonsKeyHash, composer, buttonsKeyHash, setKeyHash);
                        }
                        Updater.set(composer, setModifier, buttonsModifier);
                        // both buttons are disabled while a request is in progress
                        boolean enabled;
                        // Accept and decline are disabled while either is in progress.
                        if (!model.isAccepting() && !model.isDeclining()) {
                            enabled = true;
                        } else {
                            enabled = false;
                        }
                        Modifier acceptBase = SizeModifiers.fillMaxWidth(companion, 1.0F);
                        // Each button gets its own ButtonRole created with 0; both are built anew
                        // on every pass.
                        ButtonRole acceptRole = new ButtonRole(0);
                        boolean acceptChanged = composer.changedInstance(model);
                        Object acceptClick = composer.rememberedValue();
                        if (acceptChanged || acceptClick == empty) {
                            acceptClick = new ScreenMethodRef(0, model, FriendRequestModel.class, "accept", "accept()V", 0, 29);
                            composer.updateRememberedValue(acceptClick);
                        }
                        Modifier acceptClickable = ClickModifier.clickable(acceptBase, enabled, acceptRole, false, (Action) acceptClick, 4);
                        AppColors.current(composer).getClass();
                        long surface = Palette.surface;
                        // 8 is shared by the accept background and the decline outline so both
                        // buttons have the same corners.
                        float cornerRadius = 8;
                        Modifier acceptBackground = BackgroundModifiers.background(acceptClickable, surface, cornerRadius);
                        BiasAlignment center = Alignment.Center;
                        MeasurePolicy acceptPolicy = BoxLayout.boxMeasurePolicy(center, false);
                        int acceptKeyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap acceptLocals = composer.getCurrentCompositionLocalMap();
                        Modifier acceptModifier = ComposeUtils.materializeModifier(composer, acceptBackground);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, setMeasurePolicy, acceptPolicy);
                        Updater.set(composer, setLocals, acceptLocals);
                        if (composer.getInserting() || !CommonUi.areEqual(composer.rememberedValue(), acceptKeyHash)) {
                            ComposerHelpers.updateCompositeKeyHash(acceptKeyHash, composer, acceptKeyHash, setKeyHash);
                        }
                        Updater.set(composer, setModifier, acceptModifier);
                        String acceptLabel = ProfileStrings.accept.resolve(composer);
                        TextStyle acceptStyle = AppTypography.current(composer).button;
                        float labelPadding = 16;
                        // Both labels get 16 and 8.5 padding and a press effect remembered per
                        // model; PressEffectLambda 0 is attached to the accept label and 1 to the
                        // decline label.
                        Modifier acceptLabelPadding = LayoutModifiers.padding(companion, labelPadding, 8.5F);
                        boolean acceptEffectChanged = composer.changedInstance(model);
                        Object acceptEffect = composer.rememberedValue();
                        if (acceptEffectChanged || acceptEffect == empty) {
                            acceptEffect = new PressEffectLambda(model, 0);
                            composer.updateRememberedValue(acceptEffect);
                        }
                        Modifier acceptLabelModifier = ClickModifiers.pressEffect(acceptLabelPadding, (PressEffect) acceptEffect);
                        long onPrimary = BaseColors.onPrimary;
                        CommonUi.coloredText(acceptLabel, acceptStyle, onPrimary, acceptLabelModifier, 0, false, 0, 0, null, composer, 384, 496);
                        // Indicator drawn over the accept label while accepting; an empty group
                        // keeps slots stable otherwise.
                        if (model.isAccepting()) {
                            composer.startReplaceGroup(1125296091);
                            ComposeCommon.progressIndicator(SizeModifiers.size(companion, 24), onPrimary, composer, 54, 0);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(1125506550);
                            composer.endReplaceGroup();
                        }
                        // Closes the accept box before the decline box opens inside the same
                        // buttons column.
                        composer.endNode();
                        Modifier declineBase = SizeModifiers.fillMaxWidth(companion, 1.0F);
                        ButtonRole declineRole = new ButtonRole(0);
                        boolean declineChanged = composer.changedInstance(model);
                        Object declineClick = composer.rememberedValue();
                        if (declineChanged || declineClick == empty) {
                            // The decline click is a MethodReference to decline, while accept uses
                            // ScreenMethodRef; both are rebuilt only when the model instance
                            // changes.
                            declineClick = new MethodReference(0, model, FriendRequestModel.class, "decline", "decline()V", 0, 0);
                            composer.updateRememberedValue(declineClick);
                        }
                        // Decline shares the enabled flag with accept, so neither button is
                        // clickable while accept or decline is in progress.
                        Modifier declineClickable = ClickModifier.clickable(declineBase, enabled, declineRole, false, (Action) declineClick, 4);
                        AppColors.current(composer).getClass();
                        // Decline is drawn with an outline in Palette.outline instead of a filled
                        // background.
                        Modifier declineOutline = DecorateModifiers.outline(declineClickable, Palette.outline, cornerRadius);
                        MeasurePolicy declinePolicy = BoxLayout.boxMeasurePolicy(center, false);
                        int declineKeyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap declineLocals = composer.getCurrentCompositionLocalMap();
                        Modifier declineModifier = ComposeUtils.materializeModifier(composer, declineOutline);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, setMeasurePolicy, declinePolicy);
                        Updater.set(composer, setLocals, declineLocals);
                        if (composer.getInserting() || !CommonUi.areEqual(composer.rememberedValue(), declineKeyHash)) {
                            ComposerHelpers.updateCompositeKeyHash(declineKeyHash, composer, declineKeyHash, setKeyHash);
                        }
                        Updater.set(composer, setModifier, declineModifier);
                        String declineLabel = FriendRequestStrings.decline.resolve(composer);
                        TextStyle declineStyle = AppTypography.current(composer).button;
                        Modifier declineLabelPadding = LayoutModifiers.padding(companion, labelPadding, 8.5F);
                        boolean declineEffectChanged = composer.changedInstance(model);
                        Object declineEffect = composer.rememberedValue();
                        if (declineEffectChanged || declineEffect == empty) {
                            declineEffect = new PressEffectLambda(model, 1);
                            composer.updateRememberedValue(declineEffect);
                        }
                        Modifier declineLabelModifier = ClickModifiers.pressEffect(declineLabelPadding, (PressEffect) declineEffect);
                        AppColors.current(composer).getClass();
                        long primary = Palette.primary;
                        // The decline label and its indicator are drawn in Palette.primary, where
                        // accept uses onPrimary.
                        CommonUi.coloredText(declineLabel, declineStyle, primary, declineLabelModifier, 0, false, 0, 0, null, composer, 0, 496);
                        if (model.isDeclining()) {
                            composer.startReplaceGroup(1126613622);
                            Modifier indicatorModifier = SizeModifiers.size(companion, 24);
                            AppColors.current(composer).getClass();
                            ComposeCommon.progressIndicator(indicatorModifier, primary, composer, 6, 0);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(1126828886);
                            composer.endReplaceGroup();
                        }
                        // Closes decline box, button column, outer column and the replace group,
                        // in that order.
                        composer.endNode();
                        composer.endNode();
                        composer.endNode();
                        composer.endReplaceGroup();
                    }
                    return unit;
                }
            // Tag 4: a scrollable stats screen. Loading shows a loading view, and success shows a
            // total count, a subtitle, three animated bars and a continue button. Failure shows an
            // error message with retry, and any other state throws.
            case 4:
                {
                    AnimatedContentScope scope = (AnimatedContentScope) obj;
                    UiState state = (UiState) obj2;
                    Composer composer = (Composer) obj3;
                    ((Number) obj4).intValue();
                    // Uses equals against the singleton, unlike the instanceof checks below.
                    if (state.equals(LoadingState.INSTANCE)) {
                        composer.startReplaceGroup(1531120788);
                        // Each branch calls rememberScrollState inside its own group, so the
                        // loading and success views keep separate scroll states.
                        Modifier scrollable = ScrollModifiers.verticalScroll(SizeModifiers.FillWholeMaxSize, ScrollModifiers.rememberScrollState(composer), null, 14);
                        float padding = 16;
                        // The scroll modifier is wrapped first in 16 of edge padding, then 16 of
                        // side padding, system-bar insets and finally an edge padding equal to
                        // BottomBarInsets.height(true).
                        StatsViews.loading(LayoutModifiers.paddingEdges(InsetsPadding.systemBarsPadding(LayoutModifiers.paddingSymmetric(LayoutModifiers.paddingEdges(scrollable,
                                0.0F, padding, 0.0F, 0.0F, 13), padding, 0.0F, 2)), 0.0F, 0.0F, 0.0F, BottomBarInsets.height(true), 7), composer, 0);
                        composer.endReplaceGroup();
                    } else {
                        // Success and failure are told apart by instanceof, after the loading
                        // singleton was ruled out by equality.
                        boolean success = state instanceof SuccessState;
                        Alignment.Horizontal start = Alignment.Start;
                        if (success) {
                            composer.startReplaceGroup(1531532623);
                            Modifier.Companion baseModifier = Modifier.Companion;
                            Modifier scrollable = ScrollModifiers.verticalScroll(SizeModifiers.FillWholeMaxSize, ScrollModifiers.rememberScrollState(composer), null, 14);
                            float padding = 16;
                            Modifier columnModifier = LayoutModifiers.paddingEdges(InsetsPadding.systemBarsPadding(LayoutModifiers.paddingSymmetric(LayoutModifiers.paddingEdges(scrollable,
                                    0.0F, padding, 0.0F, 0.0F, 13), padding, 0.0F, 2)), 0.0F, 0.0F, 0.0F, BottomBarInsets.height(true), 7);
                            ColumnMeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(Arrangements.Top, start, composer, 0);
                            int keyHash = composer.getCompoundKeyHash();
                            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                            Modifier materialized = ComposeUtils.materializeModifier(composer, columnModifier);
                            ComposeUiNode.Companion.getClass();
                            NodeFactory constructor = NodeSetters.Constructor;
                            composer.startReusableNode();
                            if (composer.getInserting()) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            NodeSetter setMeasurePolicy = NodeSetters.SetMeasurePolicy;
                            Updater.set(composer, setMeasurePolicy, measurePolicy);
                            NodeSetter setLocals = NodeSetters.SetResolvedCompositionLocals;
                            Updater.set(composer, setLocals, localMap);
                            NodeSetter setKeyHash = NodeSetters.SetCompositeKeyHash;
                            if (composer.getInserting() || !CommonUi.areEqual(composer.rememberedValue(), keyHash)) {
                                ComposerHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                            }
                            NodeSetter setModifier = NodeSetters.SetModifier;
                            Updater.set(composer, setModifier, materialized);
                            // data is kept as an Object for the EMPTY comparison below and cast to
                            // StatsSummary for the counts.
                            Object data = ((SuccessState) state).data;
                            StatsSummary summary = (StatsSummary) data;
                            // A total of zero shows the empty title instead of a plural count.
                            if (summary.total == 0) {
                                composer.startReplaceGroup(-687115241);
                                String emptyTitle = StatsStrings.emptyTitle.resolve(composer);
                                TextStyle bodyStyle = AppTypography.current(composer).body;
                                AppColors.current(composer).getClass();
                                CommonUi.coloredText(emptyTitle, bodyStyle, Palette.primary, null, 0, false, 0, 0, null, composer, 0, 504);
                                composer.endReplaceGroup();
                            } else {
                                composer.startReplaceGroup(174403108);
                                // The locale is consumed from a composition local so the plural
                                // form follows the current locale.
                                LocaleInfo locale = (LocaleInfo) composer.consume(LocaleLocals.LocalLocale);
                                StringResource zero = PluralStrings.countZero;
                                StringResource one = PluralStrings.countOne;
                                StringResource few = PluralStrings.countFew;
                                StringResource many = PluralStrings.countMany;
                                StringResource other = PluralStrings.countOther;
                                Object[] formatArgs = new Object[1];
                                int total = summary.total;
                                formatArgs[0] = total;
                                // Locale plural rules choose among zero, one, few, many and other;
                                // total is also the format argument.
                                String totalText = PluralFormatter.format(locale, total, ComposeUtils.pluralRules, zero, one, few, many, other, formatArgs);
                                CommonUi.text(0, 0, 0, 0, 508, null, composer, null, null, AppTypography.current(composer).headline, totalText, false);
                                composer.endReplaceGroup();
                            }
                            // The spacers give 20 under the heading and 12 under the subtitle.
                            Spacers.verticalSpacer(20, null, false, 0L, composer, 14);
                            String subtitle = StatsStrings.subtitle.resolve(composer);
                            CommonUi.text(0, 0, 0, 0, 508, null, composer, null, null, AppTypography.current(composer).caption, subtitle, false);
                            Spacers.verticalSpacer(12, null, false, 0L, composer, 14);
                            // An empty key array gives rememberSaveable no key that could change,
                            // so no key change can make it recreate the state.
                            Object[] firstKeys = new Object[0];
                            Object firstInit = composer.rememberedValue();
                            // Factories carry no keys so they are created once and kept.
                            if (firstInit == empty) {
                                firstInit = new FloatStateFactory(22);
                                composer.updateRememberedValue(firstInit);
                            }
                            // The three float states are handed both to the animation step and to
                            // the bar widgets, so both work on the same values.
                            ParcelableSnapshotMutableFloatState firstState = (ParcelableSnapshotMutableFloatState) ComposeCommon.rememberSaveable(firstKeys,
                                    null, null, (Action) firstInit, composer, 3072, 6);
                            Object[] secondKeys = new Object[0];
                            Object secondInit = composer.rememberedValue();
                            if (secondInit == empty) {
                                secondInit = new FloatStateFactory(23);
                                composer.updateRememberedValue(secondInit);
                            }
                            ParcelableSnapshotMutableFloatState secondState = (ParcelableSnapshotMutableFloatState) ComposeCommon.rememberSaveable(secondKeys,
                                    null, null, (Action) secondInit, composer, 3072, 6);
                            Object[] thirdKeys = new Object[0];
                            Object thirdInit = composer.rememberedValue();
                            if (thirdInit == empty) {
                                thirdInit = new FloatStateFactory(24);
                                composer.updateRememberedValue(thirdInit);
                            }
                            ParcelableSnapshotMutableFloatState thirdState = (ParcelableSnapshotMutableFloatState) ComposeCommon.rememberSaveable(thirdKeys,
                                    null, null, (Action) thirdInit, composer, 3072, 6);
                            // EMPTY data runs a placeholder animation effect; real data animates
                            // each bar to its value.
                            boolean isEmpty = CommonUi.areEqual(data, StatsSummary.EMPTY);
                            if (isEmpty) {
                                composer.startReplaceGroup(175249470);
                                // The states are compared with changed, so the effect lambda is
                                // rebuilt only when one of the state objects differs from the last
                                // pass.
                                boolean statesChanged = composer.changed(firstState) | composer.changed(secondState) | composer.changed(thirdState);
                                Object effect = composer.rememberedValue();
                                if (statesChanged || effect == empty) {
                                    effect = new StatsAnimationEffect(firstState, secondState, thirdState, null);
                                    composer.updateRememberedValue(effect);
                                }
                                // The effect restarts whenever state changes, being keyed on it.
                                Effects.launchedEffect(composer, (Function2) effect, state);
                                composer.endReplaceGroup();
                            } else {
                                composer.startReplaceGroup(175427100);
                                // Each bar animates toward its own summary field: first, second
                                // and third map to the three states in that order.
                                StatBars.animateTo(summary.first, firstState, composer, 0);
                                StatBars.animateTo(summary.second, secondState, composer, 0);
                                StatBars.animateTo(summary.third, thirdState, composer, 0);
                                composer.endReplaceGroup();
                            }
                            // The bars column reuses the 16 padding value as its spacing and the
                            // plain Modifier companion as its modifier.
                            ColumnMeasurePolicy barsPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.spacedBy(padding), start, composer, 6);
                            int barsKeyHash = composer.getCompoundKeyHash();
                            CompositionLocalMap barsLocals = composer.getCurrentCompositionLocalMap();
                            Modifier barsModifier = ComposeUtils.materializeModifier(composer, baseModifier);
                            composer.startReusableNode();
                            if (composer.getInserting()) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            Updater.set(composer, setMeasurePolicy, barsPolicy);
                            Updater.set(composer, setLocals, barsLocals);
                            if (composer.getInserting() || !CommonUi.areEqual(composer.rememberedValue(), barsKeyHash)) {
                                ComposerHelpers.updateCompositeKeyHash(barsKeyHash, composer, barsKeyHash, setKeyHash);
                            }
                            Updater.set(composer, setModifier, barsModifier);
                            // Empty data shows three placeholder rows with fixed labels instead of
                            // interactive bars.
                            if (isEmpty) {
                                composer.startReplaceGroup(1455699299);
                                // The placeholder rows get the literal labels shown, the last one
                                // empty.
                                StatBars.placeholderRow(6, composer, null, "1");
                                StatBars.placeholderRow(6, composer, null, "2,3");
                                StatBars.placeholderRow(6, composer, null, "");
                                composer.endReplaceGroup();
                            } else {
                                composer.startReplaceGroup(1455940386);
                                Modifier firstModifier = SizeModifiers.fillMaxWidth(baseModifier, 1.0F);
                                // handler is one Function1 shared by all three bars;
                                // ValueChangeLambda 2, 3 and 4 wrap it per bar, each rebuilt only
                                // when handler compares unequal.
                                Function1 onChange = (Function1) handler;
                                boolean firstChanged = composer.changed(onChange);
                                Object firstChange = composer.rememberedValue();
                                if (firstChanged || firstChange == empty) {
                                    firstChange = new ValueChangeLambda(2, onChange);
                                    composer.updateRememberedValue(firstChange);
                                }
                                StatBars.firstBar(firstState, firstModifier, (Action) firstChange, composer, 48);
                                Modifier secondModifier = SizeModifiers.fillMaxWidth(baseModifier, 1.0F);
                                boolean secondChanged = composer.changed(onChange);
                                Object secondChange = composer.rememberedValue();
                                if (secondChanged || secondChange == empty) {
                                    secondChange = new ValueChangeLambda(3, onChange);
                                    composer.updateRememberedValue(secondChange);
                                }
                                StatBars.secondBar(secondState, secondModifier, (Action) secondChange, composer, 48);
                                Modifier thirdModifier = SizeModifiers.fillMaxWidth(baseModifier, 1.0F);
                                boolean thirdChanged = composer.changed(onChange);
                                Object thirdChange = composer.rememberedValue();
                                if (thirdChanged || thirdChange == empty) {
                                    thirdChange = new ValueChangeLambda(4, onChange);
                                    composer.updateRememberedValue(thirdChange);
                                }
                                StatBars.thirdBar(thirdState, thirdModifier, (Action) thirdChange, composer, 48);
                                composer.endReplaceGroup();
                            }
                            // This endNode closes the bars column; the continue button that
                            // follows still belongs to the outer column.
                            composer.endNode();
                            Spacers.verticalSpacer(24, null, false, 0L, composer, 14);
                            // Source itself is the continue action.
                            Buttons.primaryButton(StatsStrings.continueLabel.resolve(composer), LayoutModifiers.paddingEdges(baseModifier, 0.0F, 0.0F, 0.0F, 8, 7),
                                    0.0F, false, null, 0L, 0L, 0L, 0L, null, 0, (Action) source, composer, 48, 0, 2044);
                            // Closes the outer stats column, then the success group.
                            composer.endNode();
                            composer.endReplaceGroup();
                        } else {
                            // Reached when the state is neither equal to LoadingState.INSTANCE nor
                            // a SuccessState; any state that is not a FailureState throws here.
                            if (!(state instanceof FailureState)) {
                                throw ComposeSupport.unexpectedBranch(1019224639, composer, false);
                            }
                            composer.startReplaceGroup(1534569569);
                            Modifier columnModifier = LayoutModifiers.paddingEdges(InsetsPadding.systemBarsPadding(LayoutModifiers.paddingSymmetric(SizeModifiers.FillWholeMaxSize,
                                    16, 0.0F, 2)), 0.0F, 0.0F, 0.0F, BottomBarInsets.height(true), 7);
                            ColumnMeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(Arrangements.Top, start, composer, 0);
                            int keyHash = composer.getCompoundKeyHash();
                            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                            Modifier materialized = ComposeUtils.materializeModifier(composer, columnModifier);
                            ComposeUiNode.Companion.getClass();
                            NodeFactory constructor = NodeSetters.Constructor;
                            composer.startReusableNode();
                            if (composer.getInserting()) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            Updater.set(composer, NodeSetters.SetMeasurePolicy, measurePolicy);
                            Updater.set(composer, NodeSetters.SetResolvedCompositionLocals, localMap);
                            NodeSetter setKeyHash = NodeSetters.SetCompositeKeyHash;
                            if (composer.getInserting() || !CommonUi.areEqual(composer.rememberedValue(), keyHash)) {
                                ComposerHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                            }
                            Updater.set(composer, NodeSetters.SetModifier, materialized);
                            FailureState failure = (FailureState) state;
                            // The failure view receives true and the state's retry action; unlike
                            // tag 13 there is no separate offline case.
                            ListViews.errorMessage(failure.error, null, null, true, failure.retry, composer, 3072, 6);
                            composer.endNode();
                            composer.endReplaceGroup();
                        }
                    }
                    return unit;
                }
            // Tag 5: a column-scoped pager body whose second argument is an alpha applied to a
            // full-width modifier. The pager content comes from the PagerScreenState in source and
            // a slot wrapping the item content in handler.
            case 5:
                {
                    ColumnScopeInstance columnScope = (ColumnScopeInstance) obj;
                    float alpha = ((Number) obj2).floatValue();
                    Composer composer = (Composer) obj3;
                    int changedFlags = ((Number) obj4).intValue();
                    int flags;
                    // Scope bits unset: 4 when changed, 2 when not.
                    if ((6 & changedFlags) == 0) {
                        // For example, a mask of 0 with the same scope becomes 2, and with a new
                        // scope becomes 4.
                        flags = (composer.changed(columnScope) ? 4 : changedTwo) | changedFlags;
                    } else {
                        flags = changedFlags;
                    }
                    if ((changedFlags & 0x30) == 0) {
                        // alpha is compared as a float; 32 marks it changed and 16 unchanged.
                        flags |= composer.changed(alpha) ? 32 : 16;
                    }
                    // 0x93 includes scope bits; 146 means both scope and alpha are unchanged.
                    if ((flags & 0x93) == 146 && composer.getSkipping()) {
                        // For example, 0x92 passes the test, while 0x12 fails for lack of the 0x80
                        // bit and recomposes even with both inputs unchanged.
                        composer.skipToGroupEnd();
                    } else {
                        Modifier modifier = DrawModifiers.alpha(SizeModifiers.fillMaxWidth(companion, 1.0F), alpha);
                        // ComposableLambdas.remember is given a fixed key, true and a new
                        // SlotLambda on each pass; the ItemContent it returns is what the pager
                        // gets as its slot.
                        ItemContent slot = ComposableLambdas.remember(1935076237, true, new SlotLambda((ItemContent) handler, 4), composer);
                        // Passes only scope bits plus 0x180000 marking the slot argument static.
                        Effects.pagerContent(columnScope, (PagerScreenState) source, modifier, null, null, null, slot, composer, 0xe & flags | 0x180000, 28);
                    }
                    return unit;
                }
            case 6:
                {
                    // The item scope is read as an argument and compared, because the animateItem
                    // modifier below is built from it.
                    LazyItemScope itemScope = (LazyItemScope) obj;
                    int index = ((Number) obj2).intValue();
                    Composer composer = (Composer) obj3;
                    int changedFlags = ((Number) obj4).intValue();
                    int flags;
                    if ((6 & changedFlags) == 0) {
                        // Item scope compared so animateItem sees the current scope.
                        flags = changedFlags | (!composer.changed(itemScope) ? 2 : changedFour);
                    } else {
                        flags = changedFlags;
                    }
                    if ((((changedFlags & 0x30) == 0 ? flags | (composer.changed(index) ? 32 : 16) : flags) & 0x93) == 146 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The notification at index is read from the PagingItems in source; a null
                        // result emits an empty group with its own key.
                        NotificationItem item = (NotificationItem) ((PagingItems) source).get(index);
                        if (item == null) {
                            composer.startReplaceGroup(1756637929);
                        } else {
                            composer.startReplaceGroup(472307736);
                            Modifier modifier = LazyItemModifiers.animateItem(companion, itemScope, null, 14);
                            NotificationsViewModel viewModel = (NotificationsViewModel) handler;
                            boolean changed = composer.changedInstance(viewModel);
                            Object delete = composer.rememberedValue();
                            if (changed || delete == empty) {
                                // The descriptor shows delete takes one notification component,
                                // matching the Function1 cast below; the reference is kept while
                                // the view model instance is unchanged.
                                delete = new ItemMethodRef(1, viewModel, NotificationsViewModel.class, "delete",
                                        "delete(Lcom/lanlario/myple/presentation/screens/noifications/events/components/NotificationComponent;)V",
                                        0, 7);
                                composer.updateRememberedValue(delete);
                            }
                            // The item renders itself, receiving the animated modifier and the
                            // remembered delete callback.
                            item.content(modifier, (Function1) delete, composer, 0);
                        }
                        composer.endReplaceGroup();
                    }
                    return unit;
                }
            // Tags 7, 8 and 9 forward all four arguments unchanged to their render methods; tags
            // 11 to 16 do the same below.
            case 7:
                return renderActionForm(obj, obj2, obj3, obj4);
            case 8:
                return renderCommentToggle(obj, obj2, obj3, obj4);
            case 9:
                return renderStatusDialog(obj, obj2, obj3, obj4);
            // Tag 10: when visible, a banner built from the NavigationState in source and the
            // BannerData in handler; otherwise a full-width loading placeholder.
            case 10:
                {
                    AnimatedContentScope scope = (AnimatedContentScope) obj;
                    boolean visible = (Boolean) obj2;
                    Composer composer = (Composer) obj3;
                    ((Number) obj4).intValue();
                    if (visible) {
                        composer.startReplaceGroup(1456884281);
                        Modifier fullWidth = SizeModifiers.fillMaxWidth(companion, 1.0F);
                        float padding = 16;
                        // Banner is padded 16 horizontally and 8 top, 16 bottom, then kept at a
                        // 2:1 width to height ratio.
                        Modifier bannerModifier = LayoutModifiers.aspectRatio(LayoutModifiers.paddingEdges(LayoutModifiers.paddingSymmetric(fullWidth,
                                padding, 0.0F, 2), 0.0F, 8, 0.0F, padding, 5), 2.0F, false);
                        // handler supplies the banner's data, while source supplies the navigation
                        // state passed alongside it.
                        BannerData banner = (BannerData) handler;
                        BannerViews.banner((NavigationState) source, banner, bannerModifier, composer, 390);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(2125222844);
                        // The placeholder takes the same full width as the banner but none of its
                        // padding or aspect ratio.
                        LoadingPlaceholder.show(composer, SizeModifiers.fillMaxWidth(companion, 1.0F));
                        composer.endReplaceGroup();
                    }
                    return unit;
                }
            case 11:
                return renderPage(obj, obj2, obj3, obj4);
            case 12:
                return renderListItem(obj, obj2, obj3, obj4);
            case 13:
                return renderUiState(obj, obj2, obj3, obj4);
            case 14:
                return renderLazyItem(obj, obj2, obj3, obj4);
            case 15:
                return renderTitle(obj, obj2, obj3, obj4);
            case 16:
                return renderCounters(obj, obj2, obj3, obj4);
            // Every tag above 16 lands here, so a new tag added without its own case silently
            // renders menu entries.
            default:
                {
                    // Default branch: a menu row for the MenuEntry at index in the PagingItems in
                    // source, compact or regular depending on MenuState.compact in handler; the
                    // click calls onClick on the entry.
                    LazyItemScope itemScope = (LazyItemScope) obj;
                    int index = ((Number) obj2).intValue();
                    Composer composer = (Composer) obj3;
                    int changedFlags = ((Number) obj4).intValue();
                    if ((((changedFlags & 0x30) == 0 ? changedFlags | (composer.changed(index) ? 32 : 16) : changedFlags) & 0x91) == 144
                            && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The entry is read only after the skip test, so a skipped row does not
                        // touch source.
                        MenuEntry entry = (MenuEntry) ((PagingItems) source).get(index);
                        // Compact mode chooses a smaller row without bottom padding.
                        if (((MenuState) handler).compact) {
                            composer.startReplaceGroup(2077435699);
                            MenuItem item = entry.item;
                            // The entry is compared by identity, so a new entry object gets a new
                            // click reference even if it would compare equal.
                            boolean changed = composer.changedInstance(entry);
                            Object click = composer.rememberedValue();
                            if (changed || click == empty) {
                                // 24 and 25 are the only difference between the compact and
                                // regular click references and are passed unchanged.
                                click = new ClickMethodRef(0, entry, MenuEntry.class, "onClick", "onClick()V", 0, 24);
                                composer.updateRememberedValue(click);
                            }
                            ListViews.compactMenuItem(item, false, false, null, (Action) click, composer, 432);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(2077831011);
                            MenuItem item = entry.item;
                            // Only the regular row receives a modifier; compactMenuItem is given
                            // null.
                            Modifier modifier = LayoutModifiers.paddingEdges(Modifier.Companion, 0.0F, 0.0F, 0.0F, 4, 7);
                            boolean changed = composer.changedInstance(entry);
                            Object click = composer.rememberedValue();
                            if (changed || click == empty) {
                                click = new ClickMethodRef(0, entry, MenuEntry.class, "onClick", "onClick()V", 0, 25);
                                composer.updateRememberedValue(click);
                            }
                            // menuRow receives the entry's item, the padded modifier and the
                            // click; its remaining arguments are nulls, zeros and false.
                            UiElements.menuRow(item, null, false, modifier, 0L, false, false, null, null, null, (Action) click, composer, 905973168, 0,
                                    240);
                            composer.endReplaceGroup();
                        }
                    }
                    return unit;
                }
        }
    }
}
