package unnamed;

import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;

/**
 * The paint layers draw with: an android Paint made with flags or with a transfer mode.
 */
public class LayerPaint extends Paint {
    public LayerPaint() {
        super();
    }

    public LayerPaint(int flags) {
        super(flags);
    }

    /** An anti-aliased paint composing through the given Porter-Duff mode. */
    public LayerPaint(PorterDuff.Mode mode) {
        super(Paint.ANTI_ALIAS_FLAG);
        setXfermode(new PorterDuffXfermode(mode));
    }
}
