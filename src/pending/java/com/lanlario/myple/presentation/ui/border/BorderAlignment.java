package com.lanlario.myple.presentation.ui.border;

import unnamed.CanvasScope;
import unnamed.Exhaustiveness;
import unnamed.InlineInts;
import unnamed.DelegatingDrawScope;
import unnamed.SizeMath;
import kotlin.jvm.functions.Function1;

/**
 * BorderModifiers' drawWithBorderAlignment, on its own: it draws in the drawing copy's node scope
 * (DelegatingDrawScope), which waits in src/pending, while the border modifiers themselves build.
 * The Java border draw nodes (BorderDrawer, BorderDrawAction, BorderDrawNode) call it; the app's
 * Kotlin border nodes place their border the same way through drawPlacedRoundBorder.
 */
public final class BorderAlignment {

    private BorderAlignment() {
    }

    /**
     * Runs block with the canvas inset, outset or unchanged according to borderStyle, then puts
     * the transform back so later drawing is unaffected.
     */
    public static final void drawWithBorderAlignment(DelegatingDrawScope drawScope, float borderWidth, int borderStyle, Function1 block) {
        if (InlineInts.equalsImpl(borderStyle, 2)) {
            // Draws without any inset
            block.invoke(drawScope);
            return;
        }
        if (InlineInts.equalsImpl(borderStyle, 1)) {
            // Shrinks the drawing area by half the border width
            float clipOffset = drawScope.toPx(borderWidth) / 2f;
            CanvasScope delegate = drawScope.delegate;
            // Example: a 10 by 40 area with a 12 px border gives 12 / 2 = 6, which is more than 10
            // / 2 = 5, so block is drawn with no inset.
            if (SizeMath.minDimension(delegate.getSize()) / 2f < clipOffset) { // Skip the inset if half the border width exceeds half the smaller side
                block.invoke(drawScope);
                return;
            }
            delegate.getDrawContext().getTransform().inset(clipOffset, clipOffset, clipOffset, clipOffset);
            // The finally block undoes the inset even if block throws, so the shared transform
            // never keeps the offset.
            try {
                block.invoke(drawScope);
            } finally {
                delegate.getDrawContext().getTransform().inset(-clipOffset, -clipOffset, -clipOffset, -clipOffset);
            }
            return;
        }
        if (InlineInts.equalsImpl(borderStyle, 3)) {
            // Grows the drawing area by half the border width
            float clipOffset = drawScope.toPx(borderWidth) / 2f;
            CanvasScope delegate = drawScope.delegate;
            // Uses the same size guard as the inset branch, even though this branch grows the area
            // rather than shrinking it.
            if (SizeMath.minDimension(delegate.getSize()) / 2f < clipOffset) { // Skip the inset if half the border width exceeds half the smaller side
                block.invoke(drawScope);
                return;
            }
            delegate.getDrawContext().getTransform().inset(-clipOffset, -clipOffset, -clipOffset, -clipOffset);
            // The reverse inset in finally must exactly mirror the outset above, or every later
            // draw in this scope would stay shifted.
            try {
                block.invoke(drawScope);
            } finally {
                delegate.getDrawContext().getTransform().inset(clipOffset, clipOffset, clipOffset, clipOffset);
            }
            return;
        }
        // Unknown border style
        Exhaustiveness.noWhenBranchMatched();
        throw null;
    }
}
