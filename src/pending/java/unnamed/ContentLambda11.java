/*
 * Composable content lambda that captures every argument of ComposeUiHelpers.ExpandableRow. When
 * invoked with a Composer and an Integer, it draws that row again with the captured values. Before
 * the call, the stored flags get bit 0 set and pass through BitUtils.updateChangedFlags.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlinx.collections.immutable.ImmutableList;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class ContentLambda11 implements Function2 {
    public final String title;
    public final String subtitle;
    public final ImmutableList icon;
    public final Modifier modifier;
    public final String label;
    public final float weight;
    public final boolean enabled;
    public final ComposableContent7 colors;
    /**
     * Changed-flags bitmask, forwarded to ExpandableRow with bit 0 set.
     */
    public final int flags;

    public ContentLambda11(String title, String subtitle, ImmutableList icon, Modifier modifier, String label, float weight, boolean enabled, ComposableContent7 colors, int flags) {
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
        this.modifier = modifier;
        this.label = label;
        this.weight = weight;
        this.enabled = enabled;
        this.colors = colors;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // recomposes the row with the captured arguments
        ComposeUiHelpers.ExpandableRow(this.title, this.subtitle, this.icon, this.modifier, this.label, this.weight, this.enabled, this.colors, composer, BitUtils.updateChangedFlags(this.flags | 1));
        return UnitObject.INSTANCE;
    }
}
