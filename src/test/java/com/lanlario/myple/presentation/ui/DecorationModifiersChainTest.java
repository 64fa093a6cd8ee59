/*
 * Compares each public modifier function's result with BASE.then(element), where the test builds
 * the element by hand. The check relies on Modifier equality: then combines two modifiers into one
 * that equals another combination when both parts are equal, so each element must compare equal by
 * its arguments. The last int of the masked calls is a defaults mask: a set bit swaps the matching
 * argument for its default, and 0 passes every argument through. No composition runs; only the
 * chains are compared.
 */
package com.lanlario.myple.presentation.ui;

import static org.junit.Assert.assertEquals;

import androidx.compose.runtime.MutableState;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorKt;
import com.lanlario.myple.presentation.ui.background.BackgroundModifiers;
import com.lanlario.myple.presentation.ui.background.FastBackgroundElementKt;
import com.lanlario.myple.presentation.ui.background.FastBackgroundStateElementKt;
import com.lanlario.myple.presentation.ui.border.BorderModifiers;
import com.lanlario.myple.presentation.ui.border.FastBorderElementKt;
import com.lanlario.myple.presentation.ui.border.FastBorderStateElementKt;
import com.lanlario.myple.presentation.ui.decorate.DecorateElementKt;
import com.lanlario.myple.presentation.ui.decorate.DecorateModifiers;
import com.lanlario.myple.presentation.ui.decorate.DecorateStateElementKt;
import com.lanlario.myple.presentation.ui.decorate.DecorateStateModifiers;
import org.junit.Test;

/** The border, decorate and background modifiers the screens call: each appends its drawing element to the chain, with the defaults its mask picks. */
public class DecorationModifiersChainTest {
    /**
     * Packed Compose colours built from opaque ARGB values.
     */
    private static final long RED = ColorKt.Color(0xFFFF0000L), BLUE = ColorKt.Color(0xFF0000FFL);
    /**
     * BASE is a non-empty starting chain, so each function must append to the modifier it receives
     * rather than return its element alone.
     */
    private static final Modifier BASE = SizeKt.fillMaxSize(Modifier.Companion, 1f);

    @Test
    public void fixedColourModifiersAppendTheirElementWithTheMaskDefaults() {
        // decorate: bit 4 the 1 dp width, bit 8 style 1, 0x20 clipping (mask 44 takes all three).
        assertEquals(BASE.then(DecorateElementKt.decorateElement(RED, BLUE, 1f, 1, 8f, true)),
                DecorateModifiers.decorate(BASE, RED, BLUE, 5f, 2, 8f, false, 44));
        // Mask 0 keeps every argument as passed, so 5f, style 2 and false reach the element
        // unchanged.
        assertEquals(BASE.then(DecorateElementKt.decorateElement(RED, BLUE, 5f, 2, 8f, false)),
                DecorateModifiers.decorate(BASE, RED, BLUE, 5f, 2, 8f, false, 0));
        // border: bit 2 the 1 dp width, bit 8 style 1; decorateBorder is that default border.
        assertEquals(BASE.then(FastBorderElementKt.fastBorderElement(BLUE, 1f, 8f, 1)), BorderModifiers.border(BASE, BLUE, 5f, 8f, 2, 10));
        // decorateBorder takes no width or style, so it always yields the 1f, style 1 border.
        assertEquals(BASE.then(FastBorderElementKt.fastBorderElement(BLUE, 1f, 8f, 1)), DecorateModifiers.decorateBorder(BASE, BLUE, 8f));
        // background has no mask, so the colour and the 8f radius go straight into the element.
        assertEquals(BASE.then(FastBackgroundElementKt.fastBackgroundElement(RED, 8f)), BackgroundModifiers.background(BASE, RED, 8f));
    }

    @Test
    public void stateColourModifiersAppendTheirElementWithTheMaskDefaults() {
        // The expected and the actual chain use the same state objects, so the comparison does not
        // depend on how two distinct states compare.
        MutableState fill = TestColorStates.of(0xFFFF0000L), border = TestColorStates.of(0xFF0000FFL);
        // The state borders take a 1 dp width; their float argument is the corner radius.
        assertEquals(BASE.then(FastBorderStateElementKt.fastBorderStateElement(border, 1f, 8f, 1)),
                BorderModifiers.borderStateSimple(8f, 2, 8, BASE, border));
        // For decorateState, mask 4 replaces style 2 with 1. The width is 1f whatever the mask,
        // and 8f is the radius.
        assertEquals(BASE.then(FastBorderStateElementKt.fastBorderStateElement(border, 1f, 8f, 1)),
                DecorateStateModifiers.decorateState(8f, 2, 4, BASE, border));
        // With mask 0 the style 2 stays 2, which shows that bit 4 alone picks the default style.
        assertEquals(BASE.then(FastBorderStateElementKt.fastBorderStateElement(border, 1f, 8f, 2)),
                DecorateStateModifiers.decorateState(8f, 2, 0, BASE, border));
        // decorateStateTransition has no width, style or clip parameters, so its element always
        // gets 1f, style 1 and clipping on.
        assertEquals(BASE.then(DecorateStateElementKt.decorateStateElement(fill, border, 1f, 1, 8f, true)),
                DecorateStateModifiers.decorateStateTransition(BASE, fill, border, 8f));
        assertEquals(BASE.then(FastBackgroundStateElementKt.fastBackgroundStateElement(fill, 8f)),
                BackgroundModifiers.backgroundState(BASE, fill, 8f));
    }
}
