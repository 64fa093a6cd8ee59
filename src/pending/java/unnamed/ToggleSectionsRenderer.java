/*
 * Renders one of several Compose screen sections as a four-argument function. The selector fixed
 * at construction picks the section, and the arguments are a first value, a second value, the
 * Composer and a changed mask. Selectors 0 to 8 cast the first two arguments to an
 * AnimatedContentScope and a TaskRunner and build nested columns and rows of layout nodes with
 * text, animations and buttons. Selector 9 hands rendering to a Renderer, and any other selector
 * shows a count or a retry text from a CountProvider. Nodes are opened with startReusableNode and
 * closed with endNode in nested order, and remembered slots are read in a fixed sequence, so steps
 * cannot be reordered or skipped on some passes. Button callbacks are cached in composer slots and
 * rebuilt only when the scope, runner, callback or executor they capture has changed.
 */
package unnamed;
import androidx.compose.runtime.Applier;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;
import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.functions.Function4;
import androidx.compose.runtime.ParcelableSnapshotMutableState;
import androidx.compose.runtime.SnapshotStateKt;

import androidx.compose.foundation.layout.LayoutWeightElement;
import com.lanlario.myple.presentation.ui.background.BackgroundModifiers;
import com.lanlario.myple.presentation.ui.border.BorderModifiers;
import com.lanlario.myple.presentation.ui.modifier.ClickModifier;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;

/**
 * Both fields are final, so an instance always draws the same section with the same callback.
 * Showing a different section needs a new instance.
 */
public final class ToggleSectionsRenderer implements Function4 {
   /**
    * Chooses the branch in invoke. Values 0 to 5 are built inline, 6 to 8 go to the private render
    * methods, and 9 delegates to a Renderer. Any other value, negatives included, takes the
    * default count or retry branch.
    */
   public final int selector;
   /**
    * Captured by the confirm, accept, proceed, continue, secondary, action and toggle handlers. It
    * is forwarded to the Renderer in selector 9 and used as the click action of the retry text in
    * the default branch. It is also part of the change checks that decide when most cached
    * handlers are rebuilt.
    */
   public final Callback callback;

   /**
    * Nothing is validated here. An out-of-range selector is not rejected and falls to the default
    * branch of invoke.
    */
   public ToggleSectionsRenderer(int selector, Callback callback) {
      this.selector = selector;
      this.callback = callback;
   }

