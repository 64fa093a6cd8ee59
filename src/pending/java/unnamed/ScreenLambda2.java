/*
 * Holds one captured object and a kind number, and invoke runs the matching branch on three
 * arguments whose types depend on that kind. Kinds 0, 1, 6, 7 and any kind above 7 are measure
 * steps: they read the incoming packed constraints, measure the single child and return the
 * scope's layout result with a placement callback. Kind 2 writes filter state, kind 3 decides
 * whether to request the next page, kind 4 updates a selection and starts a lookup coroutine, and
 * kind 5 builds a store instance. The captured object must match the kind or the cast throws
 * ClassCastException.
 */
package unnamed;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.text.TextStyle;
import com.lanlario.myple.presentation.ui.modifier.DensityUnits;
import com.lanlario.myple.presentation.ui.modifier.MeasureCalls;

import android.content.Context;

import com.lanlario.myple.presentation.screens.feed.FeedCardComponent;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ScreenLambda2 implements Function3 {
   /**
    * Picks the branch in invoke; any value other than 0 to 7 runs the default branch.
    */
   public final int kind;
   public final Object captured;

   public ScreenLambda2(Object captured, int kind) {
      this.kind = kind;
      this.captured = captured;
   }

   @Override
   public final Object invoke(Object first, Object second, Object third) {
      switch (this.kind) {
         case 0: {
            MeasureScope scope = (MeasureScope) first;
            Measurable measurable = (Measurable) second;
            long constraints = MeasureCalls.packed(third);
            // The size is the captured box's max height plus 2, converted to whole pixels, and is
            // passed into constraints copied from the incoming ones for measuring the child.
            int size = DensityUnits.roundToPx(scope, MeasureCalls.maxHeight((BoxWithConstraintsScope) this.captured) + 2);
            Placeable placeable = MeasureCalls.measure(measurable, LayoutConstraints.copy(constraints, size, size, 0, 0, 12));
            int width = placeable.getWidth();
            int height = placeable.getHeight();
            PlaceLambda place = new PlaceLambda(placeable, 2);
            return scope.layout(width, height, EmptyMapHolder.INSTANCE, place);
         }
         case 1: {
            MeasureScope scope = (MeasureScope) first;
            Measurable measurable = (Measurable) second;
            long constraints = MeasureCalls.packed(third);
            int offset = DensityUnits.roundToPx(scope, MeasureCalls.fontSize((TextStyle) this.captured));
            // Padding is 8 converted to pixels plus the font-size offset; at a density where 8
            // becomes 24 px and with an offset of 42 px, padding is 66.
            int padding = DensityUnits.roundToPx(scope, 8) + offset;
            Placeable placeable = MeasureCalls.measure(measurable, LayoutConstraints.copy(constraints, 0, 0, padding, padding, 3));
            int width = placeable.getWidth();
            ScrollOffsetBlock place = new ScrollOffsetBlock(placeable, scope, 0);
            // The reported height is the font-size offset, not the child's measured height, so the
            // layout can differ in height from the child.
            return scope.layout(width, offset, EmptyMapHolder.INSTANCE, place);
         }
         case 2: {
            CircleType circle = (CircleType) first;
            Boolean dirty = (Boolean) second;
            dirty.booleanValue();
            Collection channels = (ItemCollection) third;
            SearchQuery query = (SearchQuery) this.captured;
            // Writes the circle, the dirty flag and the channel selection into the captured
            // query's three state holders; a null dirty value throws when unboxed.
            query.errorState.setValue(circle);
            query.dirty.setValue(dirty);
            // An empty collection is stored as null, so observers see null rather than an empty
            // selection.
            Collection selectedChannels = channels.isEmpty() ? null : channels;
            query.selectedChannel.setValue(selectedChannels);
            return UnitObject.INSTANCE;
         }
         case 3: {
            QuestionState state = (QuestionState) first;
            int index = (Integer) second;
            int total = (Integer) third;
            FeedCardComponent feed = (FeedCardComponent) this.captured;
            // Requests the next page when the index is within prefetchDistance of the last item
            // and no load is running or has failed; with prefetchDistance 5 and total 20, index 14
            // gives 19 >= 19 and loads, index 13 does not.
            if (index + feed.prefetchDistance >= total - 1 && !state.loading && state.error == null) {
               feed.loadMore();
            }
            return UnitObject.INSTANCE;
         }
         case 4: {
            SelectionModel model = (SelectionModel) first;
            RawPage page = (RawPage) second;
            CommentTranslation translation = (CommentTranslation) third;
            int size = model.entries.size();
            RemoteRequesterHolder holder = (RemoteRequesterHolder) this.captured;
            // With a single entry the page id is added to the shared set instead of the model
            // being changed.
            if (size == 1) {
               // The set is replaced by a copy with the id added, re-reading on each try so an
               // update made between read and write is not lost.
               MutableStateFlow items = holder.items;
               Object value;
               // retry until the compare-and-set succeeds
               while (!items.compareAndSet(value = items.getValue(), ((ImmutableSetView) value).with(new Identifier(page.id)))) {
               }
            } else {
               // Otherwise every entry whose value equals translation is dropped, insertion order
               // is kept by the LinkedHashMap, and a page copy carrying the remaining map is
               // pushed to the model.
               Map entries = model.entries;
               Map remaining = new LinkedHashMap<>();
               for (Map.Entry entry : (Set<Map.Entry>) entries.entrySet()) {
                  if (!Equality.areEqual((CommentTranslation) entry.getValue(), translation)) {
                     remaining.put(entry.getKey(), entry.getValue());
                  }
               }
               model.update(RawPage.copy(page, null, null, null, Conversions.toImmutableMap(remaining), false, 32511));
            }
            // Both paths then launch a lookup for translation in the holder's scope.
            Coroutines.launch(holder.coroutineScope, null, 0, new LookupSuspendCoroutine(holder, translation, null), 3);
            return UnitObject.INSTANCE;
         }
         case 5: {
            String name = (String) first;
            ScopeHandle scope = (ScopeHandle) second;
            StorageHandle storage = (StorageHandle) third;
            ProtoQuestionDraft.Companion.getClass();
            List initialItems = ProtoQuestionDraft.initialItems;
            // The store takes the registry serializer, the given storage and a task built from the
            // captured Context and name; its init list holds one task over the draft's initial
            // items.
            StoreConfig config = new StoreConfig(SerializerRegistry.INSTANCE, storage, new DispatchingTask(8, (Context) this.captured, name));
            WrapperAdapter handler = new WrapperAdapter(new HandlerLambda(storage, 4));
            List initTasks = Collections.singletonList(new ListCollectContinuation(initialItems, null));
            return new StoreInstance(config, initTasks, handler, scope);
         }
         case 6: {
            MeasureScope scope = (MeasureScope) first;
            Measurable measurable = (Measurable) second;
            long constraints = MeasureCalls.packed(third);
            // Portrait or square bounds: the child takes the full max width and a height of width
            // divided by the animation's width ratio, both fixed; with max width 300, max height
            // 400 and ratio 1.5 this gives 300 by 200.
            int maxHeight = LayoutConstraints.maxHeightOf(constraints);
            long value = constraints;
            int maxWidth = LayoutConstraints.maxWidthOf(value);
            CatLottieAnimations animation = (CatLottieAnimations) this.captured;
            int width;
            if (maxHeight >= maxWidth) {
               width = LayoutConstraints.maxWidthOf(value);
               int height = Conversions.roundToInt(width / animation.getWidthRatio());
               // Negative sizes are rejected with an illegal-argument failure before constraints
               // are built.
               if (width < 0 || height < 0) {
                  ComposeUtils.throwIllegalArgument("width(" + width + ") and height(" + height + ") must be >= 0");
                  throw null;
               }
               value = ConstraintsFactory.of(width, width, height, height);
            } else if (LayoutConstraints.maxHeightOf(value) < LayoutConstraints.maxWidthOf(value)) {
               width = LayoutConstraints.maxHeightOf(value);
               int height = Conversions.roundToInt(width / animation.getWidthRatio());
               value = LayoutConstraints.create(0, width, height, height);
            } else {
               width = LayoutConstraints.maxWidthOf(value);
            }
            Placeable placeable = MeasureCalls.measure(measurable, value);
            int placedHeight = placeable.getHeight();
            ActionHandler8 place = new ActionHandler8(placeable, width, animation, 2);
            // The layout width is the computed width, while the height is whatever the child
            // measured.
            return scope.layout(width, placedHeight, EmptyMapHolder.INSTANCE, place);
         }
         case 7: {
            MeasureScope scope = (MeasureScope) first;
            // Measures with the incoming constraints unchanged and lays out at the child's own
            // size; placement goes to a callback holding the captured scrolling state.
            Placeable placeable = MeasureCalls.measure((Measurable) second, MeasureCalls.packed(third));
            int width = placeable.getWidth();
            int height = placeable.getHeight();
            ActionCallback2 place = new ActionCallback2(26, placeable, (ScrollingState) this.captured);
            return scope.layout(width, height, EmptyMapHolder.INSTANCE, place);
         }
         default: {
            MeasureScope scope = (MeasureScope) first;
            // Same as the previous branch, but the placement callback holds the captured value
            // state.
            Placeable placeable = MeasureCalls.measure((Measurable) second, MeasureCalls.packed(third));
            int width = placeable.getWidth();
            int height = placeable.getHeight();
            ActionCallback2 place = new ActionCallback2(28, placeable, (ValueState) this.captured);
            return scope.layout(width, height, EmptyMapHolder.INSTANCE, place);
         }
      }
   }
}
