/*
 * A composable content lambda whose kind selects one of two bodies. Kind 0 binds a remembered
 * dispatcher for the transition scope to the scope element, then draws the deeplink Overlay for
 * owner and data. Any other kind draws one bar item: its icon colour is animated by whether the
 * item is the selected kind. The Channels item becomes a clickable row holding the icon and an
 * animated visibility indicator, while every other item becomes a single clickable icon. owner and
 * data are cast differently per kind, so each kind needs objects of the matching types.
 */
package unnamed;
import kotlin.jvm.functions.Function0;

import androidx.compose.ui.graphics.vector.ImageVector;
import kotlinx.collections.immutable.ImmutableList;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function1;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;

import com.lanlario.myple.presentation.ui.modifier.ClickModifier;

import java.io.Serializable;

public final class DialogsStackContentLambda implements ComposableFunction5 {
   /**
    * 0 selects the overlay body; every other value selects the bar-item body.
    */
   public final int kind;
   /**
    * Kind 0 casts this to DefaultRootAuthorizedComponent. Other kinds cast it to ObservableSink,
    * and the Channels item also casts it to QuestionsRootComponent.
    */
   public final DialogsStackHost owner;
   /**
    * Kind 0 casts this to ScreenStackComponent. Other kinds cast it to ImmutableList for the click
    * action of non-Channels items.
    */
   public final Object data;

   public DialogsStackContentLambda(DialogsStackHost owner, Object data, int kind) {
      this.kind = kind;
      this.owner = owner;
      this.data = data;
   }

