package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.TextMeasurer;
import androidx.compose.ui.text.TextMeasurerHelperKt;

/** Compose's rememberTextMeasurer(cacheSize) under the R8 holder name ScrollableSheetKt calls it by. */
public final class TextMeasurerKt {
    private TextMeasurerKt() {
    }

    public static TextMeasurer rememberTextMeasurer(int cacheSize, Composer composer) {
        return TextMeasurerHelperKt.rememberTextMeasurer(cacheSize, composer, 0, 0);
    }
}
