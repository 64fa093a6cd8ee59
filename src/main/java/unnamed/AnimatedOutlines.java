package unnamed;

import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import com.lanlario.myple.presentation.ui.decorate.Outlines;

/** The outline drawn from animated fill and border colours (Outlines.outlined) under the R8 holder name ChatComponents calls it by. */
public final class AnimatedOutlines {
    private AnimatedOutlines() {
    }

    public static Modifier outlined(Modifier modifier, State<Color> backgroundTransition, State<Color> borderTransition, float cornersRadius) {
        return Outlines.outlined(modifier, backgroundTransition, borderTransition, cornersRadius);
    }
}
