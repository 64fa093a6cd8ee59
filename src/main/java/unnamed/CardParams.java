package unnamed;

import androidx.compose.ui.Modifier;

/**
 * The name SlotContentBlock gives the modifier argument of the stats row placeholder (it passes a
 * null one); nothing implements it beyond Modifier.
 */
public interface CardParams extends Modifier {
}
