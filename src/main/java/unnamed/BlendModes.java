package unnamed;

import android.graphics.PorterDuff;

/**
 * R8 holder of Compose's BlendMode value-class helpers on the packed int: same is BlendMode's
 * equals, toPorterDuffMode is Compose's BlendMode.toPorterDuffMode() (AndroidBlendMode.android.kt),
 * written out here because its compiled name is mangled.
 */
public final class BlendModes {
    private BlendModes() {
    }

    public static boolean same(int mode, int other) {
        return mode == other;
    }

    /** The PorterDuff mode for a Compose BlendMode int; modes PorterDuff lacks give SRC_OVER. */
    public static PorterDuff.Mode toPorterDuffMode(int mode) {
        switch (mode) {
            case 0: return PorterDuff.Mode.CLEAR;
            case 1: return PorterDuff.Mode.SRC;
            case 2: return PorterDuff.Mode.DST;
            case 3: return PorterDuff.Mode.SRC_OVER;
            case 4: return PorterDuff.Mode.DST_OVER;
            case 5: return PorterDuff.Mode.SRC_IN;
            case 6: return PorterDuff.Mode.DST_IN;
            case 7: return PorterDuff.Mode.SRC_OUT;
            case 8: return PorterDuff.Mode.DST_OUT;
            case 9: return PorterDuff.Mode.SRC_ATOP;
            case 10: return PorterDuff.Mode.DST_ATOP;
            case 11: return PorterDuff.Mode.XOR;
            case 12: return PorterDuff.Mode.ADD;
            case 14: return PorterDuff.Mode.SCREEN;
            case 15: return PorterDuff.Mode.OVERLAY;
            case 16: return PorterDuff.Mode.DARKEN;
            case 17: return PorterDuff.Mode.LIGHTEN;
            case 13: return PorterDuff.Mode.MULTIPLY;
            default: return PorterDuff.Mode.SRC_OVER;
        }
    }
}