   /**
    * Builds selector 6: an outer column with a title, a weighted animation, a checkbox row bound
    * to a remembered boolean, and a button whose label and click handler follow that boolean. The
    * arguments arrive untyped from invoke and are cast here, so a wrong argument type fails with
    * ClassCastException at the first cast.
    */
   private final Object renderToggleSection(Object scopeArg, Object runnerArg, Object composerArg, Object changedArg) {
      AnimatedContentScope scope = (AnimatedContentScope) scopeArg;
      TaskRunner runner = (TaskRunner) runnerArg;
      Composer composer = (Composer) composerArg;
      // The boxed mask is unwrapped once. Only its runner bits are read, in the change test for
      // the button handler.
      int changed = ((Number) changedArg).intValue();
      MeterHalo base = MeterHalo.INSTANCE;
      Modifier insetModifier = ComposeIconsAndKeys.withInsets(base);
      // sectionSpacing feeds paddedModifier, the column's spacedBy gap and the checkbox call, so
      // editing this value changes all three.
      float sectionSpacing = 20;
      Modifier paddedModifier = androidx.compose.foundation.layout.a.o(insetModifier, 0.0F, 0.0F, 0.0F, sectionSpacing, 7);
      ColumnPolicy columnPolicy = LayoutFactory.columnPolicy(ArrangementUtils.spacedBy(sectionSpacing), AlignmentValues.columnAlignment, composer, 6);
      // The compound key hash and the current local map are captured before the node opens, so
      // they describe this position in the composition. Both are written into the node right after
      // it is created or reused.
      int keyHash = composer.getCompoundKeyHash();
      CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
      // The padded modifier is materialized against the composer before the node exists, and the
      // result is applied to the node with the other setters.
      Modifier materialized = ModifierMaterializer.materialize(composer, paddedModifier);
      UiNode.Companion.getClass();
      NodeFactory nodeFactory = LayoutNodeSetters.nodeFactory;
      // Opens the outer column node. It stays open until the last endNode in this method, and
      // everything emitted in between becomes its child.
      composer.startReusableNode();
      // On first composition the composer is inserting and builds a fresh node from nodeFactory.
      // On recomposition it reuses the node already at this position.
      if (composer.getInserting()) {
         composer.createNode(nodeFactory);
      } else {
         composer.useNode();
      }
      NodeSetter setMeasurePolicy = LayoutNodeSetters.setMeasurePolicy;
      // The measure policy, local map and materialized modifier are applied through
      // NodeUpdater.set. The key hash goes through its own guarded step below.
      NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
      NodeSetter setLocalMap = LayoutNodeSetters.setLocalMap;
      NodeUpdater.set(composer, setLocalMap, localMap);
      NodeSetter setKeyHash = LayoutNodeSetters.setKeyHash;
      // The key hash is written only when the node is new or the remembered hash differs, so an
      // unchanged position skips the write on recomposition.
      if (composer.getInserting() || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
         ComposeNodeFactory.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
      }
      NodeSetter setModifier = LayoutNodeSetters.setModifier;
      NodeUpdater.set(composer, setModifier, materialized);
      // fullWidth and titleModifier are derived from base through short-named helpers and are used
      // only for the title text.
      Modifier fullWidth = androidx.compose.foundation.layout.d.c(base, 1.0F);
      float horizontalPadding = 16;
      Modifier titleModifier = androidx.compose.foundation.layout.a.m(fullWidth, horizontalPadding, 0.0F, 2);
      // The title is resolved with the composer on every pass rather than cached in a slot.
      String title = ProblemCodes.toggleSectionTitle.resolve(composer);
      Equality.styledText(0, 0, 0, 384, 504, null, composer, null, titleModifier, TypographyProvider.current(composer).body, title, false);
      // A layout weight must be greater than zero. The constant 1.0 passes, and coerceAtMost caps
      // it at Float.MAX_VALUE before it becomes the LayoutWeightElement.
      if (!(1.0F > 0.0)) {
         throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
      }
      LayoutWeightElement weight = new LayoutWeightElement(Equality.coerceAtMost(1.0F, Float.MAX_VALUE), false);
      // Because of the weight, the animation takes the column height left over after the title,
      // the row and the button are measured.
      LottieViews.animation(CatLottieAnimations.settingsAnimation, weight, false, composer, 6, 4);
      // The executor is read from a composition local. The button handler below captures it, and
      // its identity is part of that handler's change check.
      TaskExecutor executor = (TaskExecutor) composer.consume(ExecutorHolder.executor);
      // Remembered slots are read in order: this read is the checked state, the next is the
      // collector, and a later one is the checkbox handler. A value equal to
      // Composer.Companion.getEmpty() means the slot was never filled, which happens when the
      // section is first composed.
      Object rememberedState = composer.rememberedValue();
      Object empty = Composer.Companion.getEmpty();
      if (rememberedState == empty) {
         // The state starts as false and uses structural equality, so writing an equal Boolean
         // does not count as a change.
         rememberedState = new ParcelableSnapshotMutableState(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
         composer.updateRememberedValue(rememberedState);
      }
      MutableState checked = (MutableState) rememberedState;
      Object rememberedCollector = composer.rememberedValue();
      if (rememberedCollector == empty) {
         // The collector wraps the same checked state and is given to toggleable as its suspend
         // callback. It is built once and never rebuilt, since its only input is the remembered
         // state object.
         rememberedCollector = new ItemCollector(checked, null);
         composer.updateRememberedValue(rememberedCollector);
      }
      // rowModifier makes the whole row toggle checked, then adds horizontalPadding through a
      // short-named helper.
      Modifier rowModifier = androidx.compose.foundation.layout.a.m(AppDefaults3.toggleable(base, checked, (SuspendCallback) rememberedCollector), horizontalPadding, 0.0F, 2);
      // The inner row puts the checkbox and its label side by side with 8 between them. It stays
      // open until the endNode right after the label text.
      RowPolicy rowPolicy = ColumnLayouts.rowPolicy(ArrangementUtils.spacedBy(8), AlignmentValues.rowAlignment, composer, 54);
      int rowKeyHash = composer.getCompoundKeyHash();
      CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
      Modifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
      composer.startReusableNode();
      if (composer.getInserting()) {
         composer.createNode(nodeFactory);
      } else {
         composer.useNode();
      }
      // The row node receives the same three setters and the guarded key hash step as the outer
      // column, using values captured for this inner position.
      NodeUpdater.set(composer, setMeasurePolicy, rowPolicy);
      NodeUpdater.set(composer, setLocalMap, rowLocalMap);
      if (composer.getInserting() || !Equality.areEqual(composer.rememberedValue(), rowKeyHash)) {
         ComposeNodeFactory.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
      }
      NodeUpdater.set(composer, setModifier, rowMaterialized);
      // checked is read during composition, so a change to it recomposes this scope and the
      // checkbox shows the new value.
      boolean isChecked = (Boolean) checked.getValue();
      Object rememberedToggle = composer.rememberedValue();
      if (rememberedToggle == empty) {
         // The checkbox change handler is built once over checked and kept in its slot. The
         // numeric first argument is passed through as given.
         rememberedToggle = new StateLambda(12, checked);
         composer.updateRememberedValue(rememberedToggle);
      }
      Toggles.checkbox(isChecked, null, sectionSpacing, false, null, (Function1) rememberedToggle, composer, 196992, 26);
      String toggleLabel = ProblemCodes.toggleLabel.resolve(composer);
      TextStyle labelStyle = TypographyProvider.current(composer).small;
      CompositionLocals.current(composer).getClass();
      // The label uses the small text style and ColorPalette.textColor. The getClass call on the
      // current local value throws NullPointerException if that value is null.
      Equality.text(toggleLabel, labelStyle, ColorPalette.textColor, null, 0, false, 0, 0, null, composer, 0, 504);
      // Closes the row, so the following button is emitted into the outer column and not into the
      // row.
      composer.endNode();
      Modifier buttonModifier = androidx.compose.foundation.layout.a.m(base, horizontalPadding, 0.0F, 2);
      boolean unchanged;
      String buttonLabel;
      // The two branches open replace groups with different keys. Flipping checked swaps the whole
      // group and its slot contents, so the two label lookups never share a slot. The
      // endReplaceGroup after the if closes whichever group was opened.
      if ((Boolean) checked.getValue()) {
         composer.startReplaceGroup(1286301139);
         buttonLabel = TypeKeys.toggleOnButton.resolve(composer);
         unchanged = false;
      } else {
         unchanged = false;
         composer.startReplaceGroup(1286301843);
         buttonLabel = ProblemCodes.toggleOffButton.resolve(composer);
      }
      composer.endReplaceGroup();
      // changedInstance compares scope and executor by identity. The callback goes through
      // changed. The results are combined with |, not ||, so every check runs and records its
      // value on each pass.
      boolean inputsChanged = composer.changedInstance(scope) | composer.changedInstance(executor);
      Callback callback = this.callback;
      // Bits 0x70 of the changed mask describe whether the task runner argument changed.
      boolean shouldRecreate = inputsChanged | composer.changed(callback) | ((changed & 0x70 ^ 0x30) > 32 && composer.changed(runner) || (changed & 0x30) == 32 ? true : unchanged);
      // With unchanged fixed at false, the ternary in shouldRecreate reduces to the runner test.
      // For example, runner bits of 0x20 force a rebuild without comparing the runner. Bits of
      // 0x00 or 0x40 let composer.changed(runner) decide. Bits of 0x10 or 0x30 treat the runner as
      // unchanged.
      Object rememberedClick = composer.rememberedValue();
      if (shouldRecreate || rememberedClick == empty) {
         // ToggleCallback captures scope, executor, checked, callback and runner. checked is left
         // out of the change test because the remembered state object is the same on every
         // recomposition.
         ToggleCallback toggleCallback = new ToggleCallback(scope, executor, checked, callback, runner);
         composer.updateRememberedValue(toggleCallback);
         rememberedClick = toggleCallback;
      }
      // The button click runs the cached ToggleCallback. The label chosen above is passed as its
      // text, and buttonModifier is passed alongside it.
      CardComponentsKt.filledButton(buttonLabel, buttonModifier, 0.0F, false, null, 0L, 0L, 0L, 0L, null, 0, (Callback) rememberedClick, composer, 48, 0, 2044);
      // Closes the outer column. The two endNode calls in this method match its two
      // startReusableNode calls.
      composer.endNode();
      // Each branch of invoke returns the Unit instance as its result.
      return UnitObject.INSTANCE;
   }

   /**
    * Builds selector 7: an outer column with a title, a weighted animation and a nested column
    * holding a proceed button and a close button. It follows the same node, key hash and remember
    * steps as the toggle section.
    */
   private final Object renderActionSection(Object scopeArg, Object runnerArg, Object composerArg, Object changedArg) {
      AnimatedContentScope scope = (AnimatedContentScope) scopeArg;
      TaskRunner runner = (TaskRunner) runnerArg;
      Composer composer = (Composer) composerArg;
      int changed = ((Number) changedArg).intValue();
      MeterHalo base = MeterHalo.INSTANCE;
      Modifier insetModifier = ComposeIconsAndKeys.withInsets(base);
      float sectionSpacing = 20;
      Modifier paddedModifier = androidx.compose.foundation.layout.a.o(insetModifier, 0.0F, 0.0F, 0.0F, sectionSpacing, 7);
      Arrangement.HorizontalOrVertical arrangement = ArrangementUtils.spacedBy(sectionSpacing);
      // The same horizontal alignment is reused for the nested buttons column, so both columns
      // place their children alike.
      Alignment.Horizontal alignment = AlignmentValues.columnAlignment;
      ColumnPolicy columnPolicy = LayoutFactory.columnPolicy(arrangement, alignment, composer, 6);
      int keyHash = composer.getCompoundKeyHash();
      CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
      Modifier materialized = ModifierMaterializer.materialize(composer, paddedModifier);
      UiNode.Companion.getClass();
      NodeFactory nodeFactory = LayoutNodeSetters.nodeFactory;
      composer.startReusableNode();
      if (composer.getInserting()) {
         composer.createNode(nodeFactory);
      } else {
         composer.useNode();
      }
      NodeSetter setMeasurePolicy = LayoutNodeSetters.setMeasurePolicy;
      NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
      NodeSetter setLocalMap = LayoutNodeSetters.setLocalMap;
      NodeUpdater.set(composer, setLocalMap, localMap);
      NodeSetter setKeyHash = LayoutNodeSetters.setKeyHash;
      if (composer.getInserting() || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
         ComposeNodeFactory.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
      }
      NodeSetter setModifier = LayoutNodeSetters.setModifier;
      NodeUpdater.set(composer, setModifier, materialized);
      float horizontalPadding = 16;
      // Unlike the toggle section, the title modifier starts from base and not from a full-width
      // modifier.
      Modifier titleModifier = androidx.compose.foundation.layout.a.m(base, horizontalPadding, 0.0F, 2);
      String title = StringKeys.actionSectionTitle.resolve(composer);
      Equality.styledText(0, 0, 0, 384, 504, null, composer, null, titleModifier, TypographyProvider.current(composer).body, title, false);
      if (!(1.0F > 0.0)) {
         throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
      }
      LayoutWeightElement weight = new LayoutWeightElement(Equality.coerceAtMost(1.0F, Float.MAX_VALUE), false);
      // The animation takes the weighted height left between the title and the buttons column.
      LottieViews.animation(CatLottieAnimations.actionsAnimation, weight, false, composer, 6, 4);
      Modifier buttonsModifier = androidx.compose.foundation.layout.a.m(base, horizontalPadding, 0.0F, 2);
      // The nested buttons column has 12 between buttons. It is closed by the first of the two
      // endNode calls at the end of this method.
      ColumnPolicy buttonsPolicy = LayoutFactory.columnPolicy(ArrangementUtils.spacedBy(12), alignment, composer, 6);
      int buttonsKeyHash = composer.getCompoundKeyHash();
      CompositionLocalMap buttonsLocalMap = composer.getCurrentCompositionLocalMap();
      Modifier buttonsMaterialized = ModifierMaterializer.materialize(composer, buttonsModifier);
      composer.startReusableNode();
      if (composer.getInserting()) {
         composer.createNode(nodeFactory);
      } else {
         composer.useNode();
      }
      NodeUpdater.set(composer, setMeasurePolicy, buttonsPolicy);
      NodeUpdater.set(composer, setLocalMap, buttonsLocalMap);
      // The nested column gets its own captured key hash and local map, with the same guarded
      // write as the outer node.
      if (composer.getInserting() || !Equality.areEqual(composer.rememberedValue(), buttonsKeyHash)) {
         ComposeNodeFactory.applyKeyHash(buttonsKeyHash, composer, buttonsKeyHash, setKeyHash);
      }
      NodeUpdater.set(composer, setModifier, buttonsMaterialized);
      String proceedLabel = ActionStrings.proceedLabel.resolve(composer);
      Callback callback = this.callback;
      // The proceed handler captures callback, scope and runner, so all three take part in its
      // change test. The close handler below captures only scope and runner.
      boolean callbackOrScopeChanged = composer.changed(callback) | composer.changedInstance(scope);
      // runnerBits is (changed & 0x70) XOR 0x30. For 0x00 it is 0x30 = 48 > 32, so
      // composer.changed(runner) decides. For 0x20 it is 0x10 = 16, and (changed & 0x30) == 32
      // forces true without a comparison. For 0x10 or 0x30 both parts fail, and the runner counts
      // as unchanged.
      int runnerBits = changed & 0x70 ^ 0x30;
      boolean shouldRecreateProceed = callbackOrScopeChanged | (runnerBits > 32 && composer.changed(runner) || (changed & 0x30) == 32);
      Object rememberedProceed = composer.rememberedValue();
      Object empty = Composer.Companion.getEmpty();
      // The handler is rebuilt when any captured input changed or its slot is empty. Otherwise the
      // cached DispatchingFunction is reused, and the button receives the same instance as before.
      if (shouldRecreateProceed || rememberedProceed == empty) {
         rememberedProceed = new DispatchingFunction(callback, scope, runner, 17);
         composer.updateRememberedValue(rememberedProceed);
      }
      // The cast relies on DispatchingFunction being usable as a Callback, since the slot holds an
      // untyped Object.
      Callback onProceed = (Callback) rememberedProceed;
      CardComponentsKt.filledButton(proceedLabel, null, 0.0F, false, null, 0L, 0L, 0L, 0L, null, 0, onProceed, composer, 0, 0, 2046);
      ResourceKey closeLabel = Strings.closeLabel;
      // The close handler rechecks the scope. Each changed or changedInstance call works on its
      // own slot, so earlier results are not reused.
      boolean scopeChanged = composer.changedInstance(scope);
      boolean runnerChanged;
      // This is the same runner test as above written as an if. runnerChanged is true when a
      // required comparison reports a change, or when (changed & 0x30) equals 32.
      if ((runnerBits <= 32 || !composer.changed(runner)) && (changed & 0x30) != 32) {
         runnerChanged = false;
      } else {
         runnerChanged = true;
      }
      boolean shouldRecreateClose = scopeChanged | runnerChanged;
      Object rememberedClose = composer.rememberedValue();
      if (shouldRecreateClose || rememberedClose == empty) {
         // ActionLauncher captures only scope and runner, so a new callback alone leaves the
         // cached close handler in place.
         rememberedClose = new ActionLauncher(scope, runner, 10);
         composer.updateRememberedValue(rememberedClose);
      }
      // closeLabel is passed as an unresolved ResourceKey, unlike the String labels above, and
      // labelButton receives the key itself.
      CardComponentsKt.labelButton(closeLabel, null, 0.0F, false, (Callback) rememberedClose, composer, 0, 14);
      // The first endNode closes the buttons column and the second closes the outer column.
      // Removing either one unbalances the node tree.
      composer.endNode();
      composer.endNode();
      return UnitObject.INSTANCE;
   }

   /**
    * Builds selector 8: a column with a title, a spacer, a filled primary button, a spacer and a
    * secondary text button. There is no animation and no nested column.
    */
   private final Object renderPromptSection(Object scopeArg, Object runnerArg, Object composerArg, Object changedArg) {
      AnimatedContentScope scope = (AnimatedContentScope) scopeArg;
      TaskRunner runner = (TaskRunner) runnerArg;
      Composer composer = (Composer) composerArg;
      int changed = ((Number) changedArg).intValue();
      // Here horizontal padding is applied first and withInsets wraps it. Modifier order decides
      // which step applies first, so it must be kept when editing.
      Modifier insetModifier = ComposeIconsAndKeys.withInsets(androidx.compose.foundation.layout.a.m(MeterHalo.INSTANCE, 16, 0.0F, 2));
      float sectionSpacing = 20;
      Modifier paddedModifier = androidx.compose.foundation.layout.a.o(insetModifier, 0.0F, 0.0F, 0.0F, sectionSpacing, 7);
      // This column uses topArrangement, and the gaps between its children come from the explicit
      // WeightSpacer calls below.
      ColumnPolicy columnPolicy = LayoutFactory.columnPolicy(ArrangementUtils.topArrangement, AlignmentValues.columnAlignment, composer, 0);
      int keyHash = composer.getCompoundKeyHash();
      CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
      Modifier materialized = ModifierMaterializer.materialize(composer, paddedModifier);
      UiNode.Companion.getClass();
      NodeFactory nodeFactory = LayoutNodeSetters.nodeFactory;
      composer.startReusableNode();
      if (composer.getInserting()) {
         composer.createNode(nodeFactory);
      } else {
         composer.useNode();
      }
      NodeUpdater.set(composer, LayoutNodeSetters.setMeasurePolicy, columnPolicy);
      NodeUpdater.set(composer, LayoutNodeSetters.setLocalMap, localMap);
      NodeSetter setKeyHash = LayoutNodeSetters.setKeyHash;
      if (composer.getInserting() || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
         ComposeNodeFactory.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
      }
      NodeUpdater.set(composer, LayoutNodeSetters.setModifier, materialized);
      String title = PromptStrings.title.resolve(composer);
      Equality.styledText(0, 0, 0, 0, 508, null, composer, null, null, TypographyProvider.current(composer).body, title, false);
      WeightSpacer.spacer(sectionSpacing, null, false, 0L, composer, 14);
      String primaryLabel = PromptStrings.primaryOption.resolve(composer);
      // The primary handler captures scope and runner only, so the callback is not part of its
      // check.
      boolean scopeChanged = composer.changedInstance(scope);
      // runnerBits is computed once and reused by both button checks. The composer.changed(runner)
      // calls still run separately for each check.
      int runnerBits = changed & 0x70 ^ 0x30;
      boolean shouldRecreatePrimary = scopeChanged | (runnerBits > 32 && composer.changed(runner) || (changed & 0x30) == 32);
      Object rememberedPrimary = composer.rememberedValue();
      Object empty = Composer.Companion.getEmpty();
      if (shouldRecreatePrimary || rememberedPrimary == empty) {
         // ScopedAction is rebuilt only when scope or runner changed, or on first composition.
         rememberedPrimary = new ScopedAction(scope, runner, 0);
         composer.updateRememberedValue(rememberedPrimary);
      }
      CardComponentsKt.filledButton(primaryLabel, null, 0.0F, false, null, 0L, 0L, 0L, 0L, null, 0, (Callback) rememberedPrimary, composer, 0, 0, 2046);
      WeightSpacer.spacer(12, null, false, 0L, composer, 14);
      String secondaryLabel = PromptStrings.secondaryOption.resolve(composer);
      // Scope and runner are checked again for the secondary button, because every changed call
      // reads and writes its own slot.
      boolean scopeOrRunnerChanged = composer.changedInstance(scope) | (runnerBits > 32 && composer.changed(runner) || (changed & 0x30) == 32);
      Callback callback = this.callback;
      // The callback is added to the secondary check, since the secondary handler captures it.
      boolean shouldRecreateSecondary = scopeOrRunnerChanged | composer.changed(callback);
      Object rememberedSecondary = composer.rememberedValue();
      if (shouldRecreateSecondary || rememberedSecondary == empty) {
         // The arguments here are in the order scope, callback, runner, while the other
         // DispatchingFunction calls pass callback, scope, runner.
         rememberedSecondary = new DispatchingFunction(scope, callback, runner, 22);
         composer.updateRememberedValue(rememberedSecondary);
      }
      Callback onSecondary = (Callback) rememberedSecondary;
      CardComponentsKt.textButton(secondaryLabel, null, 0.0F, false, 0.0F, 0L, 0L, 0L, 0L, 0L, onSecondary, composer, 0, 0, 1022);
      // Closes the only node this method opened.
      composer.endNode();
      return UnitObject.INSTANCE;
   }

   /**
    * Emits one row holding a background-filled box followed by the label text, spaced 12 apart.
    * Selector 2 calls it five times for its bullet list, passing in the dimensions and styles it
    * has already read, so the five calls share one lookup. dimensions must not be null.
    */
   public static final void composeLabelCard(DimensionConstants dimensions, Composer composer, TextStyles styles, String label) {
      Alignment.Vertical alignment = AlignmentValues.rowAlignment;
      Arrangement.HorizontalOrVertical arrangement = ArrangementUtils.spacedBy(12);
      MeterHalo base = MeterHalo.INSTANCE;
      // The row uses rowAlignment and a 12 gap. The row node is closed by the endNode at the end
      // of this method.
      RowPolicy rowPolicy = ColumnLayouts.rowPolicy(arrangement, alignment, composer, 54);
      int keyHash = composer.getCompoundKeyHash();
      CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
      Modifier materialized = ModifierMaterializer.materialize(composer, base);
      UiNode.Companion.getClass();
      NodeFactory nodeFactory = LayoutNodeSetters.nodeFactory;
      Applier applier = composer.getApplier();
      composer.startReusableNode();
      if (composer.getInserting()) {
         composer.createNode(nodeFactory);
      } else {
         composer.useNode();
      }
      NodeUpdater.set(composer, LayoutNodeSetters.setMeasurePolicy, rowPolicy);
      NodeUpdater.set(composer, LayoutNodeSetters.setLocalMap, localMap);
      NodeSetter setKeyHash = LayoutNodeSetters.setKeyHash;
      // The key hash captured at this call site is written only for a new node or a changed hash,
      // as in the sections.
      if (composer.getInserting() || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
         ComposeNodeFactory.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
      }
      NodeUpdater.set(composer, LayoutNodeSetters.setModifier, materialized);
      // dotModifier is derived from base and 8 through a short-named helper.
      Modifier dotModifier = androidx.compose.foundation.layout.d.l(base, 8);
      // Throws NullPointerException when dimensions is null. Nothing else in this method reads
      // dimensions.
      dimensions.getClass();
      // The box is given ColorPalette.outlineColor as its background and emits no children of its
      // own.
      Boxes.box(BackgroundModifiers.background(dotModifier, ColorPalette.outlineColor, 4), composer, 0);
      // The label uses the body style the caller passed in, not a fresh typography lookup.
      Equality.styledText(0, 0, 0, 0, 508, null, composer, null, null, styles.body, label, false);
      // Closes the row, so the next call starts a sibling row in the caller's column.
      composer.endNode();
   }

   // Renders the section chosen by selector.
   @Override
   public final Object invoke(Object scopeArg, Object runnerArg, Object composerArg, Object changedArg) {
      // Each branch casts its own arguments, so the expected runtime types depend on the selector.
      // Selectors 0 to 8 expect AnimatedContentScope and TaskRunner. Selector 9 and the default
      // branch expect a DelegatingFactory with a Renderer or a CountProvider.
      switch (this.selector) {
         // Selector 0: a padded column with three body text lines and a nested column holding a
         // confirm button and a close button.
         case 0: {
            AnimatedContentScope scope = (AnimatedContentScope) scopeArg;
            TaskRunner runner = (TaskRunner) runnerArg;
            Composer composer = (Composer) composerArg;
            int changed = ((Number) changedArg).intValue();
            MeterHalo base = MeterHalo.INSTANCE;
            float spacing = 16;
            // sectionModifier applies horizontal padding, then withInsets, then the outer
            // short-named step. The value 16 also serves as the column's item spacing.
            Modifier sectionModifier = androidx.compose.foundation.layout.a.o(ComposeIconsAndKeys.withInsets(androidx.compose.foundation.layout.a.m(base, spacing,
                  0.0F, 2)), 0.0F, 0.0F, 0.0F, 20, 7);
            Arrangement.HorizontalOrVertical arrangement = ArrangementUtils.spacedBy(spacing);
            Alignment.Horizontal alignment = AlignmentValues.columnAlignment;
            ColumnPolicy columnPolicy = LayoutFactory.columnPolicy(arrangement, alignment, composer, 6);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, sectionModifier);
            UiNode.Companion.getClass();
            NodeFactory nodeFactory = LayoutNodeSetters.nodeFactory;
            composer.startReusableNode();
            if (composer.getInserting()) {
               composer.createNode(nodeFactory);
            } else {
               composer.useNode();
            }
            NodeSetter setMeasurePolicy = LayoutNodeSetters.setMeasurePolicy;
            NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocalMap = LayoutNodeSetters.setLocalMap;
            NodeUpdater.set(composer, setLocalMap, localMap);
            NodeSetter setKeyHash = LayoutNodeSetters.setKeyHash;
            if (composer.getInserting() || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
               ComposeNodeFactory.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = LayoutNodeSetters.setModifier;
            NodeUpdater.set(composer, setModifier, materialized);
            // The body style is read once and shared by the three text lines that follow.
            TextStyle bodyStyle = TypographyProvider.current(composer).body;
            Equality.styledText(0, 0, 0, 0, 508, null, composer, null, null, bodyStyle, ProblemCodes.introLine.resolve(composer), false);
            Equality.styledText(0, 0, 0, 0, 508, null, composer, null, null, bodyStyle, ProblemCodes.detailLine.resolve(composer), false);
            Equality.styledText(0, 0, 0, 0, 508, null, composer, null, null, bodyStyle, ProblemCodes.closingLine.resolve(composer), false);
            // The nested buttons column uses base, with 12 between buttons.
            ColumnPolicy buttonsPolicy = LayoutFactory.columnPolicy(ArrangementUtils.spacedBy(12), alignment, composer, 6);
            int buttonsKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap buttonsLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier buttonsMaterialized = ModifierMaterializer.materialize(composer, base);
            composer.startReusableNode();
            if (composer.getInserting()) {
               composer.createNode(nodeFactory);
            } else {
               composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, buttonsPolicy);
            NodeUpdater.set(composer, setLocalMap, buttonsLocalMap);
            if (composer.getInserting() || !Equality.areEqual(composer.rememberedValue(), buttonsKeyHash)) {
               ComposeNodeFactory.applyKeyHash(buttonsKeyHash, composer, buttonsKeyHash, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, buttonsMaterialized);
            String confirmLabel = ActionStrings.confirmLabel.resolve(composer);
            Callback callback = this.callback;
            // The confirm handler captures callback, scope and runner, so all three are checked.
            boolean callbackOrScopeChanged = composer.changed(callback) | composer.changedInstance(scope);
            int runnerBits = changed & 0x70 ^ 0x30;
            // unchanged is the false fallback of the ternary in the close check below.
            boolean unchanged = false;
            // This is the same runner test traced in renderActionSection: bits 0x20 force true,
            // 0x00 and 0x40 compare the runner, and 0x10 and 0x30 give false.
            boolean shouldRecreateConfirm = callbackOrScopeChanged | (runnerBits > 32 && composer.changed(runner) || (changed & 0x30) == 32);
            Object rememberedConfirm = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (shouldRecreateConfirm || rememberedConfirm == empty) {
               rememberedConfirm = new DispatchingFunction(callback, scope, runner, 3);
               composer.updateRememberedValue(rememberedConfirm);
            }
            Callback onConfirm = (Callback) rememberedConfirm;
            CardComponentsKt.filledButton(confirmLabel, null, 0.0F, false, null, 0L, 0L, 0L, 0L, null, 0, onConfirm, composer, 0, 0, 2046);
            ResourceKey closeLabel = Strings.closeLabel;
            // The close check covers scope and runner only. With unchanged false, the ternary
            // reduces to the runner test.
            boolean shouldRecreateClose = composer.changedInstance(scope) | (runnerBits > 32 && composer.changed(runner) || (changed & 0x30) == 32 ? true : unchanged);
            Object rememberedClose = composer.rememberedValue();
            if (shouldRecreateClose || rememberedClose == empty) {
               // ActionLauncher2 captures scope and runner. The callback does not take part in
               // this handler.
               rememberedClose = new ActionLauncher2(scope, runner, 11);
               composer.updateRememberedValue(rememberedClose);
            }
            CardComponentsKt.labelButton(closeLabel, null, 0.0F, false, (Callback) rememberedClose, composer, 0, 14);
            // The first endNode closes the buttons column and the second closes the outer column.
            composer.endNode();
            composer.endNode();
            return UnitObject.INSTANCE;
         }
         // Selector 1: a padded column with a title and a nested column holding an accept button
         // and a close button.
         case 1: {
            AnimatedContentScope scope = (AnimatedContentScope) scopeArg;
            TaskRunner runner = (TaskRunner) runnerArg;
            Composer composer = (Composer) composerArg;
            int changed = ((Number) changedArg).intValue();
            MeterHalo base = MeterHalo.INSTANCE;
            Modifier horizontalPadded = androidx.compose.foundation.layout.a.m(base, 16, 0.0F, 2);
            float spacing = 20;
            // Here withInsets wraps the padded modifier, the reverse of the order in selector 0.
            // Modifier order decides which step applies first.
            Modifier sectionModifier = ComposeIconsAndKeys.withInsets(androidx.compose.foundation.layout.a.o(horizontalPadded, 0.0F, 0.0F, 0.0F, spacing, 7));
            Arrangement.HorizontalOrVertical arrangement = ArrangementUtils.spacedBy(spacing);
            Alignment.Horizontal alignment = AlignmentValues.columnAlignment;
            ColumnPolicy columnPolicy = LayoutFactory.columnPolicy(arrangement, alignment, composer, 6);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, sectionModifier);
            UiNode.Companion.getClass();
            NodeFactory nodeFactory = LayoutNodeSetters.nodeFactory;
            composer.startReusableNode();
            if (composer.getInserting()) {
               composer.createNode(nodeFactory);
            } else {
               composer.useNode();
            }
            NodeSetter setMeasurePolicy = LayoutNodeSetters.setMeasurePolicy;
            NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocalMap = LayoutNodeSetters.setLocalMap;
            NodeUpdater.set(composer, setLocalMap, localMap);
            NodeSetter setKeyHash = LayoutNodeSetters.setKeyHash;
            if (composer.getInserting() || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
               ComposeNodeFactory.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = LayoutNodeSetters.setModifier;
            NodeUpdater.set(composer, setModifier, materialized);
            String title = MiscStrings.sectionTitle.resolve(composer);
            Equality.styledText(0, 0, 0, 0, 508, null, composer, null, null, TypographyProvider.current(composer).body, title, false);
            // The nested buttons column has 12 between buttons and the same alignment as the outer
            // column.
            ColumnPolicy buttonsPolicy = LayoutFactory.columnPolicy(ArrangementUtils.spacedBy(12), alignment, composer, 6);
            int buttonsKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap buttonsLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier buttonsMaterialized = ModifierMaterializer.materialize(composer, base);
            composer.startReusableNode();
            if (composer.getInserting()) {
               composer.createNode(nodeFactory);
            } else {
               composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, buttonsPolicy);
            NodeUpdater.set(composer, setLocalMap, buttonsLocalMap);
            if (composer.getInserting() || !Equality.areEqual(composer.rememberedValue(), buttonsKeyHash)) {
               ComposeNodeFactory.applyKeyHash(buttonsKeyHash, composer, buttonsKeyHash, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, buttonsMaterialized);
            String acceptLabel = ActionStrings.acceptLabel.resolve(composer);
            Callback callback = this.callback;
            boolean callbackOrScopeChanged = composer.changed(callback) | composer.changedInstance(scope);
            int runnerBits = changed & 0x70 ^ 0x30;
            boolean unchanged = false;
            // The accept check covers callback, scope and runner, using the runner bits computed
            // just above.
            boolean shouldRecreateAccept = callbackOrScopeChanged | (runnerBits > 32 && composer.changed(runner) || (changed & 0x30) == 32);
            Object rememberedAccept = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (shouldRecreateAccept || rememberedAccept == empty) {
               // The DispatchingFunction is cached in this slot until one of its captured inputs
               // changes.
               rememberedAccept = new DispatchingFunction(callback, scope, runner, 6);
               composer.updateRememberedValue(rememberedAccept);
            }
            Callback onAccept = (Callback) rememberedAccept;
            CardComponentsKt.filledButton(acceptLabel, null, 0.0F, false, null, 0L, 0L, 0L, 0L, null, 0, onAccept, composer, 0, 0, 2046);
            ResourceKey closeLabel = Strings.closeLabel;
            // The close check uses scope and runner only, and unchanged is the false fallback of
            // the ternary.
            boolean shouldRecreateClose = composer.changedInstance(scope) | (runnerBits > 32 && composer.changed(runner) || (changed & 0x30) == 32 ? true : unchanged);
            Object rememberedClose = composer.rememberedValue();
            if (shouldRecreateClose || rememberedClose == empty) {
               rememberedClose = new ActionLauncher2(scope, runner, 18);
               composer.updateRememberedValue(rememberedClose);
            }
            CardComponentsKt.labelButton(closeLabel, null, 0.0F, false, (Callback) rememberedClose, composer, 0, 14);
            // These two endNode calls close the buttons column and then the outer column.
            composer.endNode();
            composer.endNode();
            return UnitObject.INSTANCE;
         }
         // Selector 2: a column in which a vertically scrolling list sits between top and bottom
         // edge indicators, followed by back and continue buttons.
         case 2: {
            AnimatedContentScope scope = (AnimatedContentScope) scopeArg;
            TaskRunner runner = (TaskRunner) runnerArg;
            Composer composer = (Composer) composerArg;
            int changed = ((Number) changedArg).intValue();
            // Dimensions and styles are read once here and passed to every composeLabelCard call,
            // so the bullets share these values.
            DimensionConstants dimensions = CompositionLocals.current(composer);
            TextStyles styles = TypographyProvider.current(composer);
            MeterHalo base = MeterHalo.INSTANCE;
            Modifier sectionModifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.a.o(ComposeIconsAndKeys.withInsets(base),
                  0.0F, 0.0F, 0.0F, 20, 7), 16, 0.0F, 2);
            // topArrangement serves both the outer column and the scrolling column, so their gaps
            // come from explicit spacers.
            EmptyValue topArrangement = ArrangementUtils.topArrangement;
            Alignment.Horizontal alignment = AlignmentValues.columnAlignment;
            ColumnPolicy columnPolicy = LayoutFactory.columnPolicy(topArrangement, alignment, composer, 0);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, sectionModifier);
            UiNode.Companion.getClass();
            NodeFactory nodeFactory = LayoutNodeSetters.nodeFactory;
            composer.startReusableNode();
            if (composer.getInserting()) {
               composer.createNode(nodeFactory);
            } else {
               composer.useNode();
            }
            NodeSetter setMeasurePolicy = LayoutNodeSetters.setMeasurePolicy;
            NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocalMap = LayoutNodeSetters.setLocalMap;
            NodeUpdater.set(composer, setLocalMap, localMap);
            NodeSetter setKeyHash = LayoutNodeSetters.setKeyHash;
            if (composer.getInserting() || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
               ComposeNodeFactory.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = LayoutNodeSetters.setModifier;
            NodeUpdater.set(composer, setModifier, materialized);
            // The scroll state is remembered through the composer, so the position survives
            // recomposition. The same object drives the top indicator, the scroll modifier and the
            // bottom indicator, which keeps them in agreement.
            ScrollPosition scrollPosition = ScrollSupport.rememberScroll(composer);
            ScrollIndicators.topEdge(scrollPosition, ModifierExtras.fraction(base, 1.0F), composer, 48, 0);
            if (!(1.0F > 0.0)) {
               throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            // The weight of 1.0 makes the scrolling column fill the height left between the top
            // indicator and the buttons. verticalScroll then lets its taller content scroll within
            // that height.
            Modifier scrollModifier = ScrollSupport.verticalScroll(new LayoutWeightElement(Equality.coerceAtMost(1.0F, Float.MAX_VALUE), false), scrollPosition, null, 14);
            ColumnPolicy scrollPolicy = LayoutFactory.columnPolicy(topArrangement, alignment, composer, 0);
            int scrollKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap scrollLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier scrollMaterialized = ModifierMaterializer.materialize(composer, scrollModifier);
            // Opens the scrolling column. It is closed after the spacer that follows the list.
            composer.startReusableNode();
            if (composer.getInserting()) {
               composer.createNode(nodeFactory);
            } else {
               composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, scrollPolicy);
            NodeUpdater.set(composer, setLocalMap, scrollLocalMap);
            if (composer.getInserting() || !Equality.areEqual(composer.rememberedValue(), scrollKeyHash)) {
               ComposeNodeFactory.applyKeyHash(scrollKeyHash, composer, scrollKeyHash, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, scrollMaterialized);
            // smallSpacing is used for the spacers above and below the list and as the gap between
            // list items.
            float smallSpacing = 8;
            WeightSpacer.spacer(smallSpacing, null, false, 0L, composer, 14);
            // The list column holds the title, subtitle, five bullet rows, a spacer and the
            // footer. It is closed by the first endNode after the footer text.
            ColumnPolicy listPolicy = LayoutFactory.columnPolicy(ArrangementUtils.spacedBy(smallSpacing), alignment, composer, 6);
            int listKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap listLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier listMaterialized = ModifierMaterializer.materialize(composer, base);
            composer.startReusableNode();
            if (composer.getInserting()) {
               composer.createNode(nodeFactory);
            } else {
               composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, listPolicy);
            NodeUpdater.set(composer, setLocalMap, listLocalMap);
            if (composer.getInserting() || !Equality.areEqual(composer.rememberedValue(), listKeyHash)) {
               ComposeNodeFactory.applyKeyHash(listKeyHash, composer, listKeyHash, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, listMaterialized);
            String listTitle = StringKeys.listTitle.resolve(composer);
            Equality.styledText(0, 0, 0, 0, 508, null, composer, null, null, styles.body, listTitle, false);
            String listSubtitle = StringKeys.listSubtitle.resolve(composer);
            Equality.styledText(0, 0, 0, 0, 508, null, composer, null, null, styles.body, listSubtitle, false);
            // The five bullets are separate calls, so adding or removing one changes the slot
            // layout of the following calls on the next composition.
            composeLabelCard(dimensions, composer, styles, Strings.bulletFirst.resolve(composer));
            composeLabelCard(dimensions, composer, styles, StringKeys.bulletSecond.resolve(composer));
            composeLabelCard(dimensions, composer, styles, MiscStrings.bulletThird.resolve(composer));
            composeLabelCard(dimensions, composer, styles, Strings.bulletFourth.resolve(composer));
            composeLabelCard(dimensions, composer, styles, StringKeys.bulletFifth.resolve(composer));
            WeightSpacer.spacer(0.0F, null, false, 0L, composer, 14);
            String listFooter = StringKeys.listFooter.resolve(composer);
            Equality.styledText(0, 0, 0, 0, 508, null, composer, null, null, styles.body, listFooter, false);
            // Closes the list column. The spacer below is emitted into the scrolling column.
            composer.endNode();
            WeightSpacer.spacer(smallSpacing, null, false, 0L, composer, 14);
            // Closes the scrolling column, so the bottom indicator and the buttons are placed in
            // the outer column.
            composer.endNode();
            // The bottom indicator reads the same scrollPosition as the top one.
            ScrollIndicators.bottomEdge(scrollPosition, null, composer, 0, 2);
            float buttonSpacing = 12;
            WeightSpacer.spacer(buttonSpacing, null, false, 0L, composer, 14);
            // The buttons column uses a 12 gap, the same value as the spacer placed above it.
            ColumnPolicy buttonsPolicy = LayoutFactory.columnPolicy(ArrangementUtils.spacedBy(buttonSpacing), alignment, composer, 6);
            int buttonsKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap buttonsLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier buttonsMaterialized = ModifierMaterializer.materialize(composer, base);
            composer.startReusableNode();
            if (composer.getInserting()) {
               composer.createNode(nodeFactory);
            } else {
               composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, buttonsPolicy);
            NodeUpdater.set(composer, setLocalMap, buttonsLocalMap);
            if (composer.getInserting() || !Equality.areEqual(composer.rememberedValue(), buttonsKeyHash)) {
               ComposeNodeFactory.applyKeyHash(buttonsKeyHash, composer, buttonsKeyHash, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, buttonsMaterialized);
            ResourceKey backLabel = Strings.backLabel;
            boolean scopeChanged = composer.changedInstance(scope);
            int runnerBits = changed & 0x70 ^ 0x30;
            // The back handler captures scope and runner, so the callback is not checked.
            boolean shouldRecreateBack = scopeChanged | (runnerBits > 32 && composer.changed(runner) || (changed & 0x30) == 32);
            Object rememberedBack = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (shouldRecreateBack || rememberedBack == empty) {
               rememberedBack = new ActionLauncher2(scope, runner, 27);
               composer.updateRememberedValue(rememberedBack);
            }
            // Back is drawn as an outlined label button with an unresolved ResourceKey label.
            CardComponentsKt.outlinedLabelButton(backLabel, null, 0.0F, false, (Callback) rememberedBack, composer, 0, 14);
            String continueLabel = StringKeys.continueButton.resolve(composer);
            long outlineColor = ColorPalette.outlineColor;
            Callback callback = this.callback;
            // The continue check joins callback, scope and runner in one expression. Every check
            // runs because | does not short-circuit.
            boolean shouldRecreateContinue = composer.changed(callback) | composer.changedInstance(scope) | (runnerBits > 32 && composer.changed(runner) || (changed & 0x30) == 32);
            Object rememberedContinue = composer.rememberedValue();
            if (shouldRecreateContinue || rememberedContinue == empty) {
               rememberedContinue = new DispatchingFunction(callback, scope, runner, 10);
               composer.updateRememberedValue(rememberedContinue);
            }
            // outlineColor is passed in two of the colour arguments of textButton, and the other
            // colour arguments are 0L.
            CardComponentsKt.textButton(continueLabel, null, 0.0F, false, 0.0F, outlineColor, 0L, outlineColor, 0L, 0L, (Callback) rememberedContinue, composer, 0, 0, 862);
            // Closes the buttons column and then the outer column.
            composer.endNode();
            composer.endNode();
            return UnitObject.INSTANCE;
         }
         // Selector 3: a single column with a message, a spacer, an outlined close button, a
         // spacer and a text action button, with no nested node.
         case 3: {
            AnimatedContentScope scope = (AnimatedContentScope) scopeArg;
            TaskRunner runner = (TaskRunner) runnerArg;
            Composer composer = (Composer) composerArg;
            int changed = ((Number) changedArg).intValue();
            // bottomPadded comes first, horizontal padding is added next, and withInsets wraps the
            // result.
            Modifier bottomPadded = androidx.compose.foundation.layout.a.o(MeterHalo.INSTANCE, 0.0F, 0.0F, 0.0F, 20, 7);
            float spacing = 16;
            Modifier sectionModifier = ComposeIconsAndKeys.withInsets(androidx.compose.foundation.layout.a.m(bottomPadded, spacing, 0.0F, 2));
            ColumnPolicy columnPolicy = LayoutFactory.columnPolicy(ArrangementUtils.topArrangement, AlignmentValues.columnAlignment, composer, 0);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, sectionModifier);
            UiNode.Companion.getClass();
            NodeFactory nodeFactory = LayoutNodeSetters.nodeFactory;
            composer.startReusableNode();
            if (composer.getInserting()) {
               composer.createNode(nodeFactory);
            } else {
               composer.useNode();
            }
            NodeUpdater.set(composer, LayoutNodeSetters.setMeasurePolicy, columnPolicy);
            NodeUpdater.set(composer, LayoutNodeSetters.setLocalMap, localMap);
            NodeSetter setKeyHash = LayoutNodeSetters.setKeyHash;
            if (composer.getInserting() || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
               ComposeNodeFactory.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeUpdater.set(composer, LayoutNodeSetters.setModifier, materialized);
            String message = NoticeStrings.message.resolve(composer);
            TextStyle bodyStyle = TypographyProvider.current(composer).body;
            // unchanged is the false fallback in the action handler's ternary below.
            boolean unchanged = false;
            Equality.styledText(0, 0, 0, 0, 508, null, composer, null, null, bodyStyle, message, false);
            WeightSpacer.spacer(spacing, null, false, 0L, composer, 14);
            ResourceKey closeLabel = Strings.closeLabel;
            boolean scopeChanged = composer.changedInstance(scope);
            int runnerBits = changed & 0x70 ^ 0x30;
            // The close handler's check covers scope and runner only.
            boolean shouldRecreateClose = scopeChanged | (runnerBits > 32 && composer.changed(runner) || (changed & 0x30) == 32);
            Object rememberedClose = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (shouldRecreateClose || rememberedClose == empty) {
               // ActionLauncher captures scope and runner. Its slot is rebuilt only when one of
               // them changed.
               rememberedClose = new ActionLauncher(scope, runner, 6);
               composer.updateRememberedValue(rememberedClose);
            }
            CardComponentsKt.outlinedLabelButton(closeLabel, null, 0.0F, false, (Callback) rememberedClose, composer, 0, 14);
            WeightSpacer.spacer(12, null, false, 0L, composer, 14);
            String actionLabel = NoticeStrings.actionLabel.resolve(composer);
            Callback callback = this.callback;
            // The action check adds the callback. With unchanged false, the ternary reduces to the
            // runner test.
            boolean shouldRecreateAction = composer.changed(callback) | composer.changedInstance(scope) | (runnerBits > 32 && composer.changed(runner) || (changed & 0x30) == 32 ? true : unchanged);
            Object rememberedAction = composer.rememberedValue();
            if (shouldRecreateAction || rememberedAction == empty) {
               rememberedAction = new DispatchingFunction(callback, scope, runner, 12);
               composer.updateRememberedValue(rememberedAction);
            }
            Callback onAction = (Callback) rememberedAction;
            CardComponentsKt.textButton(actionLabel, null, 0.0F, false, 0.0F, 0L, 0L, 0L, 0L, 0L, onAction, composer, 0, 0, 1022);
            // Only one node was opened in this branch, so a single endNode closes it.
            composer.endNode();
            return UnitObject.INSTANCE;
         }
         // Selector 4: a column with a title, a spacer, a weighted animation, another spacer and a
         // proceed button, with no close button.
         case 4: {
            AnimatedContentScope scope = (AnimatedContentScope) scopeArg;
            TaskRunner runner = (TaskRunner) runnerArg;
            Composer composer = (Composer) composerArg;
            int changed = ((Number) changedArg).intValue();
            MeterHalo base = MeterHalo.INSTANCE;
            Modifier insetModifier = ComposeIconsAndKeys.withInsets(base);
            // spacing sets the bottom step of paddedModifier and both spacers around the
            // animation.
            float spacing = 20;
            Modifier paddedModifier = androidx.compose.foundation.layout.a.o(insetModifier, 0.0F, 0.0F, 0.0F, spacing, 7);
            ColumnPolicy columnPolicy = LayoutFactory.columnPolicy(ArrangementUtils.topArrangement, AlignmentValues.columnAlignment, composer, 0);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, paddedModifier);
            UiNode.Companion.getClass();
            NodeFactory nodeFactory = LayoutNodeSetters.nodeFactory;
            composer.startReusableNode();
            if (composer.getInserting()) {
               composer.createNode(nodeFactory);
            } else {
               composer.useNode();
            }
            NodeUpdater.set(composer, LayoutNodeSetters.setMeasurePolicy, columnPolicy);
            NodeUpdater.set(composer, LayoutNodeSetters.setLocalMap, localMap);
            NodeSetter setKeyHash = LayoutNodeSetters.setKeyHash;
            if (composer.getInserting() || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
               ComposeNodeFactory.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeUpdater.set(composer, LayoutNodeSetters.setModifier, materialized);
            float horizontalPadding = 16;
            Modifier titleModifier = androidx.compose.foundation.layout.a.m(base, horizontalPadding, 0.0F, 2);
            String title = ActionStrings.infoTitle.resolve(composer);
            Equality.styledText(0, 0, 0, 384, 504, null, composer, null, titleModifier, TypographyProvider.current(composer).body, title, false);
            WeightSpacer.spacer(spacing, null, false, 0L, composer, 14);
            // The weight check passes for the constant 1.0, and the value is capped at
            // Float.MAX_VALUE.
            if (!(1.0F > 0.0)) {
               throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            LayoutWeightElement weight = new LayoutWeightElement(Equality.coerceAtMost(1.0F, Float.MAX_VALUE), false);
            // The animation takes the weighted height between the two spacers.
            LottieViews.animation(CatLottieAnimations.confirmAnimation, weight, false, composer, 390, 0);
            WeightSpacer.spacer(spacing, null, false, 0L, composer, 14);
            Modifier buttonModifier = androidx.compose.foundation.layout.a.m(base, horizontalPadding, 0.0F, 2);
            String proceedLabel = ActionStrings.proceedLabel.resolve(composer);
            Callback callback = this.callback;
            boolean callbackOrScopeChanged = composer.changed(callback) | composer.changedInstance(scope);
            boolean runnerChanged;
            // The runner test written as an if: a change is reported when the bits require a
            // comparison that finds one, or when (changed & 0x30) equals 32.
            if (((changed & 0x70 ^ 0x30) <= 32 || !composer.changed(runner)) && (changed & 0x30) != 32) {
               runnerChanged = false;
            } else {
               runnerChanged = true;
            }
            boolean shouldRecreate = callbackOrScopeChanged | runnerChanged;
            Object rememberedProceed = composer.rememberedValue();
            if (shouldRecreate || rememberedProceed == Composer.Companion.getEmpty()) {
               // The proceed handler captures callback, scope and runner and is rebuilt when any
               // of them changed.
               rememberedProceed = new DispatchingFunction(callback, scope, runner, 15);
               composer.updateRememberedValue(rememberedProceed);
            }
            Callback onProceed = (Callback) rememberedProceed;
            // The proceed button receives buttonModifier, unlike the buttons in the other
            // sections, which pass null.
            CardComponentsKt.filledButton(proceedLabel, buttonModifier, 0.0F, false, null, 0L, 0L, 0L, 0L, null, 0, onProceed, composer, 48, 0, 2044);
            composer.endNode();
            return UnitObject.INSTANCE;
         }
         // Selector 5: a column with a bordered notice and a nested column holding a primary
         // button and a secondary text button.
         case 5: {
            AnimatedContentScope scope = (AnimatedContentScope) scopeArg;
            TaskRunner runner = (TaskRunner) runnerArg;
            Composer composer = (Composer) composerArg;
            int changed = ((Number) changedArg).intValue();
            // The dimensions are read only so that getClass can check them for null further down.
            DimensionConstants dimensions = CompositionLocals.current(composer);
            MeterHalo base = MeterHalo.INSTANCE;
            float horizontalPadding = 16;
            Modifier horizontalPadded = androidx.compose.foundation.layout.a.m(base, horizontalPadding, 0.0F, 2);
            float spacing = 20;
            Modifier sectionModifier = ComposeIconsAndKeys.withInsets(androidx.compose.foundation.layout.a.o(horizontalPadded, 0.0F, 0.0F, 0.0F, spacing, 7));
            Arrangement.HorizontalOrVertical arrangement = ArrangementUtils.spacedBy(spacing);
            Alignment.Horizontal alignment = AlignmentValues.columnAlignment;
            ColumnPolicy columnPolicy = LayoutFactory.columnPolicy(arrangement, alignment, composer, 6);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, sectionModifier);
            UiNode.Companion.getClass();
            NodeFactory nodeFactory = LayoutNodeSetters.nodeFactory;
            composer.startReusableNode();
            if (composer.getInserting()) {
               composer.createNode(nodeFactory);
            } else {
               composer.useNode();
            }
            NodeSetter setMeasurePolicy = LayoutNodeSetters.setMeasurePolicy;
            NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocalMap = LayoutNodeSetters.setLocalMap;
            NodeUpdater.set(composer, setLocalMap, localMap);
            NodeSetter setKeyHash = LayoutNodeSetters.setKeyHash;
            if (composer.getInserting() || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
               ComposeNodeFactory.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = LayoutNodeSetters.setModifier;
            NodeUpdater.set(composer, setModifier, materialized);
            // The notice modifier starts full width, gets a border in ColorPalette.outlineColor,
            // and then an outer short-named step. horizontalPadding is passed to both the border
            // call and that step.
            Modifier fullWidth = androidx.compose.foundation.layout.d.c(base, 1.0F);
            dimensions.getClass();
            Modifier noticeModifier = androidx.compose.foundation.layout.a.k(BorderModifiers.border(fullWidth,
                  ColorPalette.outlineColor, 0.0F, horizontalPadding, 0, 10), horizontalPadding);
            String notice = TypeKeys.borderedNotice.resolve(composer);
            Equality.styledText(0, 0, 0, 0, 504, null, composer, null, noticeModifier, TypographyProvider.current(composer).body, notice, false);
            // The buttons column uses topArrangement, and a 12 spacer separates its two buttons.
            ColumnPolicy buttonsPolicy = LayoutFactory.columnPolicy(ArrangementUtils.topArrangement, alignment, composer, 0);
            int buttonsKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap buttonsLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier buttonsMaterialized = ModifierMaterializer.materialize(composer, base);
            composer.startReusableNode();
            if (composer.getInserting()) {
               composer.createNode(nodeFactory);
            } else {
               composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, buttonsPolicy);
            NodeUpdater.set(composer, setLocalMap, buttonsLocalMap);
            if (composer.getInserting() || !Equality.areEqual(composer.rememberedValue(), buttonsKeyHash)) {
               ComposeNodeFactory.applyKeyHash(buttonsKeyHash, composer, buttonsKeyHash, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, buttonsMaterialized);
            String primaryLabel = TypeKeys.primaryAction.resolve(composer);
            // The primary handler captures scope and runner only.
            boolean scopeChanged = composer.changedInstance(scope);
            int runnerBits = changed & 0x70 ^ 0x30;
            boolean shouldRecreatePrimary = scopeChanged | (runnerBits > 32 && composer.changed(runner) || (changed & 0x30) == 32);
            Object rememberedPrimary = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (shouldRecreatePrimary || rememberedPrimary == empty) {
               // ActionLauncher is cached until scope or runner changes.
               rememberedPrimary = new ActionLauncher(scope, runner, 9);
               composer.updateRememberedValue(rememberedPrimary);
            }
            CardComponentsKt.filledButton(primaryLabel, null, 0.0F, false, null, 0L, 0L, 0L, 0L, null, 0, (Callback) rememberedPrimary, composer, 0, 0, 2046);
            WeightSpacer.spacer(12, null, false, 0L, composer, 14);
            String secondaryLabel = TypeKeys.secondaryAction.resolve(composer);
            Callback callback = this.callback;
            // The secondary check adds the callback, since its DispatchingFunction captures it.
            boolean shouldRecreateSecondary = composer.changed(callback) | composer.changedInstance(scope) | (runnerBits > 32 && composer.changed(runner) || (changed & 0x30) == 32);
            Object rememberedSecondary = composer.rememberedValue();
            if (shouldRecreateSecondary || rememberedSecondary == empty) {
               rememberedSecondary = new DispatchingFunction(callback, scope, runner, 16);
               composer.updateRememberedValue(rememberedSecondary);
            }
            Callback onSecondary = (Callback) rememberedSecondary;
            CardComponentsKt.textButton(secondaryLabel, null, 0.0F, false, 0.0F, 0L, 0L, 0L, 0L, 0L, onSecondary, composer, 0, 0, 1022);
            // Closes the buttons column and then the outer column.
            composer.endNode();
            composer.endNode();
            return UnitObject.INSTANCE;
         }
         // Selectors 6 to 8 pass the raw arguments through unchanged, and the private methods do
         // their own casts.
         case 6:
            return renderToggleSection(scopeArg, runnerArg, composerArg, changedArg);
         case 7:
            return renderActionSection(scopeArg, runnerArg, composerArg, changedArg);
         case 8:
            return renderPromptSection(scopeArg, runnerArg, composerArg, changedArg);
         // Selector 9: the first argument is cast to DelegatingFactory but not read afterwards.
         // Rendering is left to the Renderer, which may be null.
         case 9: {
            DelegatingFactory factory = (DelegatingFactory) scopeArg;
            Renderer renderer = (Renderer) runnerArg;
            Composer composer = (Composer) composerArg;
            int changed = ((Number) changedArg).intValue();
            // A null renderer still opens and closes a replace group, with a key different from
            // the non-null branch. Slots stay aligned when the renderer appears or disappears.
            if (renderer == null) {
               composer.startReplaceGroup(855806582);
            } else {
               composer.startReplaceGroup(-942224661);
               // The changed mask is shifted left by 3, masked with 0x380 and ORed with 6, so only
               // bits 0x70 of changed carry over. For example, changed = 0x10 gives 0x80 | 6 =
               // 0x86.
               renderer.render(this.callback, composer, changed << 3 & 0x380 | 6);
            }
            composer.endReplaceGroup();
            return UnitObject.INSTANCE;
         }
         // Default branch: the second argument is a CountProvider. A CountValue is shown as a
         // label and its text, ReadyState is shown as a clickable retry text, and anything else
         // throws.
         default: {
            DelegatingFactory factory = (DelegatingFactory) scopeArg;
            CountProvider provider = (CountProvider) runnerArg;
            Composer composer = (Composer) composerArg;
            ((Number) changedArg).intValue();
            // hasCount is false for null as well, so a null provider goes to the else branch and
            // its equals call throws NullPointerException.
            boolean hasCount = provider instanceof CountValue;
            MeterHalo base = MeterHalo.INSTANCE;
            // The two branches open replace groups with distinct keys, so switching between count
            // and retry swaps the slot contents cleanly.
            if (hasCount) {
               composer.startReplaceGroup(1318282339);
               Alignment.Vertical alignment = AlignmentValues.rowAlignment;
               // The row spaces label and value 8 apart with rowAlignment.
               RowPolicy rowPolicy = ColumnLayouts.rowPolicy(ArrangementUtils.spacedBy(8), alignment, composer, 54);
               int keyHash = composer.getCompoundKeyHash();
               CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
               Modifier materialized = ModifierMaterializer.materialize(composer, base);
               UiNode.Companion.getClass();
               NodeFactory nodeFactory = LayoutNodeSetters.nodeFactory;
               composer.startReusableNode();
               if (composer.getInserting()) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }
               NodeUpdater.set(composer, LayoutNodeSetters.setMeasurePolicy, rowPolicy);
               NodeUpdater.set(composer, LayoutNodeSetters.setLocalMap, localMap);
               NodeSetter setKeyHash = LayoutNodeSetters.setKeyHash;
               if (composer.getInserting() || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                  ComposeNodeFactory.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
               }
               NodeUpdater.set(composer, LayoutNodeSetters.setModifier, materialized);
               // With weight 1.0 and fill true, the label takes the row's spare width and pushes
               // the value text to the end.
               Modifier labelModifier = WeightAlignment.INSTANCE.weight(base, 1.0F, true);
               String countLabel = StatusStrings.countLabel.resolve(composer);
               TextStyle labelStyle = TypographyProvider.current(composer).small;
               CompositionLocals.current(composer).getClass();
               long textColor = ColorPalette.textColor;
               Equality.text(countLabel, labelStyle, textColor, labelModifier, 0, false, 0, 0, null, composer, 0, 496);
               // The cast holds because hasCount has already confirmed the type.
               CountValue countValue = (CountValue) provider;
               TextStyle valueStyle = TypographyProvider.current(composer).small;
               CompositionLocals.current(composer).getClass();
               // The value text uses the same color as the label and passes no modifier, so it
               // keeps its natural width.
               Equality.text(countValue.text, valueStyle, textColor, null, 0, false, 0, 0, null, composer, 0, 504);
               // Closes the row node first and then the replace group, the reverse of the order in
               // which they were opened.
               composer.endNode();
               composer.endReplaceGroup();
            } else {
               // A provider that is neither a CountValue nor equal to ReadyState.INSTANCE ends in
               // the exception from MiscUtils.unexpectedBranch before any group is opened.
               if (!provider.equals(ReadyState.INSTANCE)) {
                  throw MiscUtils.unexpectedBranch(-1758591400, composer, false);
               }
               composer.startReplaceGroup(1318733358);
               // The retry text is clickable and uses this.callback as its click action. The chain
               // starts from a full-width step and continues through short-named helpers.
               Modifier retryModifier = androidx.compose.foundation.layout.d.x(ClickModifier.clickable(androidx.compose.foundation.layout.d.c(base,
                     1.0F), false, null, false, this.callback, 7), null, 3);
               String retryLabel = StatusStrings.retryLabel.resolve(composer);
               TextStyle retryStyle = TypographyProvider.current(composer).small;
               CompositionLocals.current(composer).getClass();
               // The retry text is drawn in ColorPalette.accentColor, unlike the count texts.
               Equality.text(retryLabel, retryStyle, ColorPalette.accentColor, retryModifier, 0, false, 0, 0, null, composer, 0, 496);
               composer.endReplaceGroup();
            }
            // Both default paths return Unit after closing their replace group.
            return UnitObject.INSTANCE;
         }
      }
   }
}
