/*
 * Replays a saved composable call when recomposition invokes it. invoke gets the Composer and an
 * Integer it does not use, picks one of seven targets by variant, and casts owner, arg1 and arg2
 * to that target's parameter types. Each target gets the saved flags from start with bit 0 set,
 * passed through updateChangedFlags. The five-argument constructor takes any variant, while the
 * four-argument one fixes variant 2.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

import androidx.compose.ui.graphics.Shape;
/**
 * Replays one of several composable calls chosen by variant, keeping up to three arguments and the
 * original changed flags in start.
 */
public final class ComposeWrapper implements Function2 {
    public final int variant;
    public final Object arg1;
    public final Object arg2;
    public final Object owner;
    public final int start;

    /**
     * Argument order is start flags, then variant, then owner, arg1 and arg2. For example, (flags,
     * 4, modifier, a, b) replays TwoSlotLayout with modifier as its Modifier. Nothing checks that
     * the objects suit the variant; a wrong type fails its cast only when invoke runs.
     */
    public ComposeWrapper(int i, int i2, Object obj, Object obj2, Object obj3) {
        this.variant = i2;
        this.owner = obj;
        this.arg1 = obj2;
        this.arg2 = obj3;
        // start keeps the original call's changed flags; a saved value of 6 is replayed as 6 | 1 =
        // 7 before updateChangedFlags.
        this.start = i;
    }

    /**
     * Fixes variant to 2; here arg1 holds the component and owner holds the queue, the reverse of
     * how variant 3 uses them.
     */
    public ComposeWrapper(DefaultRootAuthorizedComponent defaultRootAuthorizedComponent, NotificationQueue notificationQueue, Function1 valueFunction, int i) {
        this.variant = 2;
        this.arg1 = defaultRootAuthorizedComponent;
        this.owner = notificationQueue;
        this.arg2 = valueFunction;
        this.start = i;
    }

    @Override // unnamed.SuspendFunction2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                // Variants 0 and 1 call instance methods on owner, so owner must be a
                // DeeplinkComposables.
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                ((DeeplinkComposables) this.owner).Overlay((DefaultRootAuthorizedComponent) this.arg1, (OverlayConfig) this.arg2, composer, BitUtils.updateChangedFlags(this.start | 1));
                return UnitObject.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                ((DeeplinkComposables) this.owner).Deeplink((DeeplinkFilter) this.arg1, (DeeplinkArgs) this.arg2, composer2, BitUtils.updateChangedFlags(this.start | 1));
                return UnitObject.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).getClass();
                // Bit 0 is set on the saved flags so the replay counts as a forced recomposition.
                lu8.o((DefaultRootAuthorizedComponent) this.arg1, (NotificationQueue) this.owner, (Function1) this.arg2, composer3, BitUtils.updateChangedFlags(this.start | 1));
                return UnitObject.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).getClass();
                // Here owner is the DefaultAppComponent and arg1 is the queue.
                lu8.n((DefaultAppComponent) this.owner, (NotificationQueue) this.arg1, (Function1) this.arg2, composer4, BitUtils.updateChangedFlags(this.start | 1));
                return UnitObject.INSTANCE;
            case 4:
                Composer composer5 = (Composer) obj;
                ((Integer) obj2).getClass();
                ComposeHelpers2.TwoSlotLayout((Modifier) this.owner, (ComposableContent7) this.arg1, (ComposableContent7) this.arg2, composer5, BitUtils.updateChangedFlags(this.start | 1));
                return UnitObject.INSTANCE;
            case 5:
                Composer composer6 = (Composer) obj;
                ((Integer) obj2).getClass();
                // Unlike the other cases, Dot takes the flags first and the composer second, with
                // owner as the Shape.
                ComposeShapes.Dot(BitUtils.updateChangedFlags(this.start | 1), composer6, (Modifier) this.arg1, (Shape) this.owner, (CacheKey4) this.arg2);
                return UnitObject.INSTANCE;
            // Every variant above 5 falls through to this call.
            default:
                Composer composer7 = (Composer) obj;
                ((Integer) obj2).getClass();
                // Owner is cast to ItemScope, and arg2 is passed as a no-argument callback.
                r72.n((ItemScope) this.owner, (Modifier) this.arg1, (Function0) this.arg2, composer7, BitUtils.updateChangedFlags(this.start | 1));
                return UnitObject.INSTANCE;
        }
    }
}
