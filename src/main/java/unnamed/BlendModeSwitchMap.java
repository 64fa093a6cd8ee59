/*
 * Builds, once when the class loads, a lookup table that turns a BlendMode constant's ordinal into
 * a fixed case number from 1 to 29. Switch code can then branch on these stable numbers instead of
 * on ordinals, which follow the running platform's enum order.
 */
package unnamed;

import android.graphics.BlendMode;

public abstract class BlendModeSwitchMap {
    /**
     * Indexed by BlendMode.ordinal(). A slot holds 1 to 29 for a mapped constant and 0 for any
     * constant given no number, so a lookup that returns 0 matches no case.
     */
    public static final int[] $SwitchMap$android$graphics$BlendMode;

    static {
        // Maps BlendMode ordinals to switch case indices; constants missing at runtime are skipped
        int[] map = new int[BlendMode.values().length];
        // Each assignment sits in its own try, so one failing constant leaves only its own slot
        // unset while all later constants are still numbered.
        try { map[BlendMode.CLEAR.ordinal()] = 1; } catch (NoSuchFieldError e) {}
        try { map[BlendMode.SRC.ordinal()] = 2; } catch (NoSuchFieldError e) {}
        try { map[BlendMode.DST.ordinal()] = 3; } catch (NoSuchFieldError e) {}
        try { map[BlendMode.SRC_OVER.ordinal()] = 4; } catch (NoSuchFieldError e) {}
        try { map[BlendMode.DST_OVER.ordinal()] = 5; } catch (NoSuchFieldError e) {}
        try { map[BlendMode.SRC_IN.ordinal()] = 6; } catch (NoSuchFieldError e) {}
        try { map[BlendMode.DST_IN.ordinal()] = 7; } catch (NoSuchFieldError e) {}
        try { map[BlendMode.SRC_OUT.ordinal()] = 8; } catch (NoSuchFieldError e) {}
        try { map[BlendMode.DST_OUT.ordinal()] = 9; } catch (NoSuchFieldError e) {}
        try { map[BlendMode.SRC_ATOP.ordinal()] = 10; } catch (NoSuchFieldError e) {}
        try { map[BlendMode.DST_ATOP.ordinal()] = 11; } catch (NoSuchFieldError e) {}
        try { map[BlendMode.XOR.ordinal()] = 12; } catch (NoSuchFieldError e) {}
        try { map[BlendMode.PLUS.ordinal()] = 13; } catch (NoSuchFieldError e) {}
        try { map[BlendMode.MODULATE.ordinal()] = 14; } catch (NoSuchFieldError e) {}
        try { map[BlendMode.SCREEN.ordinal()] = 15; } catch (NoSuchFieldError e) {}
        try { map[BlendMode.OVERLAY.ordinal()] = 16; } catch (NoSuchFieldError e) {}
        try { map[BlendMode.DARKEN.ordinal()] = 17; } catch (NoSuchFieldError e) {}
        try { map[BlendMode.LIGHTEN.ordinal()] = 18; } catch (NoSuchFieldError e) {}
        try { map[BlendMode.COLOR_DODGE.ordinal()] = 19; } catch (NoSuchFieldError e) {}
        try { map[BlendMode.COLOR_BURN.ordinal()] = 20; } catch (NoSuchFieldError e) {}
        try { map[BlendMode.HARD_LIGHT.ordinal()] = 21; } catch (NoSuchFieldError e) {}
        try { map[BlendMode.SOFT_LIGHT.ordinal()] = 22; } catch (NoSuchFieldError e) {}
        try { map[BlendMode.DIFFERENCE.ordinal()] = 23; } catch (NoSuchFieldError e) {}
        try { map[BlendMode.EXCLUSION.ordinal()] = 24; } catch (NoSuchFieldError e) {}
        try { map[BlendMode.MULTIPLY.ordinal()] = 25; } catch (NoSuchFieldError e) {}
        try { map[BlendMode.HUE.ordinal()] = 26; } catch (NoSuchFieldError e) {}
        try { map[BlendMode.SATURATION.ordinal()] = 27; } catch (NoSuchFieldError e) {}
        try { map[BlendMode.COLOR.ordinal()] = 28; } catch (NoSuchFieldError e) {}
        try { map[BlendMode.LUMINOSITY.ordinal()] = 29; } catch (NoSuchFieldError e) {}
        // Assigned only after all 29 attempts, so the static field never holds a partly filled
        // table.
        $SwitchMap$android$graphics$BlendMode = map;
    }
}
