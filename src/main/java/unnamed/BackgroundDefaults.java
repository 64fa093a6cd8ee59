package unnamed;

import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import kotlin.jvm.functions.Function1;

/**
 * The draw block a background uses when it has nothing to paint (SolidBackgroundNode picks
 * BackgroundModifiers.defaultFactory for an unspecified colour): it only draws the content.
 * CacheDrawScope's onDrawWithContent hands it the ContentDrawScope. An R8-merged lambda class;
 * kind 0 is the only kind callers make.
 */
public final class BackgroundDefaults implements Function1 {
    public final int kind;

    public BackgroundDefaults(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        ((ContentDrawScope) scope).drawContent();
        return UnitObject.INSTANCE;
    }
}
