package unnamed;

import androidx.activity.compose.BackHandlerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The system back handler composable: androidx activity-compose's BackHandler(enabled, onBack).
 * The forms without enabled leave it at its default (true, default bit 1).
 */
public final class BackHandlers {
    private BackHandlers() {
    }

    public static void backHandler(boolean enabled, Action onBack, Composer composer, int changed) {
        BackHandlerKt.BackHandler(enabled, () -> {
            onBack.perform();
            return Unit.INSTANCE;
        }, composer, changed, 0);
    }

    public static void backHandler(boolean enabled, Function0 onBack, Composer composer, int changed) {
        BackHandlerKt.BackHandler(enabled, onBack, composer, changed, 0);
    }

    public static void backHandler(Function0 onBack, Composer composer, int changed) {
        BackHandlerKt.BackHandler(false, onBack, composer, changed, 1);
    }

    public static void handle(Function0 onBack, Composer composer, int changed) {
        BackHandlerKt.BackHandler(false, onBack, composer, changed, 1);
    }

    public static void handle(boolean enabled, Function0 onBack, Composer composer, int changed) {
        BackHandlerKt.BackHandler(enabled, onBack, composer, changed, 0);
    }

    /** enabled held in a (derived) Boolean state, read during composition. */
    public static void handle(State enabled, Function0 onBack, Composer composer, int changed) {
        BackHandlerKt.BackHandler((Boolean) enabled.getValue(), onBack, composer, changed, 0);
    }
}
