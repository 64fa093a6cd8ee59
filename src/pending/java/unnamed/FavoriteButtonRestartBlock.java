/*
 * Holds the arguments of one FavoriteButton call so that the restart scope can make the call
 * again. invoke casts its first argument to the Composer, ignores the second, and passes the
 * stored values back in their original order.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of ComposeHelpers3.FavoriteButton: it replays the call with the same arguments
 * and changed flags (bit 0 forced on).
 */
public final class FavoriteButtonRestartBlock implements Function2 {
    /**
     * The raw byte code of the favorite mark, kept as a byte rather than as a Favorite object.
     */
    public final byte favorite;
    public final Modifier modifier;
    public final Function0 onToggle;
    public final Function0 onLongClick;
    public final Function0 onFeedback;
    public final int changed;

    public FavoriteButtonRestartBlock(byte favorite, Modifier modifier, Function0 onToggle, Function0 onLongClick, Function0 onFeedback, int changed) {
        this.favorite = favorite;
        this.modifier = modifier;
        this.onToggle = onToggle;
        this.onLongClick = onLongClick;
        this.onFeedback = onFeedback;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        Composer composer = (Composer) composerArg;
        ((Number) flagsArg).intValue();
        // changed | 1 sets bit 0 before updateChangedFlags, so the replayed call is forced to
        // recompose instead of skipping on unchanged arguments.
        ComposeHelpers3.FavoriteButton(this.favorite, this.modifier, this.onToggle, this.onLongClick, this.onFeedback, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
