/*
 * Holds the arguments of a notification composable so that its group can be run again with the
 * same payload, modifier, click handler and flags when it recomposes. variant chooses whether the
 * card or the row form is redrawn.
 */
package unnamed;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

/**
 * Restart lambda; variant 0 recomposes the card, any other value the row.
 */
public final class ScreenContentLambda5 implements Lambda2 {
    /**
     * Only 0 selects NotificationCard; any other value, such as 1 or -1, falls through to
     * NotificationRow.
     */
    public final int variant;
    public final NotificationPayload payload;
    public final Modifier modifier;
    public final Function0 onClick;
    /**
     * The changed flags from the original call, reused on every restart rather than taken from the
     * invocation.
     */
    public final int changed;

    public ScreenContentLambda5(NotificationPayload payload, Modifier modifier, Function0 onClick, int changed, int variant) {
        this.variant = variant;
        this.payload = payload;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int variant = this.variant;
        Composer $composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        switch (variant) {
            case 0:
                // Sets bit 1 so the restarted call always recomposes instead of skipping.
                int $changed = RuntimeUtils.updateChangedFlags(this.changed | 1);
                Modifier cardModifier = this.modifier;
                Function0 cardOnClick = this.onClick;
                NotificationCards.NotificationCard(this.payload, cardModifier, cardOnClick, $composer, $changed);
                return Unit.INSTANCE;
            default:
                // The row branch gets the same forced bit, so a changed value of 6 becomes 7
                // before it is updated.
                int $rowChanged = RuntimeUtils.updateChangedFlags(this.changed | 1);
                Modifier rowModifier = this.modifier;
                Function0 rowOnClick = this.onClick;
                NotificationRows.NotificationRow(this.payload, rowModifier, rowOnClick, $composer, $rowChanged);
                return Unit.INSTANCE;
        }
    }
}
