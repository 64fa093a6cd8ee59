/*
 * Renders one composable slot. With no items, it emits a vertical layout node holding three
 * placeholder sheets; with items, it passes everything captured here to ErrorCard. The node
 * follows the composer's order: start the node, create or reuse it, set the measure policy,
 * locals, hash and modifier, then render the children.
 */
package unnamed;

import kotlinx.collections.immutable.ImmutableList;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function1;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.material3.CardColors;

/**
 * Fills one slot. While the item list is null it shows a placeholder column, otherwise an
 * ErrorCard for the items. The arguments arrive untyped and are cast, so callers must pass the
 * factory, the ImmutableList, the Composer and a Number, in that order.
 */
public final class SlotContentBlock implements Function4 {
   /**
    * index, isFirst, slots and content are passed straight to ErrorCard, and the same flag fills
    * two of its parameters.
    */
   public final int index;
   public final boolean isFirst;
   public final Function1 slots;
   public final Function0 content;

   public SlotContentBlock(int index, boolean isFirst, Function1 slots, Function0 content) {
      this.index = index;
      this.isFirst = isFirst;
      this.slots = slots;
      this.content = content;
   }

   @Override
   public final Object invoke(Object first, Object second, Object third, Object fourth) {
      DelegatingFactory factory = (DelegatingFactory)first;
      ImmutableList items = (ImmutableList)second;
      Composer composer = (Composer)third;
      // The caller's change flags; only their masked bits reach ErrorCard.
      int changed = ((Number)fourth).intValue();
      if (items == null) {
         // placeholder column while items are not available
         composer.startReplaceGroup(-626881609);
         // Children are spaced by 16 and aligned to the top.
         Arrangement.HorizontalOrVertical arrangement = ArrangementUtils.spacedBy(16);
         Modifier.Companion modifier = Modifier.Companion;
         MeasurePolicy measurePolicy = LayoutFactory.create(arrangement, SpecCatalog.VerticalTopAlign, composer, 6);
         int hash = composer.getCompoundKeyHash();
         CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
         Modifier materialized = BuildersKt.materialize(composer, modifier);
         ComposeNode.Companion.getClass();
         NodeConstructor constructor = AnimationDefaults2.easing;
         composer.startReusableNode();
         // A new node is created while the composer is inserting; on recomposition the existing
         // node is reused.
         if (composer.getInserting()) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         Updater.set(composer, AnimationDefaults2.quickSpec, measurePolicy);
         Updater.set(composer, AnimationDefaults2.bouncySpec, locals);
         SetBlock setBlock = AnimationDefaults2.snappySpec;
         // The compound key hash is written only on insert or when it differs from the remembered
         // value, which skips redundant updates.
         if (composer.getInserting() || !Objects2.equal(composer.rememberedValue(), hash)) {
            ComposeNodeFactory.ensureHash(hash, composer, hash, setBlock);
         }

         Updater.set(composer, AnimationDefaults2.gentleSpec, materialized);
         composer.startReplaceGroup(-426254067);

         // Three placeholder sheets, each given null params.
         for(int i = 0; i < 3; ++i) {
            SheetRenderer.render((CardParams)null, composer, 0);
         }

         ComposeNodeFactory.endNodeGroup(composer, false, true, false);
      } else {
         composer.startReplaceGroup(-626721742);
         // 112 is 0x70, so only bits 4 through 6 of the caller's flags are forwarded.
         ErrorCard.render(this.index, items, null, (CardColors)null, this.isFirst, this.isFirst, this.slots, this.content, composer, changed & 112);
         composer.endReplaceGroup();
      }

      return UnitObject.INSTANCE;
   }
}
