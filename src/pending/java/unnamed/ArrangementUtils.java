/*
 * Gathers layout arrangement helpers: aliases for Compose's Top, Start, Center and SpaceBetween
 * arrangements, spacedBy wrappers, a few prebuilt edge, dispatcher and placement values, and
 * static routines that fill an output array with item positions. Each position routine takes the
 * item sizes along one axis, sums them where it needs the leftover space, and walks the items,
 * writing each start offset and moving a running cursor on by the item's size plus any gap. When
 * reverseInput is true the walk runs from the last item to the first, so the last item lands at
 * the start while each position is still stored at its item's own index.
 */
package unnamed;

public abstract class ArrangementUtils {

  public static final ArrangementEdge ALIGN_START = new ArrangementEdge(1);

  // Compose arrangements under the names the screens read; spaces are in dp.
  public static final androidx.compose.foundation.layout.Arrangement.Vertical top = androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop();
  /**
   * Every Vertical alias from here down to defaultVertical refers to the same top instance, so any
   * two of them compare equal by reference.
   */
  public static final androidx.compose.foundation.layout.Arrangement.Vertical TOP = top;
  public static final androidx.compose.foundation.layout.Arrangement.Vertical Top = top;
  public static final androidx.compose.foundation.layout.Arrangement.Vertical c = top;
  public static final androidx.compose.foundation.layout.Arrangement.Vertical topArrangement = top;
  public static final androidx.compose.foundation.layout.Arrangement.Vertical verticalDefault = top;
  public static final androidx.compose.foundation.layout.Arrangement.Vertical defaultArrangement = top;
  public static final androidx.compose.foundation.layout.Arrangement.Vertical DEFAULT_ARRANGEMENT = top;
  public static final androidx.compose.foundation.layout.Arrangement.Vertical columnTop = top;
  public static final androidx.compose.foundation.layout.Arrangement.Vertical columnDefault = top;
  public static final androidx.compose.foundation.layout.Arrangement.Vertical columnArrangement = top;
  public static final androidx.compose.foundation.layout.Arrangement.Vertical vertical = top;
  public static final androidx.compose.foundation.layout.Arrangement.Vertical defaultVertical = top;
  /**
   * start and the aliases that follow it hold the single Arrangement.Start instance, as the
   * Vertical aliases share top.
   */
  public static final androidx.compose.foundation.layout.Arrangement.Horizontal start = androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart();
  public static final androidx.compose.foundation.layout.Arrangement.Horizontal rowStart = start;
  public static final androidx.compose.foundation.layout.Arrangement.Horizontal horizontalDefault = start;
  /** Arrangement.Start under the names rows pass it by. */
  public static final androidx.compose.foundation.layout.Arrangement.Horizontal START = start;
  public static final androidx.compose.foundation.layout.Arrangement.Horizontal Start = start;
  /** The snap/offset spec SpacedArrangement keeps beside its spacing: the start one (a guess; the caller never reads it). */
  public static final ArrangementSpec DEFAULT = ArrangementKind.START;
  public static final androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical SPACE_BETWEEN = androidx.compose.foundation.layout.Arrangement.INSTANCE.getSpaceBetween();

  /**
   * spaced and g below make this same delegating call with the same argument, so the three are
   * interchangeable.
   */
  public static androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spacedBy(float space) {
    return com.lanlario.myple.presentation.ui.modifier.SpacedArrangements.spacedBy(space);
  }

  public static androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spaced(float space) {
    return com.lanlario.myple.presentation.ui.modifier.SpacedArrangements.spacedBy(space);
  }

  public static androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical g(float space) {
    return com.lanlario.myple.presentation.ui.modifier.SpacedArrangements.spacedBy(space);
  }

  public static final ArrangementEdge ALIGN_END = new ArrangementEdge(0);

  public static final Dispatcher4 SPACE_START = new Dispatcher4(4);

  public static final Dispatcher4 SPACE_END = new Dispatcher4(3);

  public static final Placement ARRANGE_START = new Placement(0);

  public static final Placement ARRANGE_CENTER;

  static {
    // Placements 3 and 1 are created but not kept.
    new Placement(3);
    ARRANGE_CENTER = new Placement(2);
    new Placement(1);
  }

