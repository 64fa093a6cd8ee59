package unnamed;

import androidx.compose.ui.Modifier;

/** The Column scope PanelContentLambda's list column lays out in; applyWeightDefault is ColumnScope.weight(modifier, 1f) (CoinUtils). */
public final class Box2 {
    public static final Box2 INSTANCE = new Box2();

    private Box2() {
    }

    public static Modifier applyWeightDefault(Box2 scope, Modifier modifier) {
        return CoinUtils.applyWeightDefault(CoinUtils.INSTANCE, modifier);
    }
}
