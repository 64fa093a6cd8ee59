/*
 * Draws a fixed star image, with no content description, inside a Compose restart group so the
 * runtime can skip it or run it again.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import com.lanlario.myple.R;

public abstract class StarIconKt {
    /**
     * Size value passed with the modifier into the sizing call below.
     */
    public static final float IconSize = 18;

    public static final void StarIcon(Modifier modifier, Composer c, int changed) {
        c.startRestartGroup(-1070619837);
        // OR with 6 then AND with 3 keeps bit 1 and copies bit 0 of changed: changed 0 gives 2,
        // changed 1 gives 3; only 2 allows skipping.
        int i = (changed | 6) & 3;
        if (i == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            modifier = Modifier.Companion;
            Modifier iconModifier = androidx.compose.foundation.layout.d.l(modifier, IconSize);
            LayoutMath.image(
                    Objects2.painterResource(R.drawable.ic_bitmap_star, c),
                    null,
                    iconModifier,
                    null,
                    null,
                    0.0f,
                    null,
                    c,
                    48,
                    248);
        }

        // The group closes on both branches; a returned scope gets a delegate holding modifier and
        // changed so recomposition can call this function again.
        ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposableDelegate(modifier, changed, 2));
        }
    }
}
