package unnamed;

import androidx.compose.ui.Modifier;

/** The Column scope ScreenContentLambda8's list column lays out in; weight is ColumnScope.weight(modifier, 1f) (CoinUtils). */
public final class ColumnItemScope {
    public static final ColumnItemScope INSTANCE = new ColumnItemScope();

    private ColumnItemScope() {
    }

    public static Modifier weight(ColumnItemScope scope, Modifier modifier) {
        return CoinUtils.applyWeightDefault(CoinUtils.INSTANCE, modifier);
    }
}
