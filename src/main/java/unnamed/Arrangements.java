/*
 * Collects layout arrangements as static constants and factories so that screens can pick them by
 * whichever name they use. Each vertical alias refers to the one Top instance and each horizontal
 * alias to the one Start instance. Every spacing factory forwards to SpacedArrangements.spacedBy.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import com.lanlario.myple.presentation.ui.modifier.SpacedArrangements;

/**
 * Compose's Arrangement values under the names the screens use; spaces are in dp. The one-letter
 * members are the minified Arrangement's (a Start, c Top, g spacedBy).
 */
public final class Arrangements {

  /**
   * Read once at class load; all the vertical names below share this object, so they compare equal
   * by identity as well as by equals.
   */
  public static final Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
  public static final Arrangement.Vertical TOP = top;
  public static final Arrangement.Vertical vertical = top;
  public static final Arrangement.Vertical defaultVertical = top;
  public static final Arrangement.Vertical columnDefault = top;
  public static final Arrangement.Vertical c = top;
  public static final Arrangement.Vertical Top = top;
  public static final Arrangement.Vertical COLUMN_TOP = top;
  // Named for a start, but the column policy's change flag says default, i.e. Top.
  public static final Arrangement.Vertical SPACE_START = top;
  public static final Arrangement.Vertical columnArrangement = top;

  /**
   * The horizontal aliases below all share this one Start instance, in the same way as top.
   */
  public static final Arrangement.Horizontal start = Arrangement.INSTANCE.getStart();
  public static final Arrangement.Horizontal START = start;
  public static final Arrangement.Horizontal rowStart = start;
  public static final Arrangement.Horizontal rowDefault = start;
  public static final Arrangement.Horizontal a = start;
  public static final Arrangement.Horizontal Start = start;
  public static final Arrangement.Horizontal ROW_START = start;

  /**
   * Typed HorizontalOrVertical, so the one constant serves both rows and columns.
   */
  public static final Arrangement.HorizontalOrVertical CENTER = Arrangement.INSTANCE.getCenter();

  public static Arrangement.HorizontalOrVertical spacedBy(float space) {
    return SpacedArrangements.spacedBy(space);
  }

  public static Arrangement.Horizontal spacedBy(float space, Alignment.Horizontal alignment) {
    return SpacedArrangements.spacedBy(space, alignment);
  }

  /**
   * This factory and the ones down to g differ only in name: each calls the one-argument
   * SpacedArrangements.spacedBy with the space unchanged, so spaced(8f) and g(8f) make the same
   * call.
   */
  public static Arrangement.HorizontalOrVertical spaced(float space) {
    return SpacedArrangements.spacedBy(space);
  }

  public static Arrangement.HorizontalOrVertical verticalSpacedBy(float space) {
    return SpacedArrangements.spacedBy(space);
  }

  public static Arrangement.HorizontalOrVertical compactSpacing(float space) {
    return SpacedArrangements.spacedBy(space);
  }

  public static Arrangement.HorizontalOrVertical spacedStart(float space) {
    return SpacedArrangements.spacedBy(space);
  }

  public static Arrangement.HorizontalOrVertical g(float space) {
    return SpacedArrangements.spacedBy(space);
  }

  /**
   * Overloaded on the alignment's type; Java picks this horizontal form or the vertical one below
   * at compile time from the argument's declared type.
   */
  public static Arrangement.Horizontal spacedByAligned(float space, Alignment.Horizontal alignment) {
    return SpacedArrangements.spacedBy(space, alignment);
  }

  public static Arrangement.Vertical spacedByAligned(float space, Alignment.Vertical alignment) {
    return SpacedArrangements.spacedBy(space, alignment);
  }
}
