/*
 * Function4 that renders one paging entry from a pair of LoadState and index, using the Composer
 * it is given. A NotLoading state at index 0 renders TextRenderer with two remembered callbacks.
 * Any other case emits an outer column. That column holds a box containing a search field, an
 * optional select-all row, a header, the lazy list and an optional bottom send bar, followed by a
 * section whose visibility follows the IME. The view model, navigator, worker, paged items and
 * selection are fixed at construction. togglePages flips a selection between its two handled
 * subtypes and stores the new one on the owner.
 */
package unnamed;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.paging.ItemSnapshotList;
import androidx.paging.LoadState;

import androidx.compose.foundation.layout.PaddingValues;
import com.lanlario.myple.presentation.ui.modifier.PaddingModifier;
import androidx.compose.ui.text.TextStyle;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;

import com.lanlario.myple.presentation.ui.background.ScreenContent4Helpers;
import java.util.WeakHashMap;
import androidx.compose.ui.Alignment;

public final class ScreenContent4 implements Function4 {
   public final ScopeOwner viewModel;
   public final Navigator navigator;
   public final AsyncWorker theme;
   public final PagedItems pagerState;
   /**
    * Selection that drives the checkbox, the send bar and the list builder. Only Present and
    * NotAll are handled; any other subtype throws NoWhenBranchMatchedException wherever it is
    * matched.
    */
   public final ActionCallback5 pages;

   public ScreenContent4(ScopeOwner viewModel, Navigator navigator, AsyncWorker theme, PagedItems pagerState, ActionCallback5 pages) {
      this.viewModel = viewModel;
      this.navigator = navigator;
      this.theme = theme;
      this.pagerState = pagerState;
      this.pages = pages;
   }

   /**
    * Flips the selection kind without carrying over its contents. A Present becomes a NotAll
    * seeded with Sentinels.DEFAULT, and a NotAll becomes a Present seeded the same way. Any other
    * subtype throws before setSelection is called, so the owner is left unchanged.
    */
   public static final void togglePages(ScopeOwner owner, ActionCallback5 selection) {
      ActionCallback5 toggled;
      if (selection instanceof Present) {
         toggled = new NotAll(Sentinels.DEFAULT);
      } else {
         if (!(selection instanceof NotAll)) {
            throw new NoWhenBranchMatchedException();
         }

         toggled = new Present(Sentinels.DEFAULT);
      }

      owner.setSelection(toggled);
   }

