/*
 * Composable content lambda, called with a Composer and change flags, that shows a paged list in
 * one of three layouts picked by mode. Mode 0 and the default mode build the list items with
 * PagingStateRenderer, using variants 2 and 6. Mode 1 uses AppendStateLambda, which also receives
 * the current item count. Each mode remembers its item builder and rebuilds it only when its
 * inputs change. The default mode also emits its own column layout node around the list.
 */
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.paging.CombinedLoadStates;
import androidx.paging.LoadState;

import androidx.compose.foundation.layout.PaddingValues;
import com.lanlario.myple.presentation.ui.modifier.PaddingModifier;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.Unit;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.foundation.layout.FillElement;

import java.util.WeakHashMap;

public final class PanelContentLambda implements Function2 {
   /**
    * Chooses the layout branch in invoke. Values other than 0 and 1 take the default branch.
    */
   public final int mode;
   public final ActionEvent2 items;
   public final CombinedLoadStates loadStates;

   public PanelContentLambda(CombinedLoadStates loadStates, ActionEvent2 items, int mode) {
      this.mode = mode;
      this.loadStates = loadStates;
      this.items = items;
   }

   /**
    * arg is the Composer and flags is the Compose change-bits integer.
    */
   @Override
   public final Object invoke(Object arg, Object flags) {
      LoadState loading = LoadState.Loading.INSTANCE;
      Unit unit = Unit.INSTANCE;
      Object empty = Composer.Companion.getEmpty();
      ActionEvent2 items = this.items;
      CombinedLoadStates loadStates = this.loadStates;
      switch (this.mode) {
         case 0: {
            Composer composer = (Composer) arg;
            // When the low two bits equal 2 and the composer allows skipping, the whole body is
            // skipped and the previous output is kept.
            if ((((Number) flags).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               LazyListState listState = SizeDefaults2.rememberDefaultSize(0, 0, composer, 0, 3);
               Delays.CheckableItem(listState, null, composer, 0, 2);
               FillElement fillMaxSize = androidx.compose.foundation.layout.d.c;
               float spacing = 16;
               composer.startReplaceGroup(1056588492);
               Density density = (Density) composer.consume(CompositionLocals.LocalDensity);
               WeakHashMap views = WindowInsetsCache.views;
               // The navigation-bar bottom inset is read in pixels and converted to dp through the
               // current density, inside a replace group.
               float bottomInset = density.toDp(WindowInsetsHolder.current(composer).navigationBars.getInsets().bottom);
               composer.endReplaceGroup();
               // Sides and top get 16 dp and the bottom gets the inset plus 20. An inset of 24 dp
               // gives a bottom padding of 44.
               PaddingValues padding = PaddingModifier.paddingValues(spacing, spacing, spacing, bottomInset + 20, 0);
               Arrangement.HorizontalOrVertical arrangement = Arrangements.spacedStart(12);
               // Scrolling is off while the refresh state is Loading and on otherwise.
               boolean scrollEnabled = loadStates.getRefresh() != loading;
               // The non-short-circuit OR makes both changed calls run on every pass, so the
               // composer records both inputs; with || the second could be skipped.
               boolean changed = composer.changedInstance(loadStates) | composer.changed(items);
               Object remembered = composer.rememberedValue();
               // A fresh slot holds the composer's empty marker, so the builder is created on
               // first composition even when nothing changed.
               if (changed || remembered == empty) {
                  remembered = new PagingStateRenderer(loadStates, items, 2);
                  composer.updateRememberedValue(remembered);
               }

               ComposeUtils2.lazyColumn(fillMaxSize, listState, padding, false, arrangement, null, null, scrollEnabled, (Function1) remembered, composer, 24582, 104);
            }

            return unit;
         }
         case 1: {
            boolean scrollEnabled = true;
            Composer composer = (Composer) arg;
            if ((((Number) flags).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               LazyListState listState = SizeDefaults2.rememberDefaultSize(0, 0, composer, 0, 3);
               Delays.CheckableItem(listState, null, composer, 0, 2);
               // The item count is read here and passed to the builder, so a new count forces a
               // rebuild.
               int itemCount = items.getItemCount();
               FillElement fillMaxSize = androidx.compose.foundation.layout.d.c;
               float spacing = 16;
               // Top and sides get 16 dp while the bottom gets none, and no inset is added in this
               // mode.
               PaddingValues padding = androidx.compose.foundation.layout.a.b(spacing, spacing, spacing, 0.0F, 8);
               Arrangement.HorizontalOrVertical arrangement = Arrangements.spacedStart(24);
               if (loadStates.getRefresh() == loading) {
                  scrollEnabled = false;
               }

               // Item count joins the change keys here, unlike the other modes.
               boolean changed = composer.changedInstance(loadStates) | composer.changed(itemCount) | composer.changed(items);
               Object remembered = composer.rememberedValue();
               if (changed || remembered == empty) {
                  remembered = new AppendStateLambda(loadStates, itemCount, items, 2);
                  composer.updateRememberedValue(remembered);
               }

               ComposeUtils2.lazyColumn(fillMaxSize, listState, padding, false, arrangement, null, null, scrollEnabled, (Function1) remembered, composer, 24582, 104);
            }

            return unit;
         }
         default: {
            Composer composer = (Composer) arg;
            if ((((Number) flags).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               Modifier.Companion modifier = Modifier.Companion;
               FillElement fillMaxSize = androidx.compose.foundation.layout.d.c;
               // The default mode emits a column layout node by hand. It sets up the measure
               // policy, key hash, composition locals and materialized modifier.
               MeasurePolicy measurePolicy = LayoutFactory.columnMeasurePolicy(Arrangements.SPACE_START, SpecCatalog.VerticalTopAlign, composer, 0);
               int keyHash = composer.getCompoundKeyHash();
               CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
               Modifier materialized = CoroutineLauncher.materializeModifier(composer, fillMaxSize);
               ComposeUiNode.Companion.getClass();
               ApplierFactory constructor = LayoutNodeSetters.easing;
               composer.startReusableNode();
               // A new node is created on first insertion; on later passes the existing one is
               // reused.
               if (composer.getInserting()) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }

               NomadCallback.set(composer, LayoutNodeSetters.quickSpec, measurePolicy);
               NomadCallback.set(composer, LayoutNodeSetters.bouncySpec, localMap);
               NodeSetter keyHashSetter = LayoutNodeSetters.snappySpec;
               // The key hash is written only on insertion or when it differs from the remembered
               // value.
               if (composer.getInserting() || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                  ComposeNodeFactory.applyKeyHash(keyHash, composer, keyHash, keyHashSetter);
               }

               NomadCallback.set(composer, LayoutNodeSetters.gentleSpec, materialized);
               Box2 scope = Box2.INSTANCE;
               LazyListState listState = SizeDefaults2.rememberDefaultSize(0, 0, composer, 0, 3);
               // In this mode the list state goes to Delays.CheckableItem together with a modifier
               // at z-index 1.
               Delays.CheckableItem(listState, ComposeHelpersKt2.withZIndex(modifier, 1.0F), composer, 48, 0);
               Modifier weighted = Box2.applyWeightDefault(scope, modifier);
               float spacing = 16;
               composer.startReplaceGroup(1056588492);
               Density density = (Density) composer.consume(CompositionLocals.LocalDensity);
               WeakHashMap views = WindowInsetsCache.views;
               float bottomInset = density.toDp(WindowInsetsHolder.current(composer).navigationBars.getInsets().bottom);
               composer.endReplaceGroup();
               // The bottom padding is Dimens.spacingFor(true) plus the navigation-bar inset,
               // rather than the fixed 20 used in mode 0.
               float bottomPadding = Dimens.spacingFor(true) + bottomInset;
               PaddingValues padding = PaddingModifier.paddingValues(spacing, spacing, spacing, bottomPadding, 0);
               Arrangement.HorizontalOrVertical arrangement = Arrangements.spacedStart(24);
               boolean changed = composer.changedInstance(loadStates) | composer.changed(items);
               Object remembered = composer.rememberedValue();
               if (changed || remembered == empty) {
                  remembered = new PagingStateRenderer(loadStates, items, 6);
                  composer.updateRememberedValue(remembered);
               }

               // Unlike the other modes, the scrolling flag here is fixed at false whatever the
               // load state.
               ComposeUtils2.lazyColumn(weighted, listState, padding, false, arrangement, null, null, false, (Function1) remembered, composer, 24576, 232);
               // Closes the node opened by startReusableNode; the two must stay paired.
               composer.endNode();
            }

            return unit;
         }
      }
   }

   /**
    * Fixes mode 1, the layout whose builder also depends on the item count.
    */
   public PanelContentLambda(ActionEvent2 items, CombinedLoadStates loadStates) {
      this.mode = 1;
      this.items = items;
      this.loadStates = loadStates;
   }
}
