package unnamed;

import androidx.compose.ui.unit.Density;
import kotlin.jvm.functions.Function1;

public final class FloatState implements Density {
    public TypedDelegate listener;
    public DensityHolder value = SpecCatalog.ModeSixteen;

    /**
     * Density and font scale are read from the current value on every call, so replacing value
     * takes effect at once.
     */
    @Override
    public final float getDensity() {
        return value.getItemScope().getDensity();
    }

    @Override
    public final float getFontScale() {
        return value.getItemScope().getFontScale();
    }

    public final TypedDelegate setListenerAnimation(Function1 listener) {
        return newListenerAnimation(new ValueLambda(1, listener));
    }

    /**
     * Each call replaces the stored listener delegate, so only the most recent one is kept.
     */
    public final TypedDelegate newListenerAnimation(Function1 newListener) {
        TypedDelegate delegate = new TypedDelegate(16, false);
        delegate.target = newListener;
        this.listener = delegate;
        return delegate;
    }

    // Callers' other names for the density read above (stroke widths and corner radii are
    // multiplied by it).

    public final float density() {
        return getDensity();
    }

    public final float d() {
        return getDensity();
    }

    public final float getScale() {
        return getDensity();
    }

    public final float value() {
        return getDensity();
    }

    // The draw-cache scope's block entry under the names TransitionMapper (onDraw, a progress bar's
    // rectangles) and BackgroundPainter (renderEffect) call it by. BackgroundPainter hands
    // renderEffect the same BackgroundModifiers.defaultFactory that LambdaDispatcher2's background
    // node hands setListenerAnimation, so both pass on to setListenerAnimation.
    public final TypedDelegate onDraw(Function1 block) {
        return setListenerAnimation(block);
    }

    public final TypedDelegate renderEffect(Function1 block) {
        return setListenerAnimation(block);
    }
}
