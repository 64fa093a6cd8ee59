package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import com.lanlario.myple.android.AppActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The activity's root content: the main screen (AppContentLambda kind 0), then the lifecycle
 * binding (kind 1).
 */
public final class RootContent implements Function2<Composer, Integer, Unit> {
    public final AppActivity activity;
    public final DragAnimationState splashState;

    public RootContent(AppActivity activity, DragAnimationState splashState) {
        this.activity = activity;
        this.splashState = splashState;
    }

    @Override
    public final Unit invoke(Composer composer, Integer changed) {
        // Same skip rule as AppContentLambda: skip only when the low two flag bits equal 2 and the
        // composer allows skipping.
        if ((changed.intValue() & 3) != 2 || !composer.getSkipping()) {
            AppActivity activity = this.activity;
            new AppContentLambda(activity, 0).invoke(composer, 0);
            new AppContentLambda(activity, 1).invoke(composer, 0);
            // The splash overlay that draws splashState is not in the files, so nothing is drawn for it.
            // Without a splash to play out (below API 31 splashState is not enabled) the splash is
            // over at once: motion sets splashVisible, which the start-up continuation waits for.
            if (!this.splashState.enabled) {
                EffectsKt.SideEffect(this.splashState.motion, composer, 0);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
