/*
 * Builds the ordinal tables that switch statements use for Paint.Cap and Paint.Join. Each listed
 * constant's ordinal maps to a 1-based case number, and unlisted ordinals stay 0. Each store
 * catches NoSuchFieldError, so a constant missing at run time leaves its slot at 0 and does not
 * stop class initialization.
 */
package unnamed;

import android.graphics.Paint;

public abstract class PaintEnumMaps {
    public static final int[] $SwitchMap$android$graphics$Paint$Style;
    public static final int[] $SwitchMap$android$graphics$Paint$Join;

    static {
        int[] styleMap = new int[Paint.Style.values().length];
        try {
            styleMap[Paint.Style.STROKE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        int[] capMap = new int[Paint.Cap.values().length];
        try {
            // BUTT, ROUND and SQUARE map to 1, 2 and 3, whatever their ordinals are.
            capMap[Paint.Cap.BUTT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            capMap[Paint.Cap.ROUND.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            capMap[Paint.Cap.SQUARE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        // The style field holds the cap mapping.
        $SwitchMap$android$graphics$Paint$Style = capMap;
        int[] joinMap = new int[Paint.Join.values().length];
        try {
            // MITER, BEVEL and ROUND map to 1, 2 and 3.
            joinMap[Paint.Join.MITER.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            joinMap[Paint.Join.BEVEL.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            joinMap[Paint.Join.ROUND.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$android$graphics$Paint$Join = joinMap;
    }
}
