/*
 * When run as a producer, it walks the list's visible items in order and returns an ArrayList of
 * the ids from FeedKeyString keys; items with any other key type are skipped.
 */
package unnamed;
import androidx.compose.foundation.lazy.LazyListItemInfo;

import com.lanlario.myple.presentation.screens.feed.FeedKeyString;

import java.util.ArrayList;
import java.util.List;

// Collects the keys of feed items that end above the viewport's bottom edge minus the given inset
public final class VisibleKeysCollector implements ValueProducer {
  public final FeedListState screen;
  public final PixelDensity metrics;
  public final float ratio;

  public VisibleKeysCollector(FeedListState screen, PixelDensity metrics, float ratio) {
    this.screen = screen;
    this.metrics = metrics;
    this.ratio = ratio;
  }

  @Override
  public final Object invoke() {
    ListLayoutInfo layoutInfo = screen.getLayoutInfo();
    Object visibleItems = layoutInfo.visibleItems;
    // The capacity is sized to the visible count, the most keys the result can hold.
    ArrayList result = new ArrayList(((List) visibleItems).size());
    for (int i = 0, visibleItemsSize = ((List) visibleItems).size(); i < visibleItemsSize; ++i) {
      LazyListItemInfo itemInfo = (LazyListItemInfo) ((List) visibleItems).get(i);
      String key = null;
      if (itemInfo.getKey() instanceof FeedKeyString) {
        // An item also counts when its offset is 0 or below. Otherwise its bottom must lie within
        // the low half of the viewport size minus ratio converted to pixels. For example, with a
        // viewport of 2000 and an inset of 100 px, an item at 1500 of size 300 ends at 1800, which
        // is within 1900, so it counts.
        if (itemInfo.getOffset() <= 0 || itemInfo.getOffset() + itemInfo.getSize() <= (int) (layoutInfo.getViewportSize() & 0xFFFFFFFFL) - metrics.dpToPxInt(ratio)) {
          key = ((FeedKeyString) itemInfo.getKey()).id;
        }
      }
      if (key != null) {
        result.add(key);
      }
    }
    return result;
  }
}
