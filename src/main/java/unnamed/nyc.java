package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.VectorPainter;
import androidx.compose.ui.graphics.vector.VectorPainterKt;
import kotlin.jvm.functions.Function2;

/* The layouts' outlined node update, Updater.set under the name these callers use. */
public final class nyc {
    private nyc() {
    }

    public static void u(Composer composer, Function2 setter, Object value) {
        Updater.set(composer, setter, value);
    }

    /** rememberVectorPainter: the remembered painter of an icon's vector, for tinted icon buttons. */
    public static VectorPainter s(ImageVector image, Composer composer) {
        return VectorPainterKt.rememberVectorPainter(image, composer, 0);
    }
}
