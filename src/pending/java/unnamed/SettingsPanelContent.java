/*
 * Composable body of the settings panel, called by Compose with a Composer and change flags.
 * Unless it can skip, it builds an outer box that holds a column and then an overlay. The column
 * holds a weighted body box, a button row and a bottom spacer. One nullable snapshot state is
 * remembered inside the outer box and handed to the body content, the toggle lambda and the submit
 * lambda, so all three see the same value. Remembered slots are read in a fixed order, and each
 * node started here is closed by endNode from the innermost outward, so reordering steps breaks
 * composition.
 */
package unnamed;
import androidx.compose.runtime.MutableState;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ParcelableSnapshotMutableState;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function1;

import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.draw.DrawModifierKt;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;

import com.lanlario.myple.presentation.ui.background.BackgroundModifiers;
import androidx.compose.ui.unit.LayoutDirection;

/**
 * Full-screen settings panel: a weighted content box above a row of dismiss, toggle and confirm
 * buttons, then an overlay.
 */
public final class SettingsPanelContent implements Function2 {

  /**
   * Passed only to the overlay, which is drawn last in the outer box.
   */
  public final boolean expanded;
  /**
   * Captured by the remembered draw block and by the body content; a change rebuilds the draw
   * block.
   */
  public final float radius;
  /**
   * Handed to the body content and the submit lambda, and one of the inputs whose change rebuilds
   * the submit lambda.
   */
  public final Density colors;
  /**
   * Handed to the submit lambda and the body content; a change rebuilds the submit lambda.
   */
  public final boolean enabled;
  /**
   * Handed to the body content and the submit lambda; a change rebuilds the submit lambda.
   */
  public final PaddingValues panelState;
  /**
   * Used only as an argument to the body content.
   */
  public final LayoutDirection modifier;

  /**
   * Called by the dismiss button through a remembered wrapper that is rebuilt when this reference
   * changes.
   */
  public final Function0 onDismiss;

  /**
   * Used only as an argument to the body content.
   */
  public final ImageNames menuState;

  /**
   * Handed to the body content and the submit lambda; compared by instance when deciding whether
   * to rebuild the submit lambda.
   */
  public final StateHolder16 contentState;

  /**
   * Used only as an argument to the body content.
   */
  public final Function1 onAction;

  /**
   * Captured by the submit lambda and compared by instance, so a new scope object rebuilds it.
   */
  public final CoroutineScopeHolder scope;
  /**
   * Captured by the submit lambda; a change rebuilds it.
   */
  public final SevenArgComposable navigation;

  /**
   * Captured only by the submit lambda, alongside the remembered panel state.
   */
  public final MutableState flag;

  public SettingsPanelContent(boolean expanded, float radius, Density colors, boolean enabled,
      PaddingValues panelState, LayoutDirection modifier, Function0 onDismiss, ImageNames menuState,
      StateHolder16 contentState, Function1 onAction, CoroutineScopeHolder scope,
      SevenArgComposable navigation, MutableState flag) {
    this.expanded = expanded;
    this.radius = radius;
    this.colors = colors;
    this.enabled = enabled;
    this.panelState = panelState;
    this.modifier = modifier;
    this.onDismiss = onDismiss;
    this.menuState = menuState;
    this.contentState = contentState;
    this.onAction = onAction;
    this.scope = scope;
    this.navigation = navigation;
    this.flag = flag;
  }

