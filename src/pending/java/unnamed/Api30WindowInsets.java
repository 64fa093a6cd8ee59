/*
 * Insets wrapper that reads the system gesture, mandatory gesture and tappable element insets from
 * the platform WindowInsets. Each is converted to InsetsValue on its first request and then kept
 * in its field.
 */
package unnamed;

import android.view.WindowInsets;

public class Api30WindowInsets extends WindowInsetsWithDisplayCutout {
    public InsetsValue mandatorySystemGestureInsets;
    public InsetsValue systemGestureInsets;
    public InsetsValue tappableElementInsets;

    /**
     * A null cache field means that value has not yet been read from the platform.
     */
    public Api30WindowInsets(WindowInsetsCompat2 windowInsetsCompat, WindowInsets windowInsets) {
        super(windowInsetsCompat, windowInsets);
        this.systemGestureInsets = null;
        this.mandatorySystemGestureInsets = null;
        this.tappableElementInsets = null;
    }

    @Override
    public InsetsValue getMandatorySystemGestureInsets() {
        if (this.mandatorySystemGestureInsets == null) {
            this.mandatorySystemGestureInsets = InsetsValue.fromPlatform(this.platformInsets.getMandatorySystemGestureInsets());
        }
        return this.mandatorySystemGestureInsets;
    }

    @Override
    public InsetsValue getSystemGestureInsets() {
        if (this.systemGestureInsets == null) {
            this.systemGestureInsets = InsetsValue.fromPlatform(this.platformInsets.getSystemGestureInsets());
        }
        return this.systemGestureInsets;
    }

    @Override
    public InsetsValue getTappableElementInsets() {
        if (this.tappableElementInsets == null) {
            this.tappableElementInsets = InsetsValue.fromPlatform(this.platformInsets.getTappableElementInsets());
        }
        return this.tappableElementInsets;
    }

    @Override
    public WindowInsetsCompat2 inset(int left, int top, int right, int bottom) {
        // Builds a new compat wrapper, with no view, around the platform's own inset result. The
        // caches of this object are not carried over.
        return WindowInsetsCompat2.createForView(null, this.platformInsets.inset(left, top, right, bottom));
    }

    /**
     * Ignores its argument, so stable insets cannot be changed on this object.
     */
    @Override
    public void setStableInsets(InsetsValue insetsValue) {
    }
}
