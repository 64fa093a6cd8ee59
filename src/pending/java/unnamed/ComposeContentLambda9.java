/*
 * Composable content that emits a padded column holding a title, a remembered three-line list, a
 * message with two actions, a confirm button and a cancel button. It receives a coroutine scope, a
 * state object, the composer and a changed-flags int, and it emits nodes by hand in the composer's
 * required order. Click handlers are remembered and rebuilt only when the scope, the state, the
 * dimensions or onDismiss change.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import kotlinx.coroutines.CoroutineScope;

import com.lanlario.myple.presentation.ui.background.BackgroundModifiers;
import java.util.List;

/**
 * The only captured value is the dismiss callback, which goes into the confirm button's action.
 */
public final class ComposeContentLambda9 implements qx6 {
   public final Function0 $onDismiss;

   public ComposeContentLambda9(Function0 onDismiss) {
      this.$onDismiss = onDismiss;
   }

   @Override
   public final Object g(Object scopeArg, Object stateArg, Object composerArg, Object changedArg) {
      CoroutineScope scope = (CoroutineScope)scopeArg;
      ag1 state = (ag1)stateArg;
      Composer composer = (Composer)composerArg;
      int changed = ((Number)changedArg).intValue();
      // The dimensions read here also act as the key of the remembered link action further down.
      DimensionConstants dimensions = CompositionLocals.a(composer);
      Modifier.Companion modifierCompanion = Modifier.Companion;
      Modifier fillWidth = c1d.h(modifierCompanion);
      // 16 is used both as the horizontal padding and as the first argument of the w1d.b calls
      // after the title and after the list.
      float horizontalPadding = 16;
      Modifier padded = androidx.compose.foundation.layout.a.m(fillWidth, horizontalPadding, 0.0F, 2);
      // 20 is the column's bottom padding and is also passed to w1d.b before the confirm button.
      float bottomSpacing = 20;
      Modifier columnModifier = androidx.compose.foundation.layout.a.o(padded, 0.0F, 0.0F, 0.0F, bottomSpacing, 7);
      Arrangement.Vertical topArrangement = pl0.c;
      Alignment.Horizontal startAlignment = ih7.n;
      MeasurePolicy columnPolicy = t82.a(topArrangement, startAlignment, composer, 0);
      int columnKey = composer.getCompoundKeyHash();
      CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
      Modifier columnMaterialized = gu2.I(composer, columnModifier);
      wp2.G.getClass();
      Function0 nodeFactory = vp2.b;
      // Every node follows the same sequence: startReusableNode, then createNode when inserting or
      // useNode when reusing, then measure policy, locals, compound key and modifier, and finally
      // endNode; reordering these steps would desynchronise the composer.
      composer.startReusableNode();
      if (composer.getInserting()) {
         composer.createNode(nodeFactory);
      } else {
         composer.useNode();
      }

      Function2 setMeasurePolicy = vp2.f;
      nyc.u(composer, setMeasurePolicy, columnPolicy);
      Function2 setLocals = vp2.e;
      nyc.u(composer, setLocals, columnLocals);
      Function2 setCompositeKey = vp2.g;
      // The compound key is written only on insert or when the remembered value differs from it,
      // which avoids a redundant write on recomposition.
      if (composer.getInserting() || !due.m(composer.rememberedValue(), columnKey)) {
         mq.u(columnKey, composer, columnKey, setCompositeKey);
      }

      Function2 setModifier = vp2.d;
      nyc.u(composer, setModifier, columnMaterialized);
      String title = KeyConstants.f.b(composer);
      due.g(0, 0, 0, 0, 508, null, composer, null, null, uqd.a(composer).i, title, false);
      w1d.b(horizontalPadding, null, false, 0L, composer, 14);
      float itemSpacing = 8;
      // The inner list column places its children 8 apart, and the same 8 is later used for the
      // bullet size.
      MeasurePolicy listPolicy = t82.a(pl0.g(itemSpacing), startAlignment, composer, 6);
      int listKey = composer.getCompoundKeyHash();
      CompositionLocalMap listLocals = composer.getCurrentCompositionLocalMap();
      Modifier listMaterialized = gu2.I(composer, modifierCompanion);
      composer.startReusableNode();
      if (composer.getInserting()) {
         composer.createNode(nodeFactory);
      } else {
         composer.useNode();
      }

      nyc.u(composer, setMeasurePolicy, listPolicy);
      nyc.u(composer, setLocals, listLocals);
      if (composer.getInserting() || !due.m(composer.rememberedValue(), listKey)) {
         mq.u(listKey, composer, listKey, setCompositeKey);
      }

      nyc.u(composer, setModifier, listMaterialized);
      PersistenceManager strings = (PersistenceManager)composer.consume(LruCacheHolder.lruCache);
      // Composer.Companion.getEmpty is the sentinel for a slot that has never been filled, so it
      // is read once and reused for each remembered value below.
      Object cachedItems = composer.rememberedValue();
      Object empty = Composer.Companion.getEmpty();
      // the three bullet lines are resolved once and remembered
      if (cachedItems == empty) {
         String[] lines = new String[3];
         StringResId first = KeyConstants.g;
         first.getClass();
         lines[0] = strings.c(first);
         StringResId second = KeyConstants.h;
         second.getClass();
         lines[1] = strings.c(second);
         StringResId third = KeyConstants.i;
         third.getClass();
         lines[2] = strings.c(third);
         cachedItems = lu8.d0(lines);
         composer.updateRememberedValue(cachedItems);
      }

      // The remembered list is cast to ty9 and read as a List of String.
      List items = (ty9)cachedItems;
      // The replace group wraps the loop so that the number of rows emitted can vary between
      // compositions.
      composer.startReplaceGroup(280318839);
      int size = items.size();

      // Each line becomes a row spaced 12 apart and centred vertically, holding a small box drawn
      // through BackgroundModifiers with ColorPalette.k, followed by the text.
      for(int index = 0; index < size; ++index) {
         String item = (String)items.get(index);
         Alignment.Vertical centerAlignment = ih7.l;
         MeasurePolicy rowPolicy = s0c.b(pl0.g(12), centerAlignment, composer, 54);
         int rowKey = composer.getCompoundKeyHash();
         CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
         Modifier rowMaterialized = gu2.I(composer, modifierCompanion);
         wp2.G.getClass();
         Function0 rowNodeFactory = vp2.b;
         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(rowNodeFactory);
         } else {
            composer.useNode();
         }

         nyc.u(composer, vp2.f, rowPolicy);
         nyc.u(composer, vp2.e, rowLocals);
         Function2 rowSetCompositeKey = vp2.g;
         if (composer.getInserting() || !due.m(composer.rememberedValue(), rowKey)) {
            mq.u(rowKey, composer, rowKey, rowSetCompositeKey);
         }

         nyc.u(composer, vp2.d, rowMaterialized);
         Modifier bulletSize = androidx.compose.foundation.layout.d.l(modifierCompanion, itemSpacing);
         dimensions.getClass();
         v1d.a(composer, BackgroundModifiers.a(bulletSize, ColorPalette.k, itemSpacing));
         due.g(0, 0, 0, 0, 508, null, composer, null, null, uqd.a(composer).i, item, false);
         // The three endNode calls close, in order, the row, the list column after the loop, and
         // the outer column at the end; each one must match its startReusableNode.
         composer.endNode();
      }

