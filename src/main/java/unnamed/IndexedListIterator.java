/*
 * Walks a List with a single int cursor, implementing ListIterator on top of the list's own
 * indexed get, add, set and remove. The cursor sits between elements. next reads at the cursor and
 * then advances, and previous steps back and then reads, so nextIndex is the cursor itself and
 * previousIndex is one less.
 */
package unnamed;
import kotlin.jvm.internal.markers.KMappedMarker;

import java.util.List;
import java.util.ListIterator;

public final class IndexedListIterator
    implements ListIterator, KMappedMarker {

  public final Object list;
  public int index;

  public IndexedListIterator(List list, int index) {
    this.list = list;
    this.index = index;
  }

  @Override
  public final void add(Object element) {
    ((List) this.list).add(index, element);
    index++;
  }

  @Override
  public final boolean hasNext() {
    return index < ((List) list).size();
  }

  @Override
  public final boolean hasPrevious() {
    return index > 0;
  }

  @Override
  public final Object next() {
    return ((List) list).get(index++);
  }

  @Override
  public final int nextIndex() {
    return index;
  }

  @Override
  public final Object previous() {
    return ((List) list).get(--index);
  }

  @Override
  public final int previousIndex() {
    return index - 1;
  }

  @Override
  public final void remove() {
    ((List) list).remove(--index);
  }

  @Override
  public final void set(Object element) {
    ((List) list).set(index, element);
  }

}