   @Override
   public final Object invoke(Object receiver, Object content, Object composerArg, Object flags) {
      DelegatingFactory scope = (DelegatingFactory) receiver;
      ObjectPair2 pair = (ObjectPair2) content;
      Composer composer = (Composer) composerArg;
      ((Number) flags).intValue();
      // The pair carries the load state first and the index second. Either cast throws
      // ClassCastException if the caller passes other types.
      LoadState errorState = (LoadState) pair.first;
      int index = ((Number) pair.second).intValue();
      boolean weighted = errorState instanceof LoadState.NotLoading;
      Object empty = Composer.Companion.getEmpty();
      UnitObject unit = UnitObject.INSTANCE;
      ScopeOwner viewModel = this.viewModel;
      // Each branch opens a replace group with its own key, so the composer swaps the whole
      // subtree when this condition flips between recompositions.
      if (weighted && index == 0) {
         composer.startReplaceGroup(-547153493);
         boolean viewModelChanged = composer.changed(viewModel);
         Navigator navigator = this.navigator;
         boolean navigatorChanged = viewModelChanged | composer.changed(navigator);
         AsyncWorker theme = this.theme;
         // The first callback is rebuilt when the view model, navigator or theme instance has
         // changed, or when its slot still holds the empty marker on first composition.
         // rememberedValue reads slots in call order, so the order of these remember steps must
         // stay fixed.
         boolean invalidFirst = navigatorChanged | composer.changedInstance(theme);
         Object firstAction = composer.rememberedValue();
         if (invalidFirst || firstAction == empty) {
            firstAction = new SwitchActionInvoker(viewModel, navigator, theme, 24);
            composer.updateRememberedValue(firstAction);
         }

         Function0 firstCallback = (Function0) firstAction;
         // The second callback depends only on navigator and theme, so a new view model alone
         // keeps the existing instance.
         boolean invalidSecond = composer.changed(navigator) | composer.changedInstance(theme);
         Object secondAction = composer.rememberedValue();
         if (invalidSecond || secondAction == empty) {
            secondAction = new ActionLauncher(navigator, theme, 20);
            composer.updateRememberedValue(secondAction);
         }

         TextRenderer.render(null, firstCallback, (Function0) secondAction, composer, 0);
         composer.endReplaceGroup();
      } else {
         composer.startReplaceGroup(-546448181);
         Modifier.Companion modifier = Modifier.Companion;
         ComposeObject top = ArrangementUtils.TOP;
         Alignment.Horizontal start = SpecCatalog.VerticalTopAlign;
         // Each layout node here follows the same sequence: build the policy, key hash, locals and
         // materialized modifier, then open a reusable node, creating it when inserting and
         // reusing it otherwise. Policy, locals, key hash and modifier are then set in that order,
         // and every open is matched by an endNode further down.
         ColumnPolicy columnPolicy = LayoutFactory.columnPolicy(top, start, composer, 0);
         int columnKeyHash = composer.getCompoundKeyHash();
         CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
         Modifier columnModifier = ModifierMaterializer.materialize(composer, modifier);
         UiNode.COMPANION.getClass();
         NodeFactory constructor = AnimationDefaults2.CONSTRUCTOR;
         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         SetBlock setMeasurePolicy = AnimationDefaults2.SET_MEASURE_POLICY;
         NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
         SetBlock setLocals = AnimationDefaults2.SET_LOCALS;
         NodeUpdater.set(composer, setLocals, columnLocals);
         SetBlock setKeyHash = AnimationDefaults2.SET_KEY_HASH;
         // The key hash is written only on insertion or when the remembered hash differs, which
         // skips a redundant update on ordinary recompositions.
         if (composer.getInserting() || !Objects2.areEqual(composer.rememberedValue(), columnKeyHash)) {
            CompositeKeyHelper.update(columnKeyHash, composer, columnKeyHash, setKeyHash);
         }

         SetBlock setModifier = AnimationDefaults2.SET_MODIFIER;
         NodeUpdater.set(composer, setModifier, columnModifier);
         WeightModifiers column = WeightModifiers.INSTANCE;
         Modifier animated = androidx.compose.animation.a.a(modifier, FlowBuilder.tween(700, 0, null, 6), 2);
         BoxPolicy boxPolicy = ThemeDefaults3.paletteFor(SpecCatalog.TopStartAlign, false);
         int boxKeyHash = composer.getCompoundKeyHash();
         CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
         Modifier boxModifier = ModifierMaterializer.materialize(composer, animated);
         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         NodeUpdater.set(composer, setMeasurePolicy, boxPolicy);
         NodeUpdater.set(composer, setLocals, boxLocals);
         if (composer.getInserting() || !Objects2.areEqual(composer.rememberedValue(), boxKeyHash)) {
            CompositeKeyHelper.update(boxKeyHash, composer, boxKeyHash, setKeyHash);
         }

         NodeUpdater.set(composer, setModifier, boxModifier);
         // Supplies the align modifier used later to pin the send bar to the bottom of this box.
         androidx.compose.foundation.layout.b box = androidx.compose.foundation.layout.b.a;
         PagedItems pagerState = this.pagerState;
         ItemSnapshotList items = pagerState.getSnapshot();
         int itemCount = pagerState.getItemCount();
         ActionCallback5 pages = this.pages;
         boolean present = pages instanceof Present;
         // 1 when the current selection leaves something to send
         int sendVisible;
         // For example, with 5 items a Present of 3 gives 1, while a Present of 5 or more gives 0.
         // A NotAll gives 0 only when its item set is empty.
         if (present) {
            if (((Present) pages).items.size() >= itemCount) {
               sendVisible = 0;
            } else {
               sendVisible = 1;
            }
         } else {
            if (!(pages instanceof NotAll)) {
               throw new NoWhenBranchMatchedException();
            }

            if (((NotAll) pages).items.isEmpty()) {
               sendVisible = 0;
            } else {
               sendVisible = 1;
            }
         }

         // When items exist and the Present selection has exactly as many entries as there are
         // items, an effect keyed on Unit runs the remembered SwitchLambda. The empty else group
         // keeps slot positions consistent when the condition changes.
         if (itemCount > 0 && present && ((Present) pages).items.size() == itemCount) {
            composer.startReplaceGroup(-12715648);
            boolean invalidEffect = composer.changed(viewModel);
            Object effect = composer.rememberedValue();
            if (invalidEffect || effect == empty) {
               effect = new SwitchLambda(viewModel, 12);
               composer.updateRememberedValue(effect);
            }

            AbstractSourceHolder.launchEffect(unit, (Function1) effect, composer);
            composer.endReplaceGroup();
         } else {
            composer.startReplaceGroup(-12473476);
            composer.endReplaceGroup();
         }

         // The list state is remembered once here and passed to both the header and the footer
         // inside the send bar, so both read the same scroll position.
         LazyListState listState = ListStates.remember(0, 0, composer, 0, 3);
         ColumnPolicy innerPolicy = LayoutFactory.columnPolicy(top, start, composer, 0);
         int innerKeyHash = composer.getCompoundKeyHash();
         CompositionLocalMap innerLocals = composer.getCurrentCompositionLocalMap();
         Modifier innerModifier = ModifierMaterializer.materialize(composer, modifier);
         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         NodeUpdater.set(composer, setMeasurePolicy, innerPolicy);
         NodeUpdater.set(composer, setLocals, innerLocals);
         if (composer.getInserting() || !Objects2.areEqual(composer.rememberedValue(), innerKeyHash)) {
            CompositeKeyHelper.update(innerKeyHash, composer, innerKeyHash, setKeyHash);
         }

         NodeUpdater.set(composer, setModifier, innerModifier);
         // The field shows the view model's current search value and sends each edit to its
         // onSearchChange handler.
         TextFieldValue searchValue = (TextFieldValue) viewModel.getSearchState().getValue();
         String searchLabel = Strings.SEARCH.resolve(composer);
         float horizontalPadding = 16;
         TextFields.field(searchLabel, searchValue, androidx.compose.foundation.layout.a.m(modifier, horizontalPadding, 0.0F, 2), null, null, viewModel.getOnSearchChange(), composer, 384, 24);
         // The select-all row appears only when there is at least one item and the view model does
         // not disable selection. Otherwise an empty group takes its place so the slot layout
         // stays the same.
         if (itemCount > 0 && !viewModel.isSelectionDisabled()) {
            composer.startReplaceGroup(-1955378961);
            float rowSpacing = 8;
            Spacer.vertical(rowSpacing, null, false, 0L, composer, 14);
            Modifier paddedRow = androidx.compose.foundation.layout.a.m(modifier, horizontalPadding, 0.0F, 2);
            ActionCallback5 selection = viewModel.getSelection();
            // The toggle and checkbox handlers are rebuilt when the view model or the selection
            // changes, so each captures the pages value current at that time.
            boolean invalidToggle = composer.changed(viewModel) | composer.changed(pages);
            Object toggle = composer.rememberedValue();
            if (invalidToggle || toggle == empty) {
               toggle = new ResultSubscriber(viewModel, pages, null);
               composer.updateRememberedValue(toggle);
            }

            Modifier toggleRow = WhenDefaults.selectionToggle(paddedRow, viewModel, selection, (Callback2) toggle);
            Alignment.Vertical rowAlign = SpecCatalog.RowAlign;
            RowPolicy rowPolicy = RowPolicies.rowPolicy(ArrangementUtils.START, rowAlign, composer, 48);
            int rowKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowModifier = ModifierMaterializer.materialize(composer, toggleRow);
            composer.startReusableNode();
            if (composer.getInserting()) {
               composer.createNode(constructor);
            } else {
               composer.useNode();
            }

            NodeUpdater.set(composer, setMeasurePolicy, rowPolicy);
            NodeUpdater.set(composer, setLocals, rowLocals);
            if (composer.getInserting() || !Objects2.areEqual(composer.rememberedValue(), rowKeyHash)) {
               CompositeKeyHelper.update(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }

            NodeUpdater.set(composer, setModifier, rowModifier);
            boolean invalidCheck = composer.changed(viewModel) | composer.changed(pages);
            Object onCheck = composer.rememberedValue();
            if (invalidCheck || onCheck == empty) {
               onCheck = new ActionInvoker4(viewModel, pages, 0);
               composer.updateRememberedValue(onCheck);
            }

            // The checkbox is checked exactly when the selection is Present, and shown unchecked
            // for NotAll.
            Checkboxes.checkbox(present, null, 0.0F, false, null, (Function1) onCheck, composer, 0, 30);
            Spacer.horizontal(rowSpacing, composer);
            String selectAllLabel = CommonStrings.SELECT_ALL.resolve(composer);
            TextStyle labelStyle = TypographyProvider.current(composer).label;
            ColorProvider.current(composer).getClass();
            Objects2.text(selectAllLabel, labelStyle, ColorPalette.SECONDARY, null, 0, false, 0, 0, null, composer, 0, 504);
            // Closes the row node opened for the select-all line.
            composer.endNode();
            composer.endReplaceGroup();
         } else {
            composer.startReplaceGroup(-1953612643);
            composer.endReplaceGroup();
         }

         float gap = 8;
         Spacer.vertical(gap, null, false, 0L, composer, 14);
         ListDecorations.header(listState, ComposeHelpersKt2.fillMaxWidth(modifier, 1.0F), composer, 48, 0);
         Modifier listModifier = column.weight(modifier, 1.0F, false);
         // When the send bar is shown, the list gets 100 of bottom padding instead of 16, so its
         // last items can scroll clear of the bar drawn over the bottom of the same box.
         float bottomPadding = sendVisible != 0 ? 100 : horizontalPadding;
         PaddingValues contentPadding = PaddingModifier.paddingValues(horizontalPadding, gap, horizontalPadding, bottomPadding, 0);
         float itemSpacing = 20;
         BitManipulator arrangement = ArrangementUtils.spacedBy(itemSpacing);
         // The item builder is recreated when the snapshot, item count, paged-items instance or
         // selection changes, so the list content is rebuilt with the current values.
         boolean invalidList = composer.changed(items) | composer.changed(itemCount) | composer.changedInstance(pagerState) | composer.changed(pages);
         Object listContent = composer.rememberedValue();
         if (invalidList || listContent == empty) {
            listContent = new ListContentBuilder(items, itemCount, pagerState, pages);
            composer.updateRememberedValue(listContent);
         }

         BitUtils.list(listModifier, listState, contentPadding, false, arrangement, null, null, false, (Function1) listContent, composer, 24576, 232);
         // Ends the inner column that holds the search field, the select-all row, the header and
         // the list.
         composer.endNode();
         // The send bar is emitted only when sendVisible is 1. It is aligned to the bottom of the
         // box over a scrim background.
         if (sendVisible != 0) {
            composer.startReplaceGroup(-5427114);
            Modifier barBackground = ScreenContent4Helpers.withBackground(box.a(modifier, SpecCatalog.BottomAlign), BackgroundStyles.SCRIM, Float.NaN);
            ColumnPolicy barPolicy = LayoutFactory.columnPolicy(top, start, composer, 0);
            int barKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap barLocals = composer.getCurrentCompositionLocalMap();
            Modifier barModifier = ModifierMaterializer.materialize(composer, barBackground);
            composer.startReusableNode();
            if (composer.getInserting()) {
               composer.createNode(constructor);
            } else {
               composer.useNode();
            }

            NodeUpdater.set(composer, setMeasurePolicy, barPolicy);
            NodeUpdater.set(composer, setLocals, barLocals);
            if (composer.getInserting() || !Objects2.areEqual(composer.rememberedValue(), barKeyHash)) {
               CompositeKeyHelper.update(barKeyHash, composer, barKeyHash, setKeyHash);
            }

            NodeUpdater.set(composer, setModifier, barModifier);
            ListDecorations.footer(listState, null, composer, 0, 2);
            String sendLabel = Strings.SEND.resolve(composer);
            Modifier buttonModifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.a.o(modifier, 0.0F, 12,
                    0.0F, itemSpacing, 5), horizontalPadding, 0.0F, 2);
            boolean invalidSend = composer.changed(viewModel);
            Object send = composer.rememberedValue();
            if (invalidSend || send == empty) {
               // Bound reference to the view model's send method, recreated only when the view
               // model instance changes.
               send = new RetryRefreshReferenceA(0, viewModel, ScopeOwner.class, "send", "send()V", 0, 10);
               composer.updateRememberedValue(send);
            }

            CardComponentsKt.TitledCard(sendLabel, buttonModifier, 0.0F, false, null, 0L, 0L, 0L, 0L, null, 0, (Function0) send, composer, 48, 0, 2044);
            composer.endNode();
            composer.endReplaceGroup();
         } else {
            composer.startReplaceGroup(-4652548);
            composer.endReplaceGroup();
         }

         // Ends the box; the animated section that follows sits in the outer column below it.
         composer.endNode();
         WeakHashMap views = InsetsHolders.VIEWS;
         // Visibility tracks whether the IME is currently shown. AnimatedContents.BOTTOM_CONTENT
         // enters and exits with spring-based transitions.
         AbstractSourceHolder.animatedVisibility(column, (Boolean) Schema.current(composer).getIme().isVisible(), null,
                 androidx.compose.animation.b.u(FlowBuilder.spring(0.0F, 7, null), null, 2),
                 androidx.compose.animation.b.A(FlowBuilder.spring(0.0F, 7, null), null, 2), null, AnimatedContents.BOTTOM_CONTENT, composer, 1600518, 18);
         // Closes the outer column opened at the start of this branch.
         composer.endNode();
         composer.endReplaceGroup();
      }

      // Both branches return the Unit instance as the Function4 result.
      return unit;
   }
}
