/*
 * Composable item lambda that casts its three arguments to a lazy item scope, a Composer and an
 * int of changed flags. It then either shows ErrorCard with the state's error and retry, or skips
 * its group. Every path returns b3e.a.
 */
package unnamed;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;
/**
 * All variants render the same error card from state; the variant only tells them apart as
 * distinct lambdas.
 */
public final class ErrorCardLambda implements Function3 {
    public final int variant;

    public final ErrorState3 state;

    public ErrorCardLambda(ErrorState3 state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke(Object item, Object composerArg, Object changedArg) {
        int variant = this.variant;
        LazyItemScope itemScope = (LazyItemScope) item;
        Composer composer = (Composer) composerArg;
        // changedArg must be a Number; any other type throws ClassCastException here.
        int changed = ((Number) changedArg).intValue();
        switch (variant) {
            case 0: {
                // Renders unless inputs are unchanged and skipping is allowed.
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    ErrorState3 errorState = this.state;
                    // Reached for changed 17 (17 & 17 = 17) or 0 (0 & 17 = 0), or when skipping is
                    // not allowed; changed 16 gives 16 and leads to the skip below.
                    ErrorCard.show(errorState.error, null, null, false, errorState.retry, composer, 0, 14);
                    return b3e.a;
                }
                // Skipping must still move the composer past this group so that later slots line
                // up.
                composer.skipToGroupEnd();
                return b3e.a;
            }
            case 1: {
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    ErrorState3 errorState2 = this.state;
                    ErrorCard.show(errorState2.error, null, null, false, errorState2.retry, composer, 0, 14);
                    return b3e.a;
                }
                composer.skipToGroupEnd();
                return b3e.a;
            }
            default: {
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    ErrorState3 errorState3 = this.state;
                    ErrorCard.show(errorState3.error, null, null, false, errorState3.retry, composer, 0, 14);
                    return b3e.a;
                }
                composer.skipToGroupEnd();
                return b3e.a;
            }
        }
    }
}
