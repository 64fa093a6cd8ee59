/*
 * Builds fill-and-border modifiers. decorate resolves the arguments that mask bits mark as
 * defaulted and chains one DecorateElementKt element onto the receiver. decorateBorder sends a
 * colour and radius to BorderModifiers.border with a fixed width and the default style. Every
 * other method forwards its arguments unchanged to one of these two, so any change in behaviour
 * belongs in those two methods.
 */
package com.lanlario.myple.presentation.ui.decorate;

import androidx.compose.ui.Modifier;
import com.lanlario.myple.presentation.ui.border.BorderModifiers;


public abstract class DecorateModifiers {

    /**
     * Mask bits choose defaults: 4 sets borderWidth to 1, 8 sets borderStyle to 1 and 0x20 sets
     * clipBorder to true; any other bit has no effect. For example, mask 44 (0x2C = 32 + 8 + 4)
     * replaces all three, so a call that passes width 0, style 0 and clip false builds the element
     * with 1, 1 and true. The element is added with then, so modifiers already on the receiver
     * stay ahead of it.
     */
    public static Modifier decorate(Modifier $this$decorate, long fillColor, long borderColor, float borderWidth, int borderStyle, float cornersRadius, boolean clipBorder, int mask) {
        if ((mask & 4) != 0) {
            borderWidth = 1;
        }
        if ((mask & 8) != 0) {
            borderStyle = 1;
        }
        if ((mask & 0x20) != 0) {
            clipBorder = true;
        }
        Modifier decorateModifier = DecorateElementKt.decorateElement(fillColor, borderColor, borderWidth, borderStyle, cornersRadius, clipBorder);
        return ($this$decorate).then(decorateModifier);
    }

    public static Modifier decorateBorder(Modifier $this$decorateBorder, long color, float cornersRadius) {
        // Passes width 1 and mask 8. Bit 8 makes border replace the style 0 with 1, and bit 2 is
        // clear, so the width stays the 1 given here.
        return BorderModifiers.border($this$decorateBorder, color, 1, cornersRadius, 0, 8);
    }

    // Other names callers gave decorate (same arguments).
    public static Modifier a(Modifier modifier, long fillColor, long borderColor, float borderWidth, int borderStyle, float cornersRadius, boolean clipBorder, int mask) {
        return decorate(modifier, fillColor, borderColor, borderWidth, borderStyle, cornersRadius, clipBorder, mask);
    }

    public static Modifier decorated(Modifier modifier, long fillColor, long borderColor, float borderWidth, int borderStyle, float cornersRadius, boolean clipBorder, int mask) {
        return decorate(modifier, fillColor, borderColor, borderWidth, borderStyle, cornersRadius, clipBorder, mask);
    }

    public static Modifier bordered(Modifier modifier, long fillColor, long borderColor, float borderWidth, int borderStyle, float cornersRadius, boolean clipBorder, int mask) {
        return decorate(modifier, fillColor, borderColor, borderWidth, borderStyle, cornersRadius, clipBorder, mask);
    }

    // Other names callers gave decorateBorder, the package's one (Modifier, long, float) member.
    public static Modifier b(Modifier modifier, long color, float cornersRadius) {
        return decorateBorder(modifier, color, cornersRadius);
    }

    /**
     * Shares its name with the eight-argument decorate but takes the decorateBorder path, not the
     * fill-and-border element.
     */
    public static Modifier decorate(Modifier modifier, long color, float cornersRadius) {
        return decorateBorder(modifier, color, cornersRadius);
    }

    public static Modifier roundedBackground(Modifier modifier, long color, float cornersRadius) {
        return decorateBorder(modifier, color, cornersRadius);
    }

    public static Modifier filled(Modifier modifier, long color, float cornersRadius) {
        return decorateBorder(modifier, color, cornersRadius);
    }

    public static Modifier card(Modifier modifier, long color, float cornersRadius) {
        return decorateBorder(modifier, color, cornersRadius);
    }

    public static Modifier outline(Modifier modifier, long color, float cornersRadius) {
        return decorateBorder(modifier, color, cornersRadius);
    }

}
