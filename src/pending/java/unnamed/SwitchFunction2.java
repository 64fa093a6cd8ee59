/*
 * A single Function1 whose behaviour depends on kind; flag and payload mean something different in
 * each branch. Kind 0 toggles a handler, 1 fills a lazy column, 2 draws on a canvas, 3 sets text,
 * 4 sets a rotation, 5 rebuilds a paged list, 6 formats a count, and any other kind sets a click
 * action. The two constructors set the same fields with their parameters in a different order.
 */
package unnamed;
import androidx.compose.runtime.State;

import kotlinx.collections.immutable.ImmutableList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.ListIterator;

public final class SwitchFunction2 implements Function1 {
   public final int kind;
   public final boolean flag;
   public final Object payload;

   public SwitchFunction2(Object payload, boolean flag, int kind) {
      this.kind = kind;
      this.payload = payload;
      this.flag = flag;
   }

   public SwitchFunction2(boolean flag, Object payload, int kind) {
      this.kind = kind;
      this.flag = flag;
      this.payload = payload;
   }

   @Override
   public final Object invoke(Object value) {
      switch(this.kind) {
      case 0: {
         // The argument is ignored; the payload handler receives the opposite of flag.
         Boolean toggled = !this.flag;
         ((ToggleHandlerImpl)(ToggleHandler)this.payload).invoke(toggled);
         return UnitObject.INSTANCE;
      }
      case 1: {
         z88 $this$LazyColumn = (z88)value;
         ImmutableList items = (ImmutableList)this.payload;
         // items must not be empty, because the first item's placeholder becomes the header's key.
         // Next comes a fixed "Answers" header, then one entry per item, built from the same items
         // and flag.
         String placeholder = ((TextFieldValueHolder)items.get(0)).placeholder;
         Identifier key = new Identifier(placeholder);
         Integer contentType = 0;
         boolean flag = this.flag;
         ComposeLambda headerContent = new ComposeLambda(items, flag);
         $this$LazyColumn.d(key, contentType, new RestartableLambda(headerContent, true, 149874571));
         $this$LazyColumn.d("Answers", "", AnswersHeader.INSTANCE);
         int lastIndex = r72.R(items);
         IndexedMapper keyMapper = new IndexedMapper(items, 0);
         MapperFunction typeMapper = new MapperFunction(2);
         ComposeLambdaBlock itemContent = new ComposeLambdaBlock(items, flag);
         $this$LazyColumn.f(lastIndex, keyMapper, typeMapper, new RestartableLambda(itemContent, true, 735385876));
         return UnitObject.INSTANCE;
      }
      case 2: {
         DelegatingDrawScope $this$Canvas = (DelegatingDrawScope)value;
         // Children are drawn first, so the extra call that runs only when flag is set paints over
         // them. The payload is used only there.
         $this$Canvas.drawChildren();
         if (this.flag) {
            vs5.s0($this$Canvas, x72.b(x72.b, 0.25F), 0L, 0L, 0.0F, (Sizing)this.payload, 0, 110);
         }

         return UnitObject.INSTANCE;
      }
      case 3:
         // The payload is cast to String only when flag is true; otherwise the text is empty and
         // the payload is never read.
         StringUtils.setText((HapticScope)value, AccessibilityUtils.toText(this.flag ? (String)this.payload : ""));
         return UnitObject.INSTANCE;
      case 4: {
         GraphicsLayerProperties $this$graphicsLayer = (GraphicsLayerProperties)value;
         State size = (State)this.payload;
         float density;
         // The rotation is minus density times the state's value, halved when flag is set and
         // doubled otherwise. For example, density 2 and value 10 give -10 or -40.
         if (this.flag) {
            float amount = ((Dimension)size.getValue()).value;
            density = -($this$graphicsLayer.delegate.getDensity() * amount) / 2.0F;
         } else {
            float amount = ((Dimension)size.getValue()).value;
            density = -($this$graphicsLayer.delegate.getDensity() * amount) * 2.0F;
         }

         $this$graphicsLayer.setRotationZ(density);
         return UnitObject.INSTANCE;
      }
      case 5: {
         Pages $this$update = (Pages)value;
         List blockedUsers = EmptyItems.LIST;
         List source = (List)this.payload;
         ArrayList updated;
         if (this.flag) {
            List items = $this$update.items;
            // Keeps everything up to the last entry that is neither pending nor trailing
            trim: {
               // Walking back from the end stops at the first entry that is neither PendingEntry
               // nor TrailingEntry. The list is then cut just after it. [A, B, Pending] leaves
               // previous() at index 1, so nextIndex 1 plus 1 keeps [A, B]. An empty list, or one
               // made only of such entries, leaves the empty default.
               if (!items.isEmpty()) {
                  ListIterator iterator = items.listIterator(items.size());
                  ListEntry last;
                  do {
                     if (!iterator.hasPrevious()) {
                        break trim;
                     }
                     last = (ListEntry)iterator.previous();
                  } while (last instanceof PendingEntry || last instanceof TrailingEntry);
                  blockedUsers = CollectionsKt2.take((Iterable)items, iterator.nextIndex() + 1);
               }
            }
            Collection collection = (Collection)blockedUsers;
            Iterable iterable = (Iterable)source;
            ArrayList entries = new ArrayList<>(CollectionSizes.sizeOrDefault(iterable, 10));
            for (ContentItem item : (Iterable<ContentItem>)iterable) {
               entries.add(new ContentEntry(item));
            }
            // Each source item is wrapped in a ContentEntry and appended after the kept prefix.
            // flag decides the final marker: EndEntry here, or a new PendingEntry in the other
            // branch.
            updated = CollectionsKt2.plus(CollectionsKt2.plus(collection, entries), (Iterable)Collections.singletonList(EndEntry.INSTANCE));
         } else {
            List items = $this$update.items;
            trim: {
               if (!items.isEmpty()) {
                  ListIterator iterator = items.listIterator(items.size());
                  ListEntry last;
                  do {
                     if (!iterator.hasPrevious()) {
                        break trim;
                     }
                     last = (ListEntry)iterator.previous();
                  } while (last instanceof PendingEntry || last instanceof TrailingEntry);
                  blockedUsers = CollectionsKt2.take((Iterable)items, iterator.nextIndex() + 1);
               }
            }
            Collection collection = (Collection)blockedUsers;
            Iterable iterable = (Iterable)source;
            ArrayList entries = new ArrayList<>(CollectionSizes.sizeOrDefault(iterable, 10));
            for (ContentItem item : (Iterable<ContentItem>)iterable) {
               entries.add(new ContentEntry(item));
            }
            updated = CollectionsKt2.plus(CollectionsKt2.plus(collection, entries), (Iterable)Collections.singletonList(new PendingEntry()));
         }

         return Pages.copy$default($this$update, updated, 0, 2);
      }
      case 6: {
         // The argument is the count, and flag picks which of the two string resources formats it.
         Integer count = (Integer)value;
         AppConfig2 config = (AppConfig2)this.payload;
         String fn;
         if (this.flag) {
            StringResId resId = StringResources.flaggedCount;
            fn = StringFormat.format(config.resolve(resId), count);
         } else {
            StringResId resId = StringResources.unflaggedCount;
            fn = StringFormat.format(config.resolve(resId), count);
         }

         return fn;
      }
      // Any kind outside 0 to 6 sets a click action on the scope: a ToggleAction built from flag
      // and the Function0 payload.
      default:
         StringUtils.setOnClick((HapticScope)value, new ToggleAction(this.flag, (Function0)this.payload, 1));
         return UnitObject.INSTANCE;
      }
   }
}
