/*
 * Gathers static pass-throughs into three decorate functions, keeping no state and returning
 * whatever the target builds, with every argument in the order it arrived. Eight-argument members
 * forward to DecorateModifiers.decorate, and three-argument (modifier, colour, radius) members
 * forward to DecorateModifiers.decorateBorder. The single five-argument member forwards to
 * DecorateStateModifiers.decorateState, whose parameter list starts with the radius rather than
 * the modifier. Within each group the members differ only in name, so a change to one target's
 * signature means changing every member of that group together.
 */
package com.lanlario.myple.presentation.ui.decorate;

import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;

/**
 * R8's merged holder of the decorate package's modifiers, under the names its callers gave each
 * member. Every member passes straight on to DecorateModifiers or DecorateStateModifiers.
 */
public final class Decorations {

    /**
     * Private so the holder is never instantiated; every member is static.
     */
    private Decorations() {
    }

    // (modifier, fill, border, width, style, radius, clip, mask): DecorateModifiers.decorate
    public static Modifier a(Modifier modifier, long fillColor, long borderColor, float borderWidth, int borderStyle, float cornersRadius, boolean clipBorder, int mask) {
        // The mask goes through untouched, so its bits keep whatever meaning
        // DecorateModifiers.decorate gives them when it picks defaults.
        return DecorateModifiers.decorate(modifier, fillColor, borderColor, borderWidth, borderStyle, cornersRadius, clipBorder, mask);
    }

    /**
     * Same call as a; a, decorate, decorated, bordered, card, cardDecoration and surface are
     * interchangeable for the same arguments.
     */
    public static Modifier decorate(Modifier modifier, long fillColor, long borderColor, float borderWidth, int borderStyle, float cornersRadius, boolean clipBorder, int mask) {
        return DecorateModifiers.decorate(modifier, fillColor, borderColor, borderWidth, borderStyle, cornersRadius, clipBorder, mask);
    }

    public static Modifier decorated(Modifier modifier, long fillColor, long borderColor, float borderWidth, int borderStyle, float cornersRadius, boolean clipBorder, int mask) {
        return DecorateModifiers.decorate(modifier, fillColor, borderColor, borderWidth, borderStyle, cornersRadius, clipBorder, mask);
    }

    public static Modifier bordered(Modifier modifier, long fillColor, long borderColor, float borderWidth, int borderStyle, float cornersRadius, boolean clipBorder, int mask) {
        return DecorateModifiers.decorate(modifier, fillColor, borderColor, borderWidth, borderStyle, cornersRadius, clipBorder, mask);
    }

    public static Modifier card(Modifier modifier, long fillColor, long borderColor, float borderWidth, int borderStyle, float cornersRadius, boolean clipBorder, int mask) {
        return DecorateModifiers.decorate(modifier, fillColor, borderColor, borderWidth, borderStyle, cornersRadius, clipBorder, mask);
    }

    public static Modifier cardDecoration(Modifier modifier, long fillColor, long borderColor, float borderWidth, int borderStyle, float cornersRadius, boolean clipBorder, int mask) {
        return DecorateModifiers.decorate(modifier, fillColor, borderColor, borderWidth, borderStyle, cornersRadius, clipBorder, mask);
    }

    // (modifier, color, radius): the package's one (Modifier, long, float) member, decorateBorder
    public static Modifier outline(Modifier modifier, long color, float cornersRadius) {
        // outline, roundedOutline, roundedBackground, background and rounded all reach this same
        // decorateBorder call, so they give identical modifiers for identical arguments.
        return DecorateModifiers.decorateBorder(modifier, color, cornersRadius);
    }

    public static Modifier roundedOutline(Modifier modifier, long color, float cornersRadius) {
        return DecorateModifiers.decorateBorder(modifier, color, cornersRadius);
    }

    public static Modifier roundedBackground(Modifier modifier, long color, float cornersRadius) {
        return DecorateModifiers.decorateBorder(modifier, color, cornersRadius);
    }

    public static Modifier background(Modifier modifier, long color, float cornersRadius) {
        return DecorateModifiers.decorateBorder(modifier, color, cornersRadius);
    }

    public static Modifier rounded(Modifier modifier, long color, float cornersRadius) {
        return DecorateModifiers.decorateBorder(modifier, color, cornersRadius);
    }

    // (radius, style, mask, modifier, border colour state): DecorateStateModifiers.decorateState
    public static Modifier border(float cornersRadius, int borderStyle, int mask, Modifier modifier, State borderState) {
        // Arguments keep decorateState's own order, with radius, style and mask before the
        // modifier and the border colour State, and borderState is handed over as the same State
        // object.
        return DecorateStateModifiers.decorateState(cornersRadius, borderStyle, mask, modifier, borderState);
    }

    // Added for AppHelper's placeholders (called through the Surfaces alias): the same
    // (modifier, fill, border, width, style, radius, clip, mask) call, DecorateModifiers.decorate.
    public static Modifier surface(Modifier modifier, long fillColor, long borderColor, float borderWidth, int borderStyle, float cornersRadius, boolean clipBorder, int mask) {
        // Identical to decorate above, so placeholders built through surface pick up any change
        // made to DecorateModifiers.decorate.
        return DecorateModifiers.decorate(modifier, fillColor, borderColor, borderWidth, borderStyle, cornersRadius, clipBorder, mask);
    }
}
