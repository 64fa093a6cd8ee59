/*
 * Insets wrapper over platform WindowInsets that adds display-cutout support: it exposes the
 * cutout in a wrapper and consumes it into a new insets wrapper.
 */
package unnamed;

import android.view.DisplayCutout;
import android.view.WindowInsets;

import java.util.Objects;

public class WindowInsetsWithDisplayCutout extends ConsumableInsetsImpl {
    public WindowInsetsWithDisplayCutout(WindowInsetsWrapper windowInsetsWrapper, WindowInsets windowInsets) {
        super(windowInsetsWrapper, windowInsets);
    }

    @Override
    public WindowInsetsWrapper consumeDisplayCutout() {
        // Returns a new wrapper around the platform's consumed insets; this instance keeps its
        // own.
        return WindowInsetsWrapper.wrap(null, platformInsets.consumeDisplayCutout());
    }

    @Override
    public DisplayCutoutWrapper getDisplayCutout() {
        DisplayCutout displayCutout = platformInsets.getDisplayCutout();
        // Null when the platform reports no cutout, otherwise a fresh wrapper on each call.
        if (displayCutout != null) {
            return new DisplayCutoutWrapper(displayCutout);
        }
        return null;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof WindowInsetsWithDisplayCutout)) {
            return false;
        }
        WindowInsetsWithDisplayCutout other = (WindowInsetsWithDisplayCutout) object;
        // Equal only when both platform insets and visibleInsets match; hashCode uses
        // platformInsets alone, which stays consistent with this.
        return Objects.equals(this.platformInsets, other.platformInsets) && Objects.equals(visibleInsets, other.visibleInsets);
    }

    @Override
    public int hashCode() {
        return platformInsets.hashCode();
    }
}
