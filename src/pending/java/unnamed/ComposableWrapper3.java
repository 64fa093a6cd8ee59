/*
 * Two-argument function that renders a DefaultRootAuthorizedComponent into the given Composer,
 * with kind choosing the renderer: 0 uses CoroutineScopeFactory.render, any other value
 * HandsLayout.render.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class ComposableWrapper3 implements Function2 {
    public final int kind;
    public final DefaultRootAuthorizedComponent content;
    public final int changedFlags;

    public ComposableWrapper3(DefaultRootAuthorizedComponent content, int changedFlags, int kind) {
        this.kind = kind;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int kind = this.kind;
        Composer composer = (Composer) first;
        ((Integer) second).intValue();
        switch (kind) {
            case 0: {
                // Bit 0 is set on the stored flags before BitUtils.updateChangedFlags adjusts them
                // for this call; the default branch does the same.
                int flags = BitUtils.updateChangedFlags(this.changedFlags | 1);
                CoroutineScopeFactory.render(this.content, composer, flags);
                return Unit.INSTANCE;
            }
            default: {
                int flags = BitUtils.updateChangedFlags(this.changedFlags | 1);
                HandsLayout.render(this.content, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
