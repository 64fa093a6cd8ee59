/*
 * Wraps platform WindowInsets in a version-specific implementation picked by SDK level. It also
 * offers helpers that build one for a view, convert back to platform insets and shrink inset
 * values. Equality and hashing defer to the chosen implementation.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.WindowInsets;

import java.util.Objects;
import java.util.WeakHashMap;

public final class WindowInsetsCompat2 {
    /**
     * Shared consumed-insets value, taken when the class loads from the SDK 30+ implementation or
     * from the older one.
     */
    public static WindowInsetsCompat2 CONSUMED;
    public final InsetsImpl impl;

    static {
        if (Build.VERSION.SDK_INT >= 30) {
            CONSUMED = ModernInsetsImpl.CONSUMED;
        } else {
            CONSUMED = InsetsImpl.CONSUMED;
        }
    }

    public WindowInsetsCompat2(WindowInsets windowInsets) {
        // Newest branch first: e.g. SDK 29 gets Api30WindowInsets and SDK 27 gets BaseInsetsImpl.
        int sdkInt = Build.VERSION.SDK_INT;
        if (sdkInt >= 30) {
            this.impl = new ModernInsetsImpl(this, windowInsets);
        } else if (sdkInt >= 29) {
            this.impl = new Api30WindowInsets(this, windowInsets);
        } else if (sdkInt >= 28) {
            this.impl = new WindowInsetsWithDisplayCutout(this, windowInsets);
        } else {
            this.impl = new BaseInsetsImpl(this, windowInsets);
        }
    }

    // Shrinks the insets by the given amounts, never below zero.
    public static InsetsValue subtract(InsetsValue initial, int left, int top, int right, int bottom) {
        int newLeft = Math.max(0, initial.left - left);
        int newTop = Math.max(0, initial.top - top);
        int newRight = Math.max(0, initial.right - right);
        int newBottom = Math.max(0, initial.bottom - bottom);
        // Returns the same object when nothing changed; e.g. (10, 20, 0, 5) minus (4, 25, 3, 5)
        // gives a new (6, 0, 0, 0), while subtracting zeros returns initial itself.
        if (newLeft == initial.left && newTop == initial.top && newRight == initial.right && newBottom == initial.bottom) {
            return initial;
        }
        return InsetsValue.of(newLeft, newTop, newRight, newBottom);
    }

    public static WindowInsetsCompat2 createForView(View view, WindowInsets insets) {
        // Null insets throw NullPointerException before any view work.
        WindowInsetsCompat2 result = new WindowInsetsCompat2(Objects.requireNonNull(insets));
        // Root insets are copied in and applied to the root view only for a non-null view attached
        // to a window; otherwise the bare wrapper is returned.
        if (view != null && view.isAttachedToWindow()) {
            WeakHashMap views = ViewRegistry.views;
            WindowInsetsCompat2 rootInsets = RootInsets.get(view);
            InsetsImpl impl = result.impl;
            impl.setRootWindowInsets(rootInsets);
            impl.applyTo(view.getRootView());
        }
        return result;
    }

    /** Wraps platform insets for the view (androidx's toWindowInsetsCompat): same as createForView. */
    public static WindowInsetsCompat2 toCompat(View view, WindowInsets insets) {
        return createForView(view, insets);
    }

    public final WindowInsets toWindowInsets() {
        InsetsImpl impl = this.impl;
        WindowInsets windowInsets = null;
        // Only platform-backed implementations carry WindowInsets; otherwise this returns null.
        if (impl instanceof PlatformInsetsImpl) {
            windowInsets = ((PlatformInsetsImpl) impl).insets;
        }
        return windowInsets;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof WindowInsetsCompat2)) {
            return false;
        }
        return Objects.equals(this.impl, ((WindowInsetsCompat2) object).impl);
    }

    @Override
    public final int hashCode() {
        InsetsImpl insetsImpl = this.impl;
        // A null impl hashes to 0.
        int n = insetsImpl == null ? 0 : insetsImpl.hashCode();
        return n;
    }

    /**
     * Builds a wrapper around a plain InsetsImpl that is given no platform insets.
     */
    public WindowInsetsCompat2() {
        this.impl = new InsetsImpl(this);
    }
}
