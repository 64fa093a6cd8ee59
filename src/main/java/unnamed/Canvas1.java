package unnamed;

import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.text.TextLayoutResult;

/** Compose's DrawScope.drawText(layout, color, topLeft, ...) (Base64Codec.drawText) under the R8 holder name ActionCallback2's chart labels call it by. */
public final class Canvas1 {
    private Canvas1() {
    }

    public static void drawText(DrawScope scope, TextLayoutResult layout, long color, long topLeft, float alpha, int mask) {
        Base64Codec.drawText(scope, layout, color, topLeft, alpha, mask);
    }
}
