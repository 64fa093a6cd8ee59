package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import com.lanlario.myple.presentation.ui.modifier.SpacedArrangements;

/**
 * Compose's Arrangement values under the Spacing names the screens use; spaces are in dp. The
 * column policy's change flag says `start` is the column default (Top) and `START` the row one.
 */
public final class Spacing {

  public static final Arrangement.Vertical TOP = Arrangement.INSTANCE.getTop();
  public static final Arrangement.Vertical start = TOP;
  public static final Arrangement.Horizontal START = Arrangement.INSTANCE.getStart();
  public static final Arrangement.HorizontalOrVertical BETWEEN = Arrangement.INSTANCE.getSpaceBetween();

  public static Arrangement.HorizontalOrVertical spaced(float space) {
    return SpacedArrangements.spacedBy(space);
  }

  public static Arrangement.HorizontalOrVertical spacedBy(float space) {
    return SpacedArrangements.spacedBy(space);
  }

  /** The footer row's spread: the space is shared between the items (a guess: SpaceBetween). */
  public static final Arrangement.Horizontal spread = Arrangement.INSTANCE.getSpaceBetween();

  // The screens' vertical gap under the Spacing names: Spacers.vertical (size dp; a line in
  // color when showLine; mask picks the defaults).
  public static void gap(float size, Modifier modifier, boolean showLine, long color, Composer composer, int mask) {
    Spacers.vertical(size, modifier, showLine, color, composer, mask);
  }

  public static void create(float size, Modifier modifier, boolean showLine, long color, Composer composer, int mask) {
    Spacers.vertical(size, modifier, showLine, color, composer, mask);
  }

  public static void VerticalGap(float size, Modifier modifier, boolean showLine, long color, Composer composer, int mask) {
    Spacers.vertical(size, modifier, showLine, color, composer, mask);
  }

  public static void vertical(float size, Modifier modifier, boolean showLine, long color, Composer composer, int mask) {
    Spacers.vertical(size, modifier, showLine, color, composer, mask);
  }

  public static void space(float size, Modifier modifier, boolean showLine, long color, Composer composer, int mask) {
    Spacers.vertical(size, modifier, showLine, color, composer, mask);
  }

  /**
   * The screens' base gap in dp. The list screens read it where they add it to the bottom bar
   * inset, and the sum they use is inset + 20 (a guess that base is that 20).
   */
  public static final float base = 20;

  /** The 32 dp rounded shape, as SpacingTokens.Spacing32. */
  public static final androidx.compose.foundation.shape.CornerBasedShape Spacing32 = SpacingTokens.Spacing32;
}
