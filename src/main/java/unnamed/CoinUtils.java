package unnamed;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.Modifier;

/**
 * The Column scope (Compose's ColumnScopeInstance) that ContentLambda17's question column lays its
 * parts out in. applyWeightDefault is ColumnScope.weight(modifier, 1f) with fill left at its
 * default, true.
 */
public final class CoinUtils {
    public static final CoinUtils INSTANCE = new CoinUtils();

    private CoinUtils() {
    }

    public static Modifier applyWeightDefault(CoinUtils scope, Modifier modifier) {
        return ColumnScopeInstance.INSTANCE.weight(modifier, 1.0f, true);
    }
}
