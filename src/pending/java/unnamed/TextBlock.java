/*
 * Composable content lambda for a box: it shows the label text when there is one and a colored box
 * otherwise. It follows Compose's changed-flags scheme. If the caller left the label's bits
 * unknown, they are set from composer.changed. The body is skipped when the flags show nothing
 * changed and the composer allows skipping.
 */
package unnamed;
import kotlin.jvm.functions.Function4;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.d;

public final class TextBlock implements Function4 {
    public final long overlay;
    public final TextStyle shape;
    public final float border;

    @Override
    public final Object invoke(Object boxScope, Object label, Object composerArg, Object changedArg) {
        BoxScope scope = (BoxScope) boxScope;
        String str = (String) label;
        Composer composer = (Composer) composerArg;
        int screen = ((Number) changedArg).intValue();
        // Bits 16 and 32 (mask 48) hold the label's change state; when both are clear, 32 is set
        // if the label changed and 16 if it did not.
        if ((screen & 48) == 0) {
            int screenWidth = composer.changed(str) ? 32 : 16;
            screen |= screenWidth;
        }
        // The mask 145 keeps bits 1, 16 and 128, and the test needs 16 and 128 set with bit 0
        // clear; only then, and only if the composer is skipping, is the group skipped.
        if ((screen & 145) == 144 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else if (str != null) {
            composer.startReplaceableGroup(-1697228886);
            FillElement widthFillElement = d.c;
            long labelRes = overlay;
            // The shift moves the label's bits down into the first argument's slot, and 48 is
            // added for the next one. For example, screen = 32 gives 32 >> 3 = 4, 4 & 14 = 4, and
            // 4 | 48 = 52.
            int supply = screen >> 3;
            int labelRaw = supply & 14;
            int modulo = labelRaw | 48;
            int position = 0;
            CommonComposables.TswipeRefresh(str, widthFillElement, shape, labelRes, composer, modulo, position);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceableGroup(-1697384103);
            Modifier filled = d.c(Modifier.Companion, 1.0f);
            Modifier alignment2 = d.x(filled, null, 3);
            float correction = border;
            // The value handed to d.l is border minus 12, so a border of 40 gives 28.
            float decoration = 12;
            float correction2 = correction - decoration;
            Modifier alignment3 = d.l(alignment2, correction2);
            long colorAlt = overlay;
            int legacy = 0;
            Brush2.ColoredBox(alignment3, colorAlt, composer, legacy, legacy);
            composer.endReplaceGroup();
        }
        return Unit.INSTANCE;
    }

    public TextBlock(float border, long overlay, TextStyle shape) {
        this.overlay = overlay;
        this.shape = shape;
        this.border = border;
    }
}
