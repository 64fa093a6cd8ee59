/*
 * Packs two Compose callbacks into one Function1, chosen by the kind the constructor sets. Kind 0
 * takes a new IsoPeriod and, in a nested mutable snapshot, collapses the first and third holders
 * and expands the second. It then stores the period captured at construction in the first holder
 * and the new period in the second, and applies the snapshot. Kind 1 draws on a DrawScope: an oval
 * plus the second ClickHandler's drawing, or else the Result image. Over that it draws a scaled
 * rounded box near the bottom-left, holding the third ClickHandler's drawing tinted with the
 * accent color.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

import android.graphics.PorterDuffColorFilter;
import android.os.Build;
import androidx.compose.ui.graphics.drawscope.DrawContext;
import com.lanlario.myple.presentation.ui.modifier.DrawUnits;

public final class SnapshotDrawAction implements Function1 {
    /**
     * Set to 0 by the four-holder constructor and to 1 by the Result constructor; invoke sends
     * every kind other than 0 to the drawing branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * The Result may be null, which makes invoke draw an oval and the second handler instead of an
     * image.
     */
    public SnapshotDrawAction(Result dbResult, ClickHandler clickHandler, ClickHandler clickHandler2, DimensionConstants dimensionTokens) {
        this.kind = 1;
        this.first = dbResult;
        this.second = clickHandler;
        this.third = clickHandler2;
        this.fourth = dimensionTokens;
    }

    /**
     * The period is stored in fourth rather than second, and invoke reads it back from fourth as
     * the earlier period.
     */
    public SnapshotDrawAction(ComposeStateHolder firstHolder, IsoPeriod period, ComposeStateHolder secondHolder, ComposeStateHolder thirdHolder) {
        this.kind = 0;
        this.first = firstHolder;
        this.fourth = period;
        this.second = secondHolder;
        this.third = thirdHolder;
    }

    @Override
    public final Object invoke(Object p) {
        switch (kind) {
            case 0: {
                IsoPeriod iSOPeriod = (IsoPeriod) p;
                ComposeStateHolder firstHolder = (ComposeStateHolder) first;
                IsoPeriod previousPeriod = (IsoPeriod) fourth;
                ComposeStateHolder secondHolder = (ComposeStateHolder) second;
                ComposeStateHolder thirdHolder = (ComposeStateHolder) third;
                // The current snapshot must be a MutableSnapshot; a read-only one, or a null from
                // takeMutableSnapshot, throws IllegalStateException before any holder is written.
                Snapshot current = SnapshotKt.currentSnapshot();
                MutableSnapshot obj;
                if (current instanceof MutableSnapshot) {
                    obj = (MutableSnapshot) current;
                } else {
                    obj = null;
                }
                MutableSnapshot takeMutableSnapshot;
                if (obj == null || (takeMutableSnapshot = obj.takeMutableSnapshot(null, null)) == null) {
                    throw new IllegalStateException("Cannot create a mutable snapshot of an read-only snapshot");
                }
                // Apply all state changes atomically inside a nested mutable snapshot.
                try {
                    // enter makes the nested snapshot current, so the setter writes land in it;
                    // release restores the previous snapshot even if a setter throws.
                    Snapshot enter = takeMutableSnapshot.enter();
                    try {
                        firstHolder.setExpanded(false);
                        firstHolder.setContent(previousPeriod);
                        secondHolder.setExpanded(true);
                        thirdHolder.setExpanded(false);
                        secondHolder.setContent(iSOPeriod);
                    } finally {
                        Snapshot.release(enter);
                    }
                    // apply publishes the writes only after release has run; dispose in the outer
                    // finally frees the nested snapshot whether or not apply ran.
                    takeMutableSnapshot.getApplier().apply();
                } finally {
                    takeMutableSnapshot.dispose();
                }
                return UnitObject.INSTANCE;
            }
            default: {
                DrawScope drawScope = (DrawScope) p;
                Result dbResult = (Result) first;
                // With no Result, draws an oval in Colors.Unspecified and then the second handler
                // over the whole scope size; otherwise draws only the image.
                if (dbResult == null) {
                    DrawScope.drawOvalWithDefaults(drawScope, Colors.Unspecified, 0L, 0L, 0.0f, null, 0, 126);
                    long size = drawScope.getSize();
                    ClickHandler.handle((ClickHandler) second, drawScope, size, null, 6);
                } else {
                    DrawScope.drawImageWithDefaults(drawScope, dbResult, null, 62);
                }
                // The box is 64 by 40 converted to pixels, packed into one long as the size
                // helpers expect.
                long constrain = ComposeHelpersKt2.packFloats(drawScope.toPx(64), drawScope.toPx(40));
                ClickHandler instance = (ClickHandler) third;
                DrawContext canvas = drawScope.getDrawContext();
                // Saves the canvas state so the scale and every later transform are undone by
                // DrawUnits.restore in the outermost finally.
                long save = DrawUnits.getSize(canvas);
                canvas.getCanvas().save();
                try {
                    DrawUnits.scale(canvas.getTransform(), 1.3407822f, 1.3407822f, 0L);
                    // The corner radius is half the smaller side: at density 1, min(64, 40) / 2 =
                    // 20 on both axes.
                    float min = Math.min(DimenMath.getWidth(constrain), DimenMath.getHeight(constrain)) / 2.0f;
                    long packFloats = BuildersKt.sizeOf(min, min);
                    float f = 12;
                    float px = drawScope.toPx(f);
                    // Move to the bottom-left corner of the scaled area, keeping a margin of 12.
                    float height = DimenMath.getHeight(drawScope.getSize()) / 1.3407822f - DimenMath.getHeight(constrain) - drawScope.toPx(f);
                    // The translation is in scaled units, which is why the scope height is divided
                    // by the scale: at density 1, a 670 px scope gives 670 / 1.3407822 ≈ 499.7,
                    // and subtracting 40 and 12 leaves about 447.7.
                    drawScope.getDrawContext().getTransform().translate(px, height);
                    try {
                        // Fills the box with a fixed ARGB constant and then outlines it with a
                        // 2-unit stroke, using the same size and radius so the two shapes
                        // coincide.
                        DrawScope.drawRoundRectWithDefaults(drawScope, ColorUtils.fromArgb(4292145654L), 0L, constrain, packFloats, null, 0.0f, 242);
                        DrawScope.drawRoundRectWithDefaults(drawScope, Colors.Unspecified, 0L, constrain, packFloats, new StrokeStyle(drawScope.toPx(2), 0.0f, 0, 0, 30), 0.0f, 226);
                        float px3 = drawScope.toPx(20);
                        float f2 = drawScope.toPx(8);
                        // Insets 20 horizontally and 8 vertically inside the box for the icon; the
                        // matching finally passes the negated values to undo it.
                        drawScope.getDrawContext().getTransform().inset(px3, f2, px3, f2);
                        try {
                            float f3 = 24;
                            // The icon area is 24 by 24, packed the same way as the box size.
                            long packFloats2 = ComposeHelpersKt2.packFloats(drawScope.toPx(f3), drawScope.toPx(f3));
                            long accent = ColorPalette.accentColor;
                            // The tint uses blend mode code 5: on API 29 and later through
                            // BlendModeFilterApi29, and on earlier versions through a
                            // PorterDuffColorFilter with the mode mapped by BlendModeConverter.
                            ClickHandler.handle(instance, drawScope, packFloats2,
                                    new BlendModeColorFilter2(accent, 5,
                                    Build.VERSION.SDK_INT >= 29 ? BlendModeFilterApi29.INSTANCE.create(accent, 5)
                                    : new PorterDuffColorFilter(ColorUtils.toArgb(accent), BlendModeConverter.toPorterDuffMode(5))), 2);
                        } finally {
                            // Teardown mirrors setup in reverse, first the inset, then the
                            // translation, then the restore, each in its own finally so a drawing
                            // exception still leaves the canvas as it was found.
                            drawScope.getDrawContext().getTransform().inset(-px3, -f2, -px3, -f2);
                        }
                    } finally {
                        drawScope.getDrawContext().getTransform().translate(-px, -height);
                    }
                } finally {
                    DrawUnits.restore(save, canvas);
                }
                return UnitObject.INSTANCE;
            }
        }
    }
}
