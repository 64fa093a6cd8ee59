package unnamed;

import android.content.Context;
import androidx.core.content.ContextCompat;

/**
 * Reads a colour resource with the context's theme: AndroidX ContextCompat.getColor.
 */
public final class ContextColors {
    private ContextColors() {
    }

    public static int getColor(Context context, int id) {
        return ContextCompat.getColor(context, id);
    }
}