  /**
   * Centers the items as one block: half the leftover space (totalSizeUnused minus the size sum)
   * becomes a float start, and each position is rounded. Example: total 100, sizes {20, 30} give
   * sum 50, start 25, positions 25 and 45. If the items overflow the total, the start goes
   * negative.
   */
  public static void packCentered(int totalSizeUnused, int[] size, int[] outPosition, boolean reverseInput) {
    int totalSize = 0;
    for (int element : size) {
      totalSize += element;
    }
    float current = ((float) (totalSizeUnused - totalSize)) / 2;
    if (!reverseInput) {
      for (int i = 0, j = 0, size1 = size.length; i < size1; i++, j++) {
        int it = size[i];
        outPosition[j] = Math.round(current);
        current += it;
      }
    } else {
      // Reverse walk: the last item takes the first slot. With sizes {20, 30} and start 25, item 1
      // gets 25 and item 0 gets 55.
      for (int i = size.length - 1; -1 < i; i--) {
        int it = size[i];
        outPosition[i] = Math.round(current);
        current += it;
      }
    }
  }

  /**
   * Packs items from zero with no gaps and needs no total size; sizes {10, 20, 30} give {0, 10,
   * 30}, or {50, 30, 0} when reversed.
   */
  public static void packStart(int[] size, int[] position, boolean reverseInput) {
    int current = 0;
    if (!reverseInput) {
      for (int i = 0, j = 0, size1 = size.length; i < size1; i++, j++) {
        int it = size[i];
        position[j] = current;
        current += it;
      }
    } else {
      for (int i = size.length - 1; -1 < i; i--) {
        int it = size[i];
        position[i] = current;
        current += it;
      }
    }
  }

  /**
   * Packs items flush against the far end: the cursor starts at the leftover space, so total 100
   * with sizes {20, 30} gives 50 and 70. All math is integer, so nothing is rounded; overflowing
   * items start at a negative offset.
   */
  public static void packEnd(int totalSizeUnused, int[] size, int[] outPosition, boolean reverseInput) {
    int totalSize = 0;
    for (int element : size) {
      totalSize += element;
    }
    int current = totalSizeUnused - totalSize;

    if (!reverseInput) {
      for (int i = 0, j = 0, size1 = size.length; i < size1; i++, j++) {
        int it = size[i];
        outPosition[j] = current;
        current += it;
      }
    } else {
      for (int i = size.length - 1; -1 < i; i--) {
        int it = size[i];
        outPosition[i] = current;
        current += it;
      }
    }
  }

  /**
   * Splits the leftover space into one gap per item, with half a gap before the first item and
   * half after the last. Example: total 100, sizes {20, 20} give leftover 60, gap 30, positions 15
   * and 65. With no items the gap is set to 0 instead of dividing by zero.
   */
  public static void spaceAround(int totalSizeUnused, int[] size, int[] outPosition, boolean reverseInput) {
    int totalSize = 0;
    for (int element : size) {
      totalSize += element;
    }
    float gapSize = size.length == 0 ? 0f : ((float) (totalSizeUnused - totalSize)) / size.length;
    float current = gapSize / 2;
    if (!reverseInput) {
      for (int i = 0, j = 0, size1 = size.length; i < size1; i++, j++) {
        int it = size[i];
        outPosition[j] = Math.round(current);
        current += it + gapSize;
      }
    } else {
      for (int i = size.length - 1; -1 < i; i--) {
        int it = size[i];
        outPosition[i] = Math.round(current);
        current += it + gapSize;
      }
    }
  }

