package unnamed;

import androidx.compose.ui.Modifier;
import com.lanlario.myple.presentation.ui.background.BackgroundModifiers;

/** The app's background modifier (BackgroundModifiers.withBackground) under the R8 holder name ScreenContent4 calls it by. */
public final class ScreenContent4Helpers {
    private ScreenContent4Helpers() {
    }

    public static Modifier withBackground(Modifier modifier, long color, float cornersRadius) {
        return BackgroundModifiers.withBackground(modifier, color, cornersRadius);
    }
}
