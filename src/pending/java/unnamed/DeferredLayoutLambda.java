/*
 * Acts as a one-argument function whose behavior is chosen by mode at construction. The
 * five-argument constructor stores a TransactionNode owner and an Anchor: mode 0 tests them with
 * KeyUtils.matches, and mode 1 tests them with RangeMatcher.matchesRange against a Rect context.
 * The four-argument constructor fixes mode 2, which resolves text bounds at the scroller's cursor,
 * updates the vertical scroll state and places the item.
 */
package unnamed;

import androidx.compose.ui.geometry.Rect;
import androidx.compose.foundation.gestures.Orientation;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class DeferredLayoutLambda extends Lambda implements Function1 {
   /**
    * The fields are typed Object, so each branch casts them; an instance must be built with the
    * types its mode casts to, for example a Rect context for mode 1.
    */
   public final int mode;
   public final Object owner;
   public final Object context;
   public final int index;
   public final Object extra;

   public DeferredLayoutLambda(TransactionNode owner, Object context, int index, Anchor extra, int mode) {
      super(1);
      this.mode = mode;
      this.owner = owner;
      this.context = context;
      this.index = index;
      this.extra = extra;
   }

   /**
    * Mode 2 is not 0 or 1, so invoke always takes the default branch for instances built here.
    */
   public DeferredLayoutLambda(MeasureContext owner, TextScroller context, PlacedItem extra, int index) {
      super(1);
      this.mode = 2;
      this.owner = owner;
      this.context = context;
      this.extra = extra;
      this.index = index;
   }

   @Override
   public final Object invoke(Object arg) {
      // Mode 0 and 1 are search predicates, any other value measures and places scrolled text.
      switch (this.mode) {
      case 0: {
         SearchCursor cursor = (SearchCursor) arg;
         Anchor anchor = (Anchor) this.extra;
         boolean matched = KeyUtils.matches((TransactionNode) this.owner, (TransactionNode) this.context, this.index, anchor);
         Boolean result = matched;
         // null lets the search go on
         return !matched && cursor.canContinue() ? null : result;
      }
      case 1: {
         SearchCursor cursor = (SearchCursor) arg;
         Anchor anchor = (Anchor) this.extra;
         TransactionNode node = (TransactionNode) this.owner;
         Rect bounds = (Rect) this.context;
         boolean matched = RangeMatcher.matchesRange(this.index, anchor, node, bounds);
         Boolean result = matched;
         // Gives Boolean.FALSE, which ends the search, when there is no match and the cursor
         // cannot continue.
         return !matched && cursor.canContinue() ? null : result;
      }
      default: {
         Placer placer = (Placer) arg;
         TextScroller scroller = (TextScroller) this.context;
         int cursor = scroller.cursor;
         LayoutHitTester hitTester = (LayoutHitTester) scroller.layoutSupplier.invoke();
         // A null hit tester passes a null layout into resolveBounds.
         MeasuredText measured = hitTester != null ? hitTester.layout : null;
         PlacedItem placeable = (PlacedItem) this.extra;
         int width = placeable.width;
         Rect bounds = FontProvider.resolveBounds((MeasureContext) this.owner, cursor, scroller.transformation, measured, false, width);
         Orientation orientation = Orientation.Vertical;
         int height = placeable.height;
         ScrollAxisState scroll = scroller.scroll;
         // This update runs before position is read below, so placement uses the position it
         // leaves.
         scroll.update(orientation, bounds, this.index, height);
         // The placeable is shifted up by the rounded scroll position, so scrolling moves content
         // in the opposite direction.
         Placer.place(placer, placeable, 0, Math.round(-scroll.position.floatValue()));
         return UnitObject.INSTANCE;
      }
      }
   }
}
