package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;

/** Shape modifiers under the name these callers use: clip passes on to Compose's Modifier.clip. */
public final class ShapeModifiers {
    private ShapeModifiers() {
    }

    public static Modifier clip(Modifier modifier, Shape shape) {
        return ClipKt.clip(modifier, shape);
    }

    /** The modifier clipped to a card's shape (CardShape is a Shape), as clip does. */
    public static Modifier withShape(Modifier modifier, Shape shape) {
        return clip(modifier, shape);
    }
}
