/*
 * Keeps one process-wide boolean flag behind Activatable in a static Boolean that stays null until
 * setActive first runs.
 */
package unnamed;

public final class CanFocusHolder implements Activatable {
    public static Boolean canFocusState;
    public static final CanFocusHolder INSTANCE = new CanFocusHolder();

    @Override // unnamed.Activatable
    public final boolean isActive() {
        Boolean state = canFocusState;
        if (state != null) {
            return state.booleanValue();
        }
        // A read before any write goes to Brush2.fail instead of defaulting to false.
        Brush2.fail("canFocus is read before it is written");
        throw null;
    }

    @Override // unnamed.Activatable
    public final void setActive(boolean canFocus) {
        canFocusState = Boolean.valueOf(canFocus);
    }
}
