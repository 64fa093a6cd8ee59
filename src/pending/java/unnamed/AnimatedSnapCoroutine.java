/*
 * A coroutine body that reads padding values in pixels and reports them to a callback. create
 * copies the captured values into a fresh instance for each run, invoke builds that instance and
 * runs invokeSuspend at once, and invokeSuspend converts the four padding sides with the captured
 * density. It then clears the loading flag and hands the enabled flag, the shared state, a size
 * and the four offsets to the seven-argument callback.
 */
package unnamed;
import androidx.compose.runtime.MutableState;

import com.lanlario.myple.presentation.ui.modifier.PaddingModifier;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.unit.Density;
import com.lanlario.myple.presentation.ui.modifier.DensityUnits;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.ui.unit.LayoutDirection;

public final class AnimatedSnapCoroutine extends vhd implements Function2 {
    public final Density layoutDirectionHolder;
    public final SevenArgComposable callback;
    public final boolean enabled;
    public final StateHolder16 stateHolder;
    public final gac sizeHolder;
    public final PaddingValues spec;
    public final MutableState loadingState;

    public AnimatedSnapCoroutine(
            Density cardCell,
            SevenArgComposable callback,
            boolean enabled,
            StateHolder16 sharedHolder,
            gac sizeHolder,
            PaddingValues spec,
            MutableState loadingState,
            Continuation continuation2) {
        // Arity 2 matches invoke, which takes the scope and the continuation.
        super(2, continuation2);
        this.layoutDirectionHolder = cardCell;
        this.callback = callback;
        this.enabled = enabled;
        this.stateHolder = sharedHolder;
        this.sizeHolder = sizeHolder;
        this.spec = spec;
        this.loadingState = loadingState;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // The value argument is ignored. Each run gets a new instance over the same captured
        // fields, bound to the given continuation.
        return new AnimatedSnapCoroutine(
                layoutDirectionHolder,
                callback,
                enabled,
                stateHolder,
                sizeHolder,
                spec,
                loadingState,
                continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // invokeSuspend has no suspension point and always returns Unit, so the run finishes
        // within this call and Unit is returned directly.
        AnimatedSnapCoroutine snapCallback =
                (AnimatedSnapCoroutine) create((CoroutineScope) scope, (Continuation) continuation);
        UnitObject unitObject = UnitObject.INSTANCE;
        snapCallback.invokeSuspend(unitObject);
        return unitObject;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        y0a.b0(result);
        // The direction is fixed to left-to-right, so start always maps to the left padding and
        // end to the right, even in a right-to-left layout.
        LayoutDirection layoutDirection = LayoutDirection.Ltr;
        float start = PaddingModifier.left(spec, layoutDirection);
        // Each side is converted by DensityUnits.toPx using the captured density, so the callback
        // gets pixels rather than the padding's own units.
        float startPx = DensityUnits.toPx(layoutDirectionHolder, start);
        float endPx = DensityUnits.toPx(layoutDirectionHolder, PaddingModifier.right(spec, layoutDirection));
        float topPx = DensityUnits.toPx(layoutDirectionHolder, PaddingModifier.top(spec));
        float bottomPx = DensityUnits.toPx(layoutDirectionHolder, PaddingModifier.bottom(spec));
        // The loading flag is set to false before the callback runs, so anything the callback
        // reads already sees it cleared.
        loadingState.setValue(false);
        // Argument order is enabled, the current holder value, sizeHolder.a, then start, end, top
        // and bottom pixels. A callee reading them by position depends on this order.
        callback.render(
                Boolean.valueOf(enabled),
                stateHolder.getValue(),
                Float.valueOf(sizeHolder.a),
                Float.valueOf(startPx),
                Float.valueOf(endPx),
                Float.valueOf(topPx),
                Float.valueOf(bottomPx));
        return UnitObject.INSTANCE;
    }
}
