package unnamed;

/**
 * Base of the window system-bar controllers (the SystemBarsController named in
 * InsetsControllerSystemBars). Both steps do nothing here; a controller overrides the ones its
 * Android version supports.
 */
public abstract class SystemBarsController {

    /** Turns on light (dark-icon) navigation bars. */
    public void reset() {
    }

    /** Turns on light (dark-icon) status bars. */
    public void release() {
    }
}