  /**
   * Takes the Composer as p1 and the change flags as p2, and returns the Unit instance whether it
   * skipped or composed.
   */
  @Override
  public final Object invoke(Object p1, Object p2) {
    final Composer composer = (Composer) p1;
    // Only the two low bits are kept; 2 means nothing changed, so the group can be skipped.
    final int changed = ((Number) p2).intValue() & 3;
    final UnitObject unit = UnitObject.INSTANCE;
    // When skipping, no nodes or remembered values are touched, so the content from the previous
    // pass is kept.
    if (changed == 2 && composer.getSkipping()) {
      composer.skipToGroupEnd();
    } else {
      // Read from a composition local; used only by the submit lambda and its change check.
      final FeedbackHandler feedbackHandler = (FeedbackHandler) composer.consume(FeedbackLocals.localFeedbackHandler);
      final Modifier.Companion empty = Modifier.Companion;
      final FillElement fillMaxSize = SizeKt.FillWholeMaxSize;
      // The full-size modifier gets the app background here and is reused below as the base of the
      // column's padding.
      final Modifier background = BackgroundModifiers.appBackground(fillMaxSize, BackgroundStyles.primary, Float.NaN);
      // First remembered slot of this group, holding the pointer block, which is created once and
      // then reused.
      Object touchBlock = composer.rememberedValue();
      final Object emptyValue = Composer.Companion.getEmpty();
      // Each remembered block is made once per composition position; reads of rememberedValue must
      // keep this order.
      if (touchBlock == emptyValue) {
        touchBlock = new PointerInputBlock(2, null);
        composer.updateRememberedValue(touchBlock);
      }
      // Keyed on the constant Unit, so no key change ever restarts the pointer block at this
      // position.
      final Modifier outerModifier = PointerInputModifiers.pointerInput(background, unit, (Function2) touchBlock);

      // outer box
      final Alignment topStart = Alignments.topStart;
      final MeasurePolicy outerPolicy = BoxPolicies.boxMeasurePolicy(topStart, false);
      final int outerKeyHash = composer.getCompoundKeyHash();
      final CompositionLocalMap outerLocals = composer.getCurrentCompositionLocalMap();
      final Modifier outerMaterialized = FlowBuilder.materialize(composer, outerModifier);
      final NodeFactory nodeFactory = UiNodeSetters.constructor;
      // Each layout node is created when inserting and reused otherwise; every start is matched by
      // an end(true) below.
      composer.startReusableNode();
      if (composer.getInserting()) {
        composer.createNode(nodeFactory);
      } else {
        composer.useNode();
      }
      final NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
      // The measure policy, locals, key hash and modifier are set on the node in this order, and
      // each of the four nodes repeats the same sequence.
      Updaters.set(composer, setMeasurePolicy, outerPolicy);
      final NodeSetter setCompositionLocals = UiNodeSetters.setCompositionLocals;
      Updaters.set(composer, setCompositionLocals, outerLocals);
      final NodeSetter setCompositeKeyHash = UiNodeSetters.setCompositeKeyHash;
      // The key hash is written only on insert or when it differs from the one remembered.
      if (composer.getInserting() || !Objects2.areEqual(composer.rememberedValue(), outerKeyHash)) {
        ComposeHelpers.updateCompositeKeyHash(outerKeyHash, composer, outerKeyHash, setCompositeKeyHash);
      }
      final NodeSetter setModifier = UiNodeSetters.setModifier;
      Updaters.set(composer, setModifier, outerMaterialized);

      // Remembered after the outer box's node setup, so it belongs to that position and keeps its
      // value across recompositions.
      Object rememberedState = composer.rememberedValue();
      if (rememberedState == emptyValue) {
        // Panel-wide nullable state, shared by the body, the toggle and the submit lambda.
        rememberedState = new ParcelableSnapshotMutableState(null, SnapshotStateKt.structuralEqualityPolicy());
        composer.updateRememberedValue(rememberedState);
      }
      final MutableState state = (MutableState) rememberedState;

      // column
      final Modifier columnModifier = PaddingKt.padding(InsetsModifiers.insetsPadding(fillMaxSize), 0.0F, 48, 0.0F, 0.0F, 13);
      final ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);
      final int columnKeyHash = composer.getCompoundKeyHash();
      final CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
      final Modifier columnMaterialized = FlowBuilder.materialize(composer, columnModifier);
      composer.startReusableNode();
      if (composer.getInserting()) {
        composer.createNode(nodeFactory);
      } else {
        composer.useNode();
      }
      Updaters.set(composer, setMeasurePolicy, columnPolicy);
      Updaters.set(composer, setCompositionLocals, columnLocals);
      if (composer.getInserting() || !Objects2.areEqual(composer.rememberedValue(), columnKeyHash)) {
        ComposeHelpers.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
      }
      Updaters.set(composer, setModifier, columnMaterialized);
      final ColumnScopeImpl column = ColumnScopeImpl.INSTANCE;
      // Alpha 0.99 forces an offscreen layer, so the radius draw block draws into its own layer.
      final Modifier layeredModifier = GraphicsLayerModifierKt.graphicsLayer(SizeKt.fillMaxSize(empty, 1.0F), 0.0F, 0.0F,
          0.99F, 0.0F, null, false, 131067);
      final float radius = this.radius;
      // The changed call comes before rememberedValue, so the radius slot is read and updated in
      // the same order on every pass.
      final boolean radiusChanged = composer.changed(radius);
      Object drawBlock = composer.rememberedValue();
      // Rebuilt whenever radius changes, so a stale radius never stays captured.
      if (radiusChanged || drawBlock == emptyValue) {
        // Example: a radius changing from 8 to 12 makes radiusChanged true, so a new block
        // capturing 12 replaces the one holding 8.
        drawBlock = new RadiusDrawLambda(1, radius);
        composer.updateRememberedValue(drawBlock);
      }
      final Density colors = this.colors;
      final boolean enabled = this.enabled;
      final PaddingValues panelState = this.panelState;
      final Function0 onDismiss = this.onDismiss;
      final StateHolder16 contentState = this.contentState;
      // The column weight gives this body box the height left after the button row and the spacer.
      Boxes.box(ColumnScopeImpl.weight(column, DrawModifierKt.drawWithContent(layeredModifier, (Function1) drawBlock)), null, false,
          ComposableLambdas.rememberComposableLambda(-1120613537, true,
              new PanelBodyContent(colors, enabled, panelState, this.modifier, radius, onDismiss, this.menuState, contentState, this.onAction, state),
              composer), composer, 3072);

      // row
      final Modifier rowModifier = PaddingKt.padding(empty, 32);
      final Alignment.Vertical centerVertically = Alignments.centerVertically;
      final RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
      final int rowKeyHash = composer.getCompoundKeyHash();
      final CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
      final Modifier rowMaterialized = FlowBuilder.materialize(composer, rowModifier);
      composer.startReusableNode();
      if (composer.getInserting()) {
        composer.createNode(nodeFactory);
      } else {
        composer.useNode();
      }
      Updaters.set(composer, setMeasurePolicy, rowPolicy);
      Updaters.set(composer, setCompositionLocals, rowLocals);
      if (composer.getInserting() || !Objects2.areEqual(composer.rememberedValue(), rowKeyHash)) {
        ComposeHelpers.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
      }
      Updaters.set(composer, setModifier, rowMaterialized);
      final RowScopeImpl row = RowScopeImpl.INSTANCE;
      final boolean dismissChanged = composer.changed(onDismiss);
      Object dismissBlock = composer.rememberedValue();
      // Rebuilt when onDismiss changes, so the button calls the current callback.
      if (dismissChanged || dismissBlock == emptyValue) {
        dismissBlock = new InvokeCallbackLambda(9, onDismiss);
        composer.updateRememberedValue(dismissBlock);
      }
      // The dismiss button is the first child, at the start of the row.
      DismissButtons.dismissButton((Function0) dismissBlock, composer, 0);

      // inner box
      final Modifier innerModifier = row.weight(empty, 1.0F, true);
      final MeasurePolicy innerPolicy = BoxPolicies.boxMeasurePolicy(topStart, false);
      final int innerKeyHash = composer.getCompoundKeyHash();
      final CompositionLocalMap innerLocals = composer.getCurrentCompositionLocalMap();
      final Modifier innerMaterialized = FlowBuilder.materialize(composer, innerModifier);
      composer.startReusableNode();
      if (composer.getInserting()) {
        composer.createNode(nodeFactory);
      } else {
        composer.useNode();
      }
      Updaters.set(composer, setMeasurePolicy, innerPolicy);
      Updaters.set(composer, setCompositionLocals, innerLocals);
      if (composer.getInserting() || !Objects2.areEqual(composer.rememberedValue(), innerKeyHash)) {
        ComposeHelpers.updateCompositeKeyHash(innerKeyHash, composer, innerKeyHash, setCompositeKeyHash);
      }
      Updaters.set(composer, setModifier, innerMaterialized);
      final Modifier alignedModifier = BoxScopeInstance.INSTANCE.align(empty, Alignments.center);
      Object toggleBlock = composer.rememberedValue();
      // Remembered once; it captures only the stable state object.
      if (toggleBlock == emptyValue) {
        toggleBlock = new ToggleStateLambda(6, state);
        composer.updateRememberedValue(toggleBlock);
      }
      ActionButtons.actionButton(48, composer, (Function0) toggleBlock, alignedModifier);
      // Closes the inner box.
      composer.endNode();

      final CoroutineScopeHolder scope = this.scope;
      // Any changed captured input rebuilds the submit lambda, so it never acts on old values.
      final boolean inputsChanged = composer.changedInstance(scope) | composer.changed(colors) | composer.changed(panelState);
      final SevenArgComposable navigation = this.navigation;
      final boolean anyChanged = inputsChanged | composer.changed(navigation) | composer.changed(enabled)
          | composer.changedInstance(contentState) | composer.changed(feedbackHandler);
      Object submitBlock = composer.rememberedValue();
      if (anyChanged || submitBlock == emptyValue) {
        // Besides the compared inputs, the submit lambda also receives the shared panel state and
        // flag.
        composer.updateRememberedValue(submitBlock = new SubmitActionLambda(state, this.flag, scope, colors, navigation, enabled, contentState, feedbackHandler, panelState));
      }
      ConfirmButtons.confirmButton((Function0) submitBlock, composer, 0);
      // Closes the row.
      composer.endNode();
      // A spacer of the insets height at the bottom of the column, below the button row.
      Spacers.spacer(composer, InsetsModifiers.insetsHeight(empty));
      // Closes the column.
      composer.endNode();
      // Emitted after the column closes, so inside the outer box it is drawn above the whole
      // column.
      Overlays.overlay(0, 2, composer, null, this.expanded);
      // Closes the outer box.
      composer.endNode();
    }
    return unit;
  }
}
