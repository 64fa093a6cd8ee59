package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of UserInfoCard.render: on recomposition it calls render again with the same
 * modifier and the original changed flags with bit 0 forced on. Only kind 0 is created.
 */
public final class CardRestartLambda implements Function2 {
    public final int kind;
    public final UserInfoCard card;
    public final Modifier modifier;
    public final int changed;

    public CardRestartLambda(UserInfoCard card, Modifier modifier, int changed, int kind) {
        this.kind = kind;
        this.card = card;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object value, Object value2) {
        Composer composer = (Composer) value;
        ((Integer) value2).intValue();
        this.card.render(this.modifier, composer, BitUtils.updateChangedFlags(this.changed | 1));
        return UnitObject.INSTANCE;
    }
}
