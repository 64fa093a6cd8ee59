/*
 * Base window-insets implementation that reports empty values. The inset getters return
 * InsetsValue.NONE or go through getMandatoryInsets. The WindowInsetsCompat2 getters return the
 * wrapped object, and the setters do nothing. All methods are non-final, so subclasses can
 * override them. equals and hashCode work through the overridable getters.
 */
package unnamed;

import android.os.Build;
import android.view.View;

import java.util.Objects;

public class WindowInsetsImpl {
    /**
     * Built once at class load, with the builder picked by SDK level: ItemWriter from 30,
     * InsetsBuilderApi29 at 29, and InsetsBuilderBase below that.
     */
    public static final WindowInsetsCompat2 CONSUMED;
    public final WindowInsetsCompat2 insets;

    static {
        int i = Build.VERSION.SDK_INT;
        CONSUMED = (i >= 30 ? new ItemWriter() : i >= 29 ? new InsetsBuilderApi29() : new InsetsBuilderBase()).build().impl.getInsets().impl.getStableInsets().impl.getConsumedInsets();
    }

    public WindowInsetsImpl(WindowInsetsCompat2 windowInsetsCompat2) {
        this.insets = windowInsetsCompat2;
    }

    /**
     * getInsets, getStableInsets and getConsumedInsets all return the same wrapped object.
     */
    public WindowInsetsCompat2 getInsets() {
        return this.insets;
    }

    public WindowInsetsCompat2 getStableInsets() {
        return this.insets;
    }

    public WindowInsetsCompat2 getConsumedInsets() {
        return this.insets;
    }

    public void applyTo(View view) {
    }

    public DisplayCutoutInfo getDisplayCutout() {
        return null;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WindowInsetsImpl)) {
            return false;
        }
        WindowInsetsImpl other = (WindowInsetsImpl) obj;
        // The comparison covers five properties, read through the getters, so overridden values
        // take part in it.
        if (isConsumed() != other.isConsumed() || isRound() != other.isRound() || !Objects.equals(getMandatoryInsets(), other.getMandatoryInsets()) || !Objects.equals(getTappableElementInsets(), other.getTappableElementInsets()) || !Objects.equals(getDisplayCutout(), other.getDisplayCutout())) {
            return false;
        }
        return true;
    }

    public InsetsValue getInsetsIgnoringVisibility(int i) {
        return InsetsValue.NONE;
    }

    public InsetsValue getMaxInsets(int i) {
        // A mask containing the value 8 is rejected. A mask of 9 throws, while 7 returns NONE.
        if ((i & 8) != 0) {
            throw new IllegalArgumentException("Unable to query the maximum insets for IME");
        }
        return InsetsValue.NONE;
    }

    public InsetsValue getSystemWindowInsets() {
        // System-window, gesture and waterfall insets all go through getMandatoryInsets, so
        // overriding that one method changes all three.
        return getMandatoryInsets();
    }

    @Override
    public int hashCode() {
        // Hashes the same five properties that equals compares, so objects that are equal hash
        // equally.
        return Objects.hash(isConsumed(), isRound(), getMandatoryInsets(), getTappableElementInsets(), getDisplayCutout());
    }

    public InsetsValue getTappableElementInsets() {
        return InsetsValue.NONE;
    }

    public InsetsValue getSystemGestureInsets() {
        return getMandatoryInsets();
    }

    public InsetsValue getMandatoryInsets() {
        return InsetsValue.NONE;
    }

    public InsetsValue getWaterfallInsets() {
        return getMandatoryInsets();
    }

    public WindowInsetsCompat2 inset(int i, int i2, int i3, int i4) {
        // The four inset amounts are ignored.
        return CONSUMED;
    }

    public boolean isRound() {
        return false;
    }

    public boolean isConsumed() {
        return false;
    }

    public boolean isVisible(int i) {
        return true;
    }

    public void setInsetsArray(InsetsValue[] insetsArray) {
    }

    public void setRootWindowInsets(WindowInsetsCompat2 windowInsetsCompat2) {
    }

    public void setStableInsets(InsetsValue insetsValue) {
    }
}
