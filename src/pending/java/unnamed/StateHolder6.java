/*
 * Contract exposing orientation, an item count, int keys, several hhc items, a Function1 callback
 * setter, a comparison with another holder and a q09 factory.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

public interface StateHolder6 {

  boolean isVertical();

  hhc getFirstItem();

  int getItemCount();

  khc getLayoutKey();

  hhc getLastItem();

  void setOnScroll(Function1 function);

  int getStartKey();

  hhc getCurrentItem();

  int getEndKey();

  hhc getEndItem();

  int getMinKey();

  boolean isSameAs(StateHolder6 other);

  q09 createMeasurer(khc spec);
}