      composer.endReplaceGroup();
      composer.endNode();
      w1d.b(horizontalPadding, null, false, 0L, composer, 14);
      String message = KeyConstants.j.b(composer);
      String hint = KeyConstants.k.b(composer);
      TextStyle bodyStyle = uqd.a(composer).i;
      boolean dimensionsChanged = composer.changed(dimensions);
      Object cachedLinkAction = composer.rememberedValue();
      // The link action is rebuilt whenever the dimensions change, because BorderModifiers
      // captures them.
      if (dimensionsChanged || cachedLinkAction == empty) {
         cachedLinkAction = new BorderModifiers(dimensions, 1);
         composer.updateRememberedValue(cachedLinkAction);
      }

      Function0 linkAction = (Function0)cachedLinkAction;
      boolean scopeChanged = composer.changedInstance(scope);
      // changed & 112 isolates the state argument's flag bits. Worked values: 0 gives 48, which is
      // above 32, so composer.changed(state) is asked; 32 gives 16, and then (changed & 48) == 32
      // already marks the state as changed; 16 gives 32, and neither test fires.
      int stateFlags = changed & 112 ^ 48;
      // The scope is checked by instance, so a different scope object also forces a new action.
      boolean actionInvalid = scopeChanged | (stateFlags > 32 && composer.changed(state) || (changed & 48) == 32);
      Object cachedAction = composer.rememberedValue();
      if (actionInvalid || cachedAction == empty) {
         cachedAction = new ScopeActionLambda(scope, state, 5);
         composer.updateRememberedValue(cachedAction);
      }

      y0a.j(message, hint, bodyStyle, linkAction, null, false, null, (Function0)cachedAction, composer, 0, 112);
      w1d.b(bottomSpacing, null, false, 0L, composer, 14);
      String confirmLabel = StringResources.X.b(composer);
      // The confirm action repeats the scope and state test and also depends on onDismiss, because
      // CallbackActionLambda captures all three.
      boolean confirmInvalid = composer.changedInstance(scope) | (stateFlags > 32 && composer.changed(state) || (changed & 48) == 32);
      Function0 onDismiss = this.$onDismiss;
      boolean confirmChanged = confirmInvalid | composer.changed(onDismiss);
      Object cachedConfirm = composer.rememberedValue();
      if (confirmChanged || cachedConfirm == empty) {
         cachedConfirm = new CallbackActionLambda(scope, onDismiss, state, 1);
         composer.updateRememberedValue(cachedConfirm);
      }

      ButtonsKt.a(confirmLabel, null, 0.0F, false, null, 0L, 0L, 0L, 0L, null, 0, (Function0)cachedConfirm, composer, 0, 0, 2046);
      w1d.b(12, null, false, 0L, composer, 14);
      String cancelLabel = BindingResolver.f.b(composer);
      // The cancel action captures only the scope and the state, so onDismiss is not part of its
      // invalidation test.
      boolean cancelInvalid = composer.changedInstance(scope) | (stateFlags > 32 && composer.changed(state) || (changed & 48) == 32);
      Object cachedCancel = composer.rememberedValue();
      if (cancelInvalid || cachedCancel == empty) {
         cachedCancel = new ScopeActionLambda(scope, state, 6);
         composer.updateRememberedValue(cachedCancel);
      }

      Function0 cancelAction = (Function0)cachedCancel;
      ButtonsKt.g(cancelLabel, null, 0.0F, false, 0.0F, 0L, 0L, 0L, 0L, 0L, cancelAction, composer, 0, 0, 1022);
      composer.endNode();
      return b3e.a;
   }
}
