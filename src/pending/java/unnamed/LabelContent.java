/*
 * Composable lambda that draws one item for a label resource id: kind 0 renders the resolved
 * string as text in the theme's bodyMedium style and textColor, and any other kind passes the id
 * to IconRenderer; both return Unit and skip drawing when the composer allows it.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;
public final class LabelContent implements Function3 {
    public final int kind;
    public final int label;

    public LabelContent(int label, int kind) {
        this.kind = kind;
        this.label = label;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        switch (this.kind) {
            case 0: {
                u0c scope = (u0c) first;
                Composer composer = (Composer) second;
                int mask = ((Number) third).intValue();
                // When the caller leaves the bits of 6 unset, 4 or 2 is added depending on whether
                // the scope changed; skipping needs the masked result 18, e.g. mask 16 with an
                // unchanged scope gives 18 and can skip, while mask 0 gives 2 and draws.
                if ((((mask & 6) == 0 ? mask | (composer.changed(scope) ? 4 : 2) : mask) & 19) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier.Companion modifier = Modifier.Companion;
                    Modifier chosenModifier = scope.b(modifier, 1.0f, true);
                    int labelRes = this.label;
                    String text = qz7.F(labelRes, composer);
                    TextStyle bodyMedium = uqd.a(composer).i;
                    CompositionLocals.currentMetrics(composer).getClass();
                    long color = ColorPalette.textColor;
                    due.h(text, bodyMedium, color, chosenModifier, 0, false, 0, 0, null, composer, 0, 496);
                }
                return b3e.a;
            }
            default:
                break;
        }
        LazyItemScope scope = (LazyItemScope) first;
        Composer composer = (Composer) second;
        int mask = ((Number) third).intValue();
        // Only bit 16 set with bit 1 clear allows skipping, e.g. 16 skips when the composer is
        // skipping but 17 always draws.
        if ((mask & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            int labelRes = this.label;
            IconRenderer.render(labelRes, 0, composer, null);
        }
        return b3e.a;
    }
}
