/*
 * Five foundation-layout window-inset paddings (navigation bar, status bar, IME, system bars, safe
 * content) are reached here under many names, several names for each. Each method is one stateless
 * call that wraps the given modifier, so callers can chain them in any order. Any two names that
 * call the same library function behave identically.
 */
package unnamed;

import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.ui.Modifier;

// The window-insets paddings under the screens' names, each one call (the same calls as c1d).
public final class InsetModifiers {
    /**
     * The constructor is private, so there are no instances; only the static methods are used.
     */
    private InsetModifiers() {
    }

    public static Modifier navigationBarsPadding(Modifier modifier) {
        return WindowInsetsPadding_androidKt.navigationBarsPadding(modifier);
    }

    /**
     * Same as navigationBarsPadding: pads by the navigation-bar inset only.
     */
    public static Modifier navigationBars(Modifier modifier) {
        return WindowInsetsPadding_androidKt.navigationBarsPadding(modifier);
    }

    public static Modifier navigationBarsInset(Modifier modifier) {
        return WindowInsetsPadding_androidKt.navigationBarsPadding(modifier);
    }

    public static Modifier statusBarsPadding(Modifier modifier) {
        return WindowInsetsPadding_androidKt.statusBarsPadding(modifier);
    }

    /**
     * Same as statusBarsPadding: pads by the status-bar inset only.
     */
    public static Modifier statusBarsInset(Modifier modifier) {
        return WindowInsetsPadding_androidKt.statusBarsPadding(modifier);
    }

    /**
     * imePadding pads by the on-screen keyboard's inset, which is zero while the keyboard is
     * hidden. imeInset and imeInsets make the same call.
     */
    public static Modifier imePadding(Modifier modifier) {
        return WindowInsetsPadding_androidKt.imePadding(modifier);
    }

    public static Modifier imeInset(Modifier modifier) {
        return WindowInsetsPadding_androidKt.imePadding(modifier);
    }

    public static Modifier imeInsets(Modifier modifier) {
        return WindowInsetsPadding_androidKt.imePadding(modifier);
    }

    /**
     * systemBars covers the status bar and the navigation bar together, so one call stands in for
     * both separate paddings.
     */
    public static Modifier systemBarsPadding(Modifier modifier) {
        return WindowInsetsPadding_androidKt.systemBarsPadding(modifier);
    }

    public static Modifier withSystemBarsPadding(Modifier modifier) {
        return WindowInsetsPadding_androidKt.systemBarsPadding(modifier);
    }

    /**
     * Safe content is wider than the system bars: it also takes in display cutouts, the keyboard
     * and the system gesture areas.
     */
    public static Modifier safeContentPadding(Modifier modifier) {
        return WindowInsetsPadding_androidKt.safeContentPadding(modifier);
    }

    // bottom rows and sheets: the navigation bar (as c1d.h)
    public static Modifier bottomInsets(Modifier modifier) {
        return WindowInsetsPadding_androidKt.navigationBarsPadding(modifier);
    }

    /**
     * Like bottomInsets, this pads by the navigation bar at the bottom, not by the status bar.
     */
    public static Modifier insetBottom(Modifier modifier) {
        return WindowInsetsPadding_androidKt.navigationBarsPadding(modifier);
    }

    public static Modifier bottomInsetPadding(Modifier modifier) {
        return WindowInsetsPadding_androidKt.navigationBarsPadding(modifier);
    }

    // the top of a screen: the status bar (as c1d.i)
    public static Modifier insetTop(Modifier modifier) {
        return WindowInsetsPadding_androidKt.statusBarsPadding(modifier);
    }

    // screen roots and what sits at the top of a screen: the status bar (as c1d.i)
    public static Modifier withInsets(Modifier modifier) {
        return WindowInsetsPadding_androidKt.statusBarsPadding(modifier);
    }

    /**
     * applyInsets and insetPadding both pad by the status-bar inset only, the same call as
     * withInsets.
     */
    public static Modifier applyInsets(Modifier modifier) {
        return WindowInsetsPadding_androidKt.statusBarsPadding(modifier);
    }

    public static Modifier insetPadding(Modifier modifier) {
        return WindowInsetsPadding_androidKt.statusBarsPadding(modifier);
    }
}
