/*
 * A Function1 whose behaviour depends on kind. For kind 0 it takes a Throwable, releases the held
 * path from SessionRegistry and returns Unit. For any other kind it takes a DisposableEffectScope
 * and returns a SwitchDisposable that wraps the same path.
 */
package unnamed;
import androidx.compose.runtime.DisposableEffectScope;
import kotlin.jvm.functions.Function1;
import okio.Path;

import com.lanlario.myple.android.AppActivity;

public final class DispatchFunction2 implements Function1 {
    public final int kind;
    public final Path receiver;

    public DispatchFunction2(Path sessionViewModel, int i) {
        this.kind = i;
        this.receiver = sessionViewModel;
    }

    @Override
    public final Object invoke(Object p0) {
        Path wrapper = this.receiver;
        switch (kind) {
            case 0:
                Throwable error = (Throwable) p0;

                int defaultValue = AppActivity.DEFAULT_VALUE;
                // The error itself is never inspected.
                SessionRegistry.INSTANCE.release(wrapper);
                return UnitObject.INSTANCE;

            default:
                DisposableEffectScope event = (DisposableEffectScope) p0;

                return new SwitchDisposable(wrapper, 3);
        }
    }
}
