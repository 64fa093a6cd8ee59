package unnamed;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.unit.LayoutDirection;

/**
 * One Function1 class that serves three drawing lambdas chosen by caseIndex, with the meaning of
 * state, fadeState and strokeStyle changing per case. Case 0 takes a FloatState, builds a stroke
 * and an outline from it, and returns a listener that wraps a GlowBorderDraw. The other cases draw
 * the children first, then draw the outline in accentColor6 when visible and the glow flag are
 * both true. Case 1 reads that flag from a GlowState; the remaining case reads it from a
 * MutableState.
 */
public final class DrawDispatcher implements Function1 {
    public final int caseIndex;
    public final Object state;
    public final boolean visible;
    public final DimensionConstants scheme;
    public final Object fadeState;
    public final Object strokeStyle;
    public DrawDispatcher(Object state, boolean visible, DimensionConstants scheme, Object fadeState, Object strokeStyle, int caseIndex) {
        super();
        this.caseIndex = caseIndex;
        this.state = state;
        this.visible = visible;
        this.scheme = scheme;
        this.fadeState = fadeState;
        this.strokeStyle = strokeStyle;
    }

    /**
     * This constructor always selects case 2. It stores the outline as state, the stroke as
     * strokeStyle and the glow flag as fadeState.
     */
    public DrawDispatcher( boolean visible, DimensionConstants scheme, zo9 style, Sizing strokeWidth, MutableState glowEnabled) {
        super();
        this.caseIndex = 2;
        this.visible = visible;
        this.scheme = scheme;
        this.state = style;
        this.strokeStyle = strokeWidth;
        this.fadeState = glowEnabled;
    }

    @Override
    public final Object invoke(Object input) {
        if(caseIndex == 0) {
            FloatState rm = (FloatState)input;
            float width = rm.d() * 1;
            Sizing strokeWidth = new Sizing(width, 0.0F, 0, 0, 30);
            long size = rm.value.h();
            LayoutDirection direction = rm.value.getLayoutDirection();
            // The outline is rebuilt on each call from the current size and layout direction.
            zo9 outline = ((gpc)state).e(size, direction, rm);
            MutableState glowHelper = (MutableState)fadeState;
            MutableState glowFadeState = (MutableState)strokeStyle;
            boolean enabled = visible;
            DimensionConstants dim = scheme;
            return rm.newListenerAnimation(new GlowBorderDraw(enabled, dim, outline, strokeWidth, glowHelper, glowFadeState));
        }

        else if(caseIndex == 1) {
            DelegatingDrawScope drawScope = (DelegatingDrawScope)input;
            // Children are drawn first, so the outline is painted over them.
            drawScope.drawChildren();
            if(((Boolean)((GlowState)state).glowVisible.getValue()) && visible) {
                long color = ColorPalette.accentColor6;
                Sizing stroke = (Sizing)strokeStyle;
                gu2.w(drawScope, ((zo9)fadeState), color, stroke, 0x34);
            }

            return UnitObject.INSTANCE;
        }

        // Every caseIndex other than 0 or 1 reaches this branch, not only 2.
        DelegatingDrawScope drawScope = (DelegatingDrawScope)input;
        drawScope.drawChildren();
        // Both the flag and visible must be true; if either is false, only the children are drawn.
        if(((Boolean)((MutableState)fadeState).getValue()) && visible) {
            long color = ColorPalette.accentColor6;
            Sizing stroke = (Sizing)strokeStyle;
            gu2.w(drawScope, (zo9)state, color, stroke, 0x34);
        }

        return UnitObject.INSTANCE;
    }
}