  /**
   * Puts the first item at 0 and the last flush with the end, spreading the leftover over length
   * minus one gaps. Example: total 100, sizes {20, 20, 20} give leftover 40, gap 20, positions 0,
   * 40, 80. An empty array returns at once and leaves outPosition untouched.
   */
  public static void spaceBetween(int totalSizeUnused, int[] size, int[] outPosition, boolean reverseInput) {
    if (size.length == 0) {
      return;
    }
    int totalSize = 0;
    for (int element : size) {
      totalSize += element;
    }
    // Math.max keeps the divisor at least 1, so a single item gets the whole leftover as its gap.
    float gapSize = ((float) (totalSizeUnused - totalSize)) / Math.max(size.length - 1, 1);
    // A single reversed item starts after that gap, so it ends flush with the far end: total 100
    // with size {30} gives position 70.
    float current = reverseInput && size.length == 1 ? gapSize : 0f;

    if (!reverseInput) {
      for (int i = 0, j = 0, size1 = size.length; i < size1; i++, j++) {
        int it = size[i];
        outPosition[j] = Math.round(current);
        current += it + gapSize;
      }
    } else {
      for (int i = size.length - 1; -1 < i; i--) {
        int it = size[i];
        outPosition[i] = Math.round(current);
        current += it + gapSize;
      }
    }
  }

  /**
   * Uses length plus one equal gaps, before, between and after the items. Example: total 100,
   * sizes {20, 20} give leftover 60, gap 20, positions 20 and 60. An empty array divides by 1 and
   * writes nothing.
   */
  public static void spaceEvenly(int totalSizeUnused, int[] size, int[] outPosition, boolean reverseInput) {
    int totalSize = 0;
    for (int element : size) {
      totalSize += element;
    }
    float gapSize = ((float) (totalSizeUnused - totalSize)) / (size.length + 1);
    float current;

    if (!reverseInput) {
      current = gapSize;
      for (int i = 0, j = 0, size1 = size.length; i < size1; i++, j++) {
        int it = size[i];
        outPosition[j] = Math.round(current);
        current += it + gapSize;
      }
    } else {
      current = gapSize;
      for (int i = size.length - 1; -1 < i; i--) {
        int it = size[i];
        outPosition[i] = Math.round(current);
        current += it + gapSize;
      }
    }
  }

  /**
   * spacedStart, spacedEnd and spacedAligned all build a SpacedArrangement from the space, a flag
   * that is false only for the end form, and a third value: SetBlock.DEFAULT, a Spacing2 made with
   * 5, or a SpacingLambda wrapping the alignment with 0.
   */
  public static SpacedArrangement spacedStart(float space) {
    return new SpacedArrangement(space, true, SetBlock.DEFAULT);
  }

  public static SpacedArrangement spacedEnd(float space) {
    return new SpacedArrangement(space, false, new Spacing2(5));
  }

  public static SpacedArrangement spacedAligned(float space, androidx.compose.ui.Alignment.Horizontal alignment3) {
    return new SpacedArrangement(space, true, new SpacingLambda(alignment3, 0));
  }

  /** Compose's Arrangement.Center. */
  public static final androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical center = androidx.compose.foundation.layout.Arrangement.INSTANCE.getCenter();
  public static final androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical centerArrangement = center;
  /** A column's default arrangement (Arrangement.Top). */
  public static final androidx.compose.foundation.layout.Arrangement.Vertical standard = top;
  /** A row's default arrangement (Arrangement.Start). */
  public static final androidx.compose.foundation.layout.Arrangement.Horizontal rowDefault = start;

  /** Arrangement.spacedBy(space.dp, alignment) for a row. */
  public static androidx.compose.foundation.layout.Arrangement.Horizontal spacedByAligned(float space, androidx.compose.ui.Alignment.Horizontal alignment) {
    return com.lanlario.myple.presentation.ui.modifier.SpacedArrangements.spacedBy(space, alignment);
  }

  /** Arrangement.spacedBy(space.dp). */
  public static androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spacedByAligned(float space) {
    return com.lanlario.myple.presentation.ui.modifier.SpacedArrangements.spacedBy(space);
  }

  /** packStart under the name ArrangementKind calls. */
  public static void placeLeftOrTop(int[] size, int[] position, boolean reverseInput) {
    packStart(size, position, reverseInput);
  }

  /** packCentered under the name ArrangementKind calls. */
  public static void placeCenter(int totalSize, int[] size, int[] outPosition, boolean reverseInput) {
    packCentered(totalSize, size, outPosition, reverseInput);
  }

  /** Compose's Arrangement.Center under its Kotlin name, as ScreenContentRenderer3's columns read it. */
  public static final androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical Center = center;
}
