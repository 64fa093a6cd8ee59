/*
 * Moves a shared float holder one eased step toward a target: each call adds easing.a of the
 * remaining gap to state.a and returns b3e.a. Both kinds compute the same result.
 */
package unnamed;
import kotlin.jvm.functions.Function2;

public final class FloatAnimationStep extends t38 implements Function2 {
    public final int kind;
    public final f4b state;
    public final bcc easing;

    public FloatAnimationStep(f4b state, bcc easing, int kind) {
        super(2);
        this.kind = kind;
        this.state = state;
        this.easing = easing;
    }

    /**
     * Both kinds move state.a by easing.a(target - current). The second argument is read but
     * unused. If current is 2, target is 10 and easing returns 4, state becomes 6.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                // Both arguments must be Numbers, or the casts throw before state changes.
                float target = ((Number) obj).floatValue();
                ((Number) obj2).floatValue();
                f4b floatRef = this.state;
                float delta = target - floatRef.a;
                float consumed = easing.a(delta);
                floatRef.a += consumed;
                return b3e.a;
            }
            default: {
                float target = ((Number) obj).floatValue();
                ((Number) obj2).floatValue();
                f4b floatRef = this.state;
                float previous = floatRef.a;
                // previous is read before the write, so the sum uses the old value, matching the
                // in-place += of kind 0.
                floatRef.a = easing.a(target - previous) + previous;
                return b3e.a;
            }
        }
    }
}
