/*
 * Collects static forwarders for MenuItem's modifier, content description, icon tint and tooltip
 * accessors. Each method passes its arguments straight to the platform MenuItem method of the same
 * name and returns that method's result. The class is abstract and has no instance members, so
 * callers use it only through its static methods.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.view.MenuItem;

public abstract class MenuItemHelper {
    public static int getAlphabeticModifiers(MenuItem menuItem) {
        return menuItem.getAlphabeticModifiers();
    }
    public static CharSequence getContentDescription(MenuItem menuItem) {
        return menuItem.getContentDescription();
    }
    public static ColorStateList getIconTintList(MenuItem menuItem) {
        return menuItem.getIconTintList();
    }
    public static PorterDuff.Mode getIconTintMode(MenuItem menuItem) {
        return menuItem.getIconTintMode();
    }
    public static int getNumericModifiers(MenuItem menuItem) {
        return menuItem.getNumericModifiers();
    }
    public static CharSequence getTooltipText(MenuItem menuItem) {
        return menuItem.getTooltipText();
    }
    /**
     * n is the modifier mask for the alphabetic shortcut, built from KeyEvent META_* flags. The
     * MenuItem the platform returns is passed back, so calls can be chained.
     */
    public static MenuItem setAlphabeticShortcut(MenuItem menuItem, char c, int n) {
        return menuItem.setAlphabeticShortcut(c, n);
    }
    public static MenuItem setContentDescription(MenuItem menuItem, CharSequence charSequence) {
        return menuItem.setContentDescription(charSequence);
    }
    public static MenuItem setIconTintList(MenuItem menuItem, ColorStateList colorStateList) {
        return menuItem.setIconTintList(colorStateList);
    }
    public static MenuItem setIconTintMode(MenuItem menuItem, PorterDuff.Mode mode) {
        return menuItem.setIconTintMode(mode);
    }
    public static MenuItem setNumericShortcut(MenuItem menuItem, char c, int n) {
        return menuItem.setNumericShortcut(c, n);
    }
    /**
     * Arguments go through in the platform order: numeric char, alphabetic char, numeric
     * modifiers, then alphabetic modifiers.
     */
    public static MenuItem setShortcut(MenuItem menuItem, char c, char c2, int n, int n2) {
        return menuItem.setShortcut(c, c2, n, n2);
    }
    public static MenuItem setTooltipText(MenuItem menuItem, CharSequence charSequence) {
        return menuItem.setTooltipText(charSequence);
    }
}
