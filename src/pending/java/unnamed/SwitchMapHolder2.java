/*
 * Built once at class load: it maps DisplayMode ordinals to case numbers, with 1 to 1, 2 to 2 and
 * 0 to 3. Any other slots stay 0.
 */
package unnamed;

public abstract class SwitchMapHolder2 {
    // Maps enum ordinals to switch case labels
    public static final int[] $SwitchMap$unnamed$DisplayMode;

    static {
        int[] map = new int[DisplayMode.values().length];
        try {
            map[1] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[2] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[0] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$DisplayMode = map;
    }
}
