/*
 * Iterates the groups of a SlotTable and returns one SlotTableIterable per group from a start
 * position up to an end position. The kind field chooses how every method behaves. The
 * three-argument constructor sets kind 0, which records the table's modCount and compares it on
 * each next, so a change to the table during iteration raises ConcurrentModificationException.
 */
package unnamed;
import kotlin.jvm.internal.markers.KMappedMarker;

import java.util.ConcurrentModificationException;
import java.util.Iterator;
import androidx.compose.runtime.SlotTable;

public final class ElementIterator implements Iterator, KMappedMarker {
  public final int kind;
  public final int end;
  public int cursor;
  public int expectedVersion;

  public final SlotTable source;


  public ElementIterator(SlotTable source, int start, int end) {
    this.kind = 0;
    this.source = source;
    this.end = end;
    this.cursor = start;
    this.expectedVersion = this.source.modCount;
    // Creation fails at once while the table's writing flag is set, instead of on the first next.
    if (this.source.writing) {
      throw new ConcurrentModificationException();
    }
  }

  public ElementIterator(SlotTable source, int end, ScopeMarker scopeData, SourcePath path) {
    this.kind = 1;
    this.source = source;
    this.end = end;
    this.cursor = source.modCount;
  }

  @Override
  public final Object next() {
    switch (this.kind) {
      case 0:
        int createdVersion = this.source.modCount;
        if (createdVersion != this.expectedVersion) {
          throw new ConcurrentModificationException();
        } else {
          int group = this.cursor;
          int[] groups = this.source.groups;
          // Jumping by groupSize skips the group's nested slots and lands on the next sibling. For
          // example, a group at 4 with size 3 moves the cursor to 7.
          this.cursor = Updater.groupSize(groups, group) + group;
          return new SlotTableIterable(this.source, group, this.expectedVersion);
        }
      default:
        throw null;
    }
  }

  @Override
  public final boolean hasNext() {
    switch (this.kind) {
      case 0:
        return this.cursor < this.end;
      default:
        throw null;
    }
  }

  @Override
  public final void remove() {
    switch (this.kind) {
      case 0:
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
      default:
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
  }

}
