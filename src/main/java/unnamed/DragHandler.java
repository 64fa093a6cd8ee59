package unnamed;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimationVector1D;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Per-frame block of an Animatable's animateTo (AnimateFloatCoroutine passes id 3): copies the
 * animatable's current value into the stats state, so the screen redraws on every frame.
 */
public final class DragHandler implements Function1<Animatable<Object, AnimationVector1D>, Unit> {
    public final StatsState state;
    public final int id;

    public DragHandler(StatsState state, int id) {
        this.state = state;
        this.id = id;
    }

    @Override
    public final Unit invoke(Animatable<Object, AnimationVector1D> animatable) {
        this.state.state.setValue(animatable.getValue());
        return Unit.INSTANCE;
    }
}
