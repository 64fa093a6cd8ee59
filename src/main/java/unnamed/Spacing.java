package unnamed;

import androidx.compose.foundation.layout.Arrangement;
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
}
