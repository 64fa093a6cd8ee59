/*
 * A four-argument composable lambda whose behaviour depends on variant. Variant 0, set by the
 * five-argument constructor, builds a screen column: a header, a weighted scrolling list of tag
 * rows plus a footer, then a scrollbar, a spacer, a clickable card and a trailing spacer. Any
 * other variant, including the 1 set by the two-argument constructor, renders one status entry. It
 * shows a fixed-size placeholder chip when the entry id is "Empty" and padded text on a background
 * otherwise. Both branches take their text style from the shared holder.
 */
package unnamed;
import androidx.compose.runtime.MutableState;
import androidx.compose.foundation.ScrollState;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function4;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import kotlinx.coroutines.CoroutineScope;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.lanlario.myple.presentation.ui.background.BackgroundModifiers;

import java.util.Iterator;

public final class StatusListContent implements Function4 {
   /**
    * Chooses the branch in invoke: 1 from the two-argument constructor, 0 from the five-argument
    * one.
    */
   public final int variant;
   public final TextStyleHolder viewModel;
   public final DimensionConstants colors;

   public StatusListContent(TextStyleHolder viewModel, DimensionConstants colors) {
      this.variant = 1;
      this.viewModel = viewModel;
      this.colors = colors;
   }

   @Override
   public final Object invoke(Object first, Object second, Object third, Object fourth) {
      switch(this.variant) {
      case 0: {
         // In this branch the arguments are scope, worker, composer and the changed bitmask used
         // later for remembering.
         CoroutineScope scope = (CoroutineScope)first;
         AsyncWorker worker = (AsyncWorker)second;
         Composer composer = (Composer)third;
         int changed = ((Number)fourth).intValue();
         Modifier.Companion modifier = Modifier.Companion;
         Modifier rootModifier = Builders2.applyShape2(modifier);
         Columns top = ArrangementUtils.TOP;
         VerticalAlignmentType alignment = SpecCatalog.VerticalTopAlign;
         ColumnPolicy rootPolicy = LayoutFactory.columnMeasurePolicy(top, alignment, composer, 0);
         int rootKey = composer.getCompoundKeyHash();
         CompositionLocalMap rootLocals = composer.getCurrentCompositionLocalMap();
         Modifier rootMaterialized = ModifierMaterializer.materialize(composer, rootModifier);
         NodeFactory factory = LayoutNodeSetters.index;
         // On first composition a new layout node is inserted, otherwise the existing one is
         // reused. Every startNode here is closed by a later endNode, and this root one at the end
         // of the branch.
         composer.startNode();
         if (composer.getInserting()) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         SetBlock setMeasurePolicy = LayoutNodeSetters.SetMeasurePolicy;
         Updater.set(composer, setMeasurePolicy, rootPolicy);
         SetBlock setLocals = LayoutNodeSetters.SetResolvedCompositionLocals;
         Updater.set(composer, setLocals, rootLocals);
         SetBlock setKeyHash = LayoutNodeSetters.SetCompositeKeyHash;
         // The key hash is written only on insert or when the remembered value differs, which
         // skips redundant updates.
         if (composer.getInserting() || !Objects2.equals(composer.rememberedValue(), rootKey)) {
            KeyReconciler.reconcileKey(rootKey, composer, rootKey, setKeyHash);
         }

         SetBlock setModifier = LayoutNodeSetters.SetModifier;
         Updater.set(composer, setModifier, rootMaterialized);
         String header = ErrorCodes2.HeaderCode.resolve(composer);
         TextStyleHolder holder = this.viewModel;
         TextStyle textStyle = holder.textStyle;
         float small = 8;
         // Bottom padding of small (8), with zero on the other sides.
         Modifier headerModifier = androidx.compose.foundation.layout.a.o(modifier, 0.0F, 0.0F, 0.0F, small, 7);
         float large = 16;
         Objects2.Text(0, 0, 0, 384, 504, null, composer, null, androidx.compose.foundation.layout.a.m(headerModifier, large, 0.0F, 2), textStyle, header, false);
         // One scroll state drives the lazy list, the scrolling list column and the scrollbar
         // below, so they stay in step.
         ScrollState scrollState = DurationFactory.rememberScrollState(composer);
         Brush2.LazyList(scrollState, ComposeHelpersKt2.withZIndex(modifier, 1.0F), composer, 48, 0);
         // Weight must be positive; the constant 1.0 passes.
         if (!(1.0F > 0.0)) {
            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
         }

         // The list column takes the remaining height through weight 1, scrolls with scrollState
         // and is padded with large (16) and small (8).
         Modifier listModifier = androidx.compose.foundation.layout.a.l(DurationFactory.applyModifier(new LayoutWeightElement(Objects2.coerceAtMost(1.0F, Float.MAX_VALUE), false), scrollState, null, 14), large, small);
         // Children of the list column are spaced 16 apart.
         ColumnPolicy listPolicy = LayoutFactory.columnMeasurePolicy(ArrangementUtils.spacedBy(large), alignment, composer, 6);
         int listKey = composer.getCompoundKeyHash();
         CompositionLocalMap listLocals = composer.getCurrentCompositionLocalMap();
         Modifier listMaterialized = ModifierMaterializer.materialize(composer, listModifier);
         composer.startNode();
         if (composer.getInserting()) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         Updater.set(composer, setMeasurePolicy, listPolicy);
         Updater.set(composer, setLocals, listLocals);
         if (composer.getInserting() || !Objects2.equals(composer.rememberedValue(), listKey)) {
            KeyReconciler.reconcileKey(listKey, composer, listKey, setKeyHash);
         }

         Updater.set(composer, setModifier, listMaterialized);
         // Tag rows are stacked 8 apart inside their own column.
         ColumnPolicy tagsPolicy = LayoutFactory.columnMeasurePolicy(ArrangementUtils.spacedBy(small), alignment, composer, 6);
         int tagsKey = composer.getCompoundKeyHash();
         CompositionLocalMap tagsLocals = composer.getCurrentCompositionLocalMap();
         Modifier tagsMaterialized = ModifierMaterializer.materialize(composer, modifier);
         composer.startNode();
         if (composer.getInserting()) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         Updater.set(composer, setMeasurePolicy, tagsPolicy);
         Updater.set(composer, setLocals, tagsLocals);
         if (composer.getInserting() || !Objects2.equals(composer.rememberedValue(), tagsKey)) {
            KeyReconciler.reconcileKey(tagsKey, composer, tagsKey, setKeyHash);
         }

         Updater.set(composer, setModifier, tagsMaterialized);
         // The loop sits in a replace group so the number of rows can change between compositions.
         // An empty tag list leaves the column with no rows.
         composer.startReplaceGroup(-808845232);
         Iterator iterator = SpacingTokens.tags(composer).iterator();

         // one row per tag: a colored dot followed by the tag text
         while(iterator.hasNext()) {
            RowRippleThemeKt rowScope = RowRippleThemeKt.INSTANCE;
            HorizontalAlignmentType rowAlignment = SpecCatalog.HorizontalCenterAlign;
            String tag = (String)iterator.next();
            // Each row spaces its dot and text 12 apart, centred on the cross axis.
            RowPolicy rowPolicy = WeightValidator.row(ArrangementUtils.spacedBy(12), rowAlignment, composer, 54);
            int rowKey = composer.getCompoundKeyHash();
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ModifierMaterializer.materialize(composer, modifier);
            NodeFactory rowFactory = LayoutNodeSetters.index;
            composer.startNode();
            if (composer.getInserting()) {
               composer.createNode(rowFactory);
            } else {
               composer.useNode();
            }

            Updater.set(composer, LayoutNodeSetters.SetMeasurePolicy, rowPolicy);
            Updater.set(composer, LayoutNodeSetters.SetResolvedCompositionLocals, rowLocals);
            SetBlock rowKeyHash = LayoutNodeSetters.SetCompositeKeyHash;
            if (composer.getInserting() || !Objects2.equals(composer.rememberedValue(), rowKey)) {
               KeyReconciler.reconcileKey(rowKey, composer, rowKey, rowKeyHash);
            }

            Updater.set(composer, LayoutNodeSetters.SetModifier, rowMaterialized);
            // The dot's modifier is built from small (8), then filled with the accent colour.
            Modifier dotModifier = androidx.compose.foundation.layout.d.l(modifier, small);
            ThemeDefaults3.Container(BackgroundModifiers.background(dotModifier, ColorPalette.accentColor11, 4), composer, 0);
            // Weight 1 with fill lets the tag text take the row width left after the dot.
            Objects2.Text(0, 0, 0, 0, 504, null, composer, null, rowScope.weight(modifier, 1.0F, true), holder.textStyle, tag, false);
            composer.endNode();
         }

         composer.endReplaceGroup();
         composer.endNode();
         // The footer comes after the tags column closes, so it is the last child of the scrolling
         // list.
         String footer = ErrorCodes2.Code287.resolve(composer);
         Objects2.Text(0, 0, 0, 0, 508, null, composer, null, null, holder.textStyle, footer, false);
         composer.endNode();
         // The sentinel is compared with the remembered value to detect that nothing was stored
         // yet.
         Columns empty = DefaultValues.defaultSpacing;
         composer.startReplaceGroup(1581346977);
         Brush2.Scrollbar(scrollState, null, composer, 0, 2);
         Spacer.spacer(small, null, false, 0L, composer, 14);
         StringResId title = Strings.TITLE;
         Modifier cardModifier = androidx.compose.foundation.layout.a.m(modifier, large, 0.0F, 2);
         boolean scopeChanged = composer.changedInstance(scope);
         boolean workerChanged;
         // Bits 0x30 of changed report the worker's state. With changed = 0x20 the worker counts
         // as changed without asking, and with 0x10 or 0x30 as unchanged. With 0 or 0x40
         // composer.changed(worker) decides.
         if (((changed & 0x70 ^ 0x30) <= 32 || !composer.changed(worker)) && (changed & 0x30) != 32) {
            workerChanged = false;
         } else {
            workerChanged = true;
         }

         boolean invalid = scopeChanged | workerChanged;
         Object onClick = composer.rememberedValue();
         // The click handler is rebuilt only when scope or worker changed or none is remembered,
         // so other recompositions keep the same instance.
         if (invalid || onClick == empty) {
            onClick = new LayoutComposableAdapter(scope, worker, 25);
            composer.updateRememberedValue(onClick);
         }

         // A titled card padded 16 horizontally, running the remembered handler when clicked.
         CardComponentsKt.StatefulCard(title, cardModifier, 0.0F, false, (SuspendFunction2Wrapper)onClick, composer, 48, 12);
         Spacer.spacer(20, null, false, 0L, composer, 14);
         composer.endReplaceGroup();
         composer.endNode();
         return UnitObject.INSTANCE;
      }
      default: {
         // The default branch ignores the first and fourth arguments; the second is the entry.
         StatusEntry entry = (StatusEntry)second;
         Composer composer = (Composer)third;
         // An id equal to "Empty" marks a placeholder slot.
         boolean isEmpty = Objects2.equals(entry.id, "Empty");
         Modifier.Companion modifier = Modifier.Companion;
         if (isEmpty) {
            // Separate group keys for the two cases make a switch between placeholder and text
            // replace the content instead of reusing it.
            composer.startReplaceGroup(452980898);
            ComposeShapes.Chip(54, composer, androidx.compose.foundation.layout.d.e(androidx.compose.foundation.layout.d.c(modifier, 1.0F), 64), EmptyStateStyles.placeholder, null);
            composer.endReplaceGroup();
         } else {
            composer.startReplaceGroup(453289379);
            TextStyleHolder holder = this.viewModel;
            // Top padding 8, full width, and a height modifier with 64 as the first bound and NaN
            // as the second.
            Modifier itemModifier = androidx.compose.foundation.layout.d.f(androidx.compose.foundation.layout.d.c(androidx.compose.foundation.layout.a.o(modifier, 0.0F, 8, 0.0F, 0.0F, 13), 1.0F), 64, Float.NaN);
            long background = ColorPalette.itemBackground;
            float padding = 16;
            // The background call gets padding (16) as its third argument, and the text is then
            // padded 16 on every side.
            Modifier textModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.d.t(BackgroundModifiers.background(itemModifier, background, padding), null, false, 3), padding);
            String text = entry.text;
            Objects2.Text(0, 0, 0, 0, 504, null, composer, null, textModifier, holder.textStyle, text, false);
            composer.endReplaceGroup();
         }

         return UnitObject.INSTANCE;
      }
      }
   }

   /**
    * This constructor selects the screen branch and keeps only the holder and colours.
    */
   public StatusListContent(TextStyleHolder viewModel, MutableState repository, CoroutineScopeHolder scopeHolder, ToastHelper toastHelper, DimensionConstants colors) {
      this.variant = 0;
      this.viewModel = viewModel;
      this.colors = colors;
   }
}
