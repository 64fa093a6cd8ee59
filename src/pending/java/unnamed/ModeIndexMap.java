/*
 * The table is filled once, when the class is initialized.
 */
package unnamed;

// Maps Mode ordinals to the case numbers used by switches over Mode.
public abstract class ModeIndexMap {
    public static final int[] $SwitchMap$unnamed$Mode;

    static {
        // The array has one slot per Mode value, and any slot not assigned stays 0. Each
        // assignment sits in its own try, so a NoSuchFieldError in one does not stop the others.
        // The result maps 0→1, 1→2 and 2→3.
        int[] indices = new int[Mode.values().length];
        try {
            ModeCompanion companion = Mode.Companion;
            indices[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ModeCompanion companion = Mode.Companion;
            indices[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ModeCompanion companion = Mode.Companion;
            indices[2] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$Mode = indices;
    }
}
