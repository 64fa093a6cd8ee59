/*
 * Holds the arguments of one SectionCard call so Compose can invoke it again as a two-argument
 * function. invoke casts the composer, recomputes the changed flags and calls SectionCard with the
 * stored values. It ignores its second argument and returns Unit.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class ContentInvoker implements Function2 {
    public final Modifier modifier;
    public final boolean enabled;
    public final float elevation;
    public final ComposableContent7 content;
    /**
     * These are the changed flags from the original call. They are reused unchanged each time
     * invoke runs.
     */
    public final int changedFlags;

    public ContentInvoker(Modifier modifier, boolean enabled, float elevation, ComposableContent7 content, int changedFlags) {
        this.modifier = modifier;
        this.enabled = enabled;
        this.elevation = elevation;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object intFlag) {
        Composer composer2 = (Composer) composer;
        // Bit 1 is forced into the flags before they are updated, as each recomposition of
        // SectionCard requires.
        int flags = BitUtils.updateChangedFlags(this.changedFlags | 1);
        ComposableContent7 currentPage = this.content;
        ScreenComposables3.SectionCard(this.modifier, this.enabled, this.elevation, currentPage, composer2, flags);
        return UnitObject.INSTANCE;
    }
}