   @Override
   public final Object invoke(Object first, Object second, Object third, Object fourth, Serializable changedArg) {
      switch (this.kind) {
         case 0: {
            TransitionScope scope = (TransitionScope) first;
            ConfigBase config = (ConfigBase) second;
            ScopeContextElement element = (ScopeContextElement) third;
            Composer composer = (Composer) fourth;
            int changed = ((Number) changedArg).intValue();
            int flags;
            // The composer compares the first argument only when the caller left its state bits (1
            // and 2) clear. The result marks it 4 for changed or 2 for unchanged, and bit 3
            // switches to an instance comparison.
            if ((changed & 6) == 0) {
               flags = (((changed & 8) == 0 ? composer.changed(scope) : composer.changedInstance(scope)) ? 4 : 2) | changed;
            } else {
               flags = changed;
            }
            // The third argument's slot sits in bits 7 to 9. It is marked 256 for changed or 128
            // for unchanged, with 0x200 selecting the instance comparison.
            if ((changed & 0x180) == 0) {
               flags |= ((changed & 0x200) == 0 ? composer.changed(element) : composer.changedInstance(element)) ? 256 : 128;
            }
            // The body is skipped only when bit 0 is clear, the masked bits mark the inputs
            // unchanged, and the composer is currently skipping.
            if ((flags & 0x483) == 1154 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // The dispatcher is rebuilt when the scope is marked changed, or when the instance
               // bit is set and the instance differs.
               int invalid = (flags & 0xe) != 4 && ((flags & 8) == 0 || !composer.changedInstance(scope)) ? 0 : 1;
               Object remembered = composer.rememberedValue();
               if (invalid != 0 || remembered == Composer.Companion.getEmpty()) {
                  remembered = new LambdaDispatcher2(scope, 3);
                  composer.updateRememberedValue(remembered);
               }
               // flags >> 6 & 0xe moves the element's slot from bits 7 to 9 down into bits 1 to 3,
               // which is the first-argument slot of bind's own flags.
               CoroutineScopeFactory.bind(element, (Function1) remembered, composer, flags >> 6 & 0xe);
               DeeplinkComposables.instance.Overlay((DefaultRootAuthorizedComponent) this.owner, (ScreenStackComponent) this.data, composer, 384);
            }
            return UnitObject.INSTANCE;
         }
         default: {
            ItemScope scope = (ItemScope) first;
            ItemKind selectedKind = (ItemKind) second;
            ItemKind itemKind = (ItemKind) third;
            Composer composer = (Composer) fourth;
            int changed = ((Number) changedArg).intValue();
            int flags;
            if ((changed & 6) == 0) {
               flags = (composer.changed(scope) ? 4 : 2) | changed;
            } else {
               flags = changed;
            }
            if ((changed & 0x30) == 0) {
               flags |= composer.changed(selectedKind) ? 32 : 16;
            }
            // dirty holds scope in bits 1 to 3, selectedKind in bits 4 to 6 (32 changed, 16
            // unchanged) and itemKind in bits 7 to 9 (256 changed, 128 unchanged).
            int dirty = (changed & 0x180) == 0 ? flags | (composer.changed(itemKind) ? 256 : 128) : flags;
            if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               boolean selected;
               // The item counts as selected only when both kinds are the same reference.
               if (selectedKind == itemKind) {
                  selected = true;
               } else {
                  selected = false;
               }
               CompositionLocals.currentMetrics(composer).getClass();
               ValueState colorState = Interpolator2.animateColor(selected, true, ColorPalette.accentColor9, composer, 20);
               ChannelsItemKind channelsKind = ItemKind.Channels;
               Object empty = Composer.Companion.getEmpty();
               Modifier.Companion modifier = Modifier.Companion;
               ObservableSink sink = (ObservableSink) this.owner;
               if (itemKind == channelsKind) {
                  // Each branch has its own group key, so when an item switches between Channels
                  // and another kind the whole group is replaced instead of reusing the other
                  // branch's remembered slots.
                  composer.startReplaceGroup(-1881862250);
                  Modifier scopedModifier = scope.applyTo(modifier);
                  ComponentType role = new ComponentType(4);
                  // (dirty & 0x380) == 256 holds when itemKind is marked changed. The click action
                  // is therefore rebuilt for a new item kind or a new sink instance.
                  boolean invalid = composer.changedInstance(sink) | (dirty & 0x380) == 256;
                  Object onClick = composer.rememberedValue();
                  if (invalid || onClick == empty) {
                     onClick = new LambdaTask(17, sink, itemKind);
                     composer.updateRememberedValue(onClick);
                  }
                  Modifier rowModifier = androidx.compose.foundation.layout.d.v(ClickModifier.clickable(scopedModifier,
                          false, role, true, (Function0) onClick, 1), null, false, 3);
                  MeasurePolicyHandle measurePolicy = RowLayout.measurePolicy(Arrangements.START, AlignmentValues.HorizontalStartAlign, composer, 0);
                  int keyHash = composer.getCompoundKeyHash();
                  CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                  Modifier materialized = CoroutineLauncher.materializeModifier(composer, rowModifier);
                  ComposeNodeInfo.Companion.getClass();
                  NodeConstructor constructor = LayoutNodeSetters.constructor;
                  // On first composition this creates the layout node, and afterwards it reuses
                  // the existing one. The setters that follow then push the measure policy,
                  // composition locals, key hash and modifier onto the node.
                  composer.startNode();
                  if (composer.getInserting()) {
                     composer.createNode(constructor);
                  } else {
                     composer.useNode();
                  }
                  NodeUpdater.set(composer, LayoutNodeSetters.setMeasurePolicy, measurePolicy);
                  NodeUpdater.set(composer, LayoutNodeSetters.setResolvedLocals, localMap);
                  SetBlock setKeyHash = LayoutNodeSetters.setCompositeKeyHash;
                  // The key hash is written only while inserting or when the remembered value
                  // differs from the current hash.
                  if (composer.getInserting() || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                     Strings2.applyCompositeKey(keyHash, composer, keyHash, setKeyHash);
                  }
                  NodeUpdater.set(composer, LayoutNodeSetters.setModifier, materialized);
                  RowItemScope rowScope = RowItemScope.INSTANCE;
                  ImageVector icon = itemKind.icon();
                  Modifier iconModifier = androidx.compose.foundation.layout.d.l(rowScope.weight(modifier, 1.0F, false), 24);
                  IconRenderer.draw(0, 4, ((ColorValue) colorState.getValue()).value, composer, icon, iconModifier, null);
                  boolean sinkChanged = composer.changed(sink);
                  Object visibilityFlow = composer.rememberedValue();
                  // The derived visibility source is built over the sink's state with selector 21
                  // and remembered. It is rebuilt only when the sink changes, so recomposition
                  // does not create a new source each time.
                  if (sinkChanged || visibilityFlow == empty) {
                     ObservableValue state = ((QuestionsRootComponent) sink).state;
                     SelectorLambda selector = new SelectorLambda(21);
                     visibilityFlow = new DerivedValueCache(state, selector);
                     composer.updateRememberedValue(visibilityFlow);
                  }
                  // The indicator shows while the collected FavoritesPresenter's visible value is
                  // true, and its content is told whether this item is selected.
                  VisibilityAnimator.animatedVisibility((Boolean) ((FavoritesPresenter) FontProvider.collectAsState((ComposableFactory2) visibilityFlow, composer).getValue()).visible.getValue(),
                          rowScope.align(modifier, AlignmentValues.HorizontalCenterAlign), null, null, null,
                          ComposableLambdaKt.rememberComposableLambda(1865688960, true, new SelectionContent(selected), composer, 54), composer, 1572870, 28);
                  composer.endNode();
                  composer.endReplaceGroup();
               } else {
                  composer.startReplaceGroup(-1879952464);
                  ImageVector icon = itemKind.icon();
                  Modifier scopedModifier = scope.applyTo(modifier);
                  boolean invalid = composer.changedInstance(sink) | (dirty & 0x380) == 256;
                  Object onClick = composer.rememberedValue();
                  if (invalid || onClick == empty) {
                     // Every non-Channels item clicks through a ClickAction that carries the sink,
                     // the data list and its own item kind.
                     onClick = new ClickAction(sink, (ImmutableList) this.data, itemKind, 5);
                     composer.updateRememberedValue(onClick);
                  }
                  Modifier clickModifier = androidx.compose.foundation.layout.d.l(androidx.compose.foundation.layout.d.v(ClickModifier.clickable(scopedModifier,
                          false, null, false, (Function0) onClick, 7), null, false, 3), 24);
                  IconRenderer.draw(0, 4, ((ColorValue) colorState.getValue()).value, composer, icon, clickModifier, null);
                  composer.endReplaceGroup();
               }
            }
            return UnitObject.INSTANCE;
         }
      }
   }
}
