/*
 * Stores the arguments of an answer card call so the composer can replay that call when it
 * restarts the scope. invoke receives the composer and an Integer, then calls
 * AnswerCards.answerCardDefault for variant 0 or AnswerCards.answerCard otherwise, passing the
 * stored state, modifier, enabled flag and adjusted flags.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

/**
 * Composable restart lambda: variant 0 calls answerCardDefault, any other value calls answerCard.
 */
public final class ComposableLambdaBinder implements Function2
{
    public final boolean $enabled;
    /**
     * Change flags from the original call, reused unchanged on every restart.
     */
    public final int $flags;
    public final Modifier $modifier;
    /**
     * 0 routes to answerCardDefault; any other value routes to answerCard.
     */
    public final int variant;
    public final FeedItemState $state;
    
    public ComposableLambdaBinder(final FeedItemState $state, final Modifier $modifier, final boolean $enabled, final int $flags, final int variant) {
        this.variant = variant;
        this.$state = $state;
        this.$modifier = $modifier;
        this.$enabled = $enabled;
        this.$flags = $flags;
    }
    
    @Override
    public final Object invoke(final Object o, final Object o2) {
        final int variant = this.variant;
        // The second argument is only null-checked through getClass; its value is never read.
        final Composer composer = (Composer)o;
        ((Integer)o2).getClass();
        switch (variant) {
            case 0: {
                // OR with 1 forces the call to recompose instead of being skipped as unchanged.
                final int changed = RecomposeFlags.updateChangedFlags(this.$flags | 1);
                final Modifier modifier = this.$modifier;
                final boolean enabled = this.$enabled;
                AnswerCards.answerCardDefault(this.$state, modifier, enabled, composer, changed);
                return UnitObject.INSTANCE;
            }
            default: {
                // Same flag handling as variant 0, but forwarded to answerCard.
                final int changed = RecomposeFlags.updateChangedFlags(this.$flags | 1);
                final Modifier modifier = this.$modifier;
                final boolean enabled = this.$enabled;
                AnswerCards.answerCard(this.$state, modifier, enabled, composer, changed);
                return UnitObject.INSTANCE;
            }
        }
    }
}
