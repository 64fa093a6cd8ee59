package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import com.lanlario.myple.presentation.ui.modifier.SpacedArrangements;

/**
 * The minified Arrangement (R8 name pl0): fields in declaration order (a Start, c Top), g spacedBy,
 * i spacedBy with a horizontal alignment; spaces in dp.
 */
public final class pl0 {

  public static final Arrangement.Horizontal a = Arrangement.INSTANCE.getStart();
  public static final Arrangement.Vertical c = Arrangement.INSTANCE.getTop();

  public static Arrangement.HorizontalOrVertical g(float space) {
    return SpacedArrangements.spacedBy(space);
  }

  public static Arrangement.Horizontal i(float space, Alignment.Horizontal alignment) {
    return SpacedArrangements.spacedBy(space, alignment);
  }
}
