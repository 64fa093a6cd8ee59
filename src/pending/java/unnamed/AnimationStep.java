/*
 * Invoked with a frame time, builds a pq animation scope from the stored initial value and
 * velocity and from the animation's converter and target value. The frame time is passed to pq
 * twice, as both of its time arguments. hyc.r then runs the scope with the duration scale, the
 * animation, the shared rq state and the block. Afterwards the scope is published through scopeRef
 * so the caller can reach it.
 */
package unnamed;
import kotlin.jvm.internal.Ref;
import kotlin.jvm.functions.Function1;

public final class AnimationStep extends t38 implements Function1 {
    public final Ref.ObjectRef scopeRef;
    public final Object initialValue;
    public final lq animation;
    public final wq initialVelocity;
    public final rq state;
    public final float durationScale;
    public final Function1 block;

    public AnimationStep(Ref.ObjectRef scopeRef, Object initialValue, lq animation, wq initialVelocity, rq state, float durationScale, Function1 block) {
        super(1);
        this.scopeRef = scopeRef;
        this.initialValue = initialValue;
        this.animation = animation;
        this.initialVelocity = initialVelocity;
        this.state = state;
        this.durationScale = durationScale;
        this.block = block;
    }

    @Override
    public final Object invoke(Object obj) {
        long frameTime = ((Number) obj).longValue();
        lq anim = this.animation;
        iyd converter = anim.c();
        Object targetValue = anim.g();
        rq animState = this.state;
        // The cancel action wraps the same rq state that hyc.r receives, so both work on one state
        // object.
        ResetFlagAction onCancel = new ResetFlagAction(0, animState);
        pq scope = new pq(this.initialValue, converter, this.initialVelocity, frameTime, targetValue, frameTime, onCancel);
        hyc.r(scope, frameTime, this.durationScale, this.animation, this.state, this.block);
        // Stored only after hyc.r returns, so scopeRef still holds its earlier element while hyc.r
        // runs.
        this.scopeRef.element = scope;
        return b3e.a;
    }
}
