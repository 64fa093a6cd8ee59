/*
 * Acts as a Compose render callback: the runtime invokes it with a Composer and an Integer, and it
 * renders one of four functions selected by variant. The entry, modifier and changed flags are
 * captured in the constructor and never modified afterwards, so each invocation repeats the same
 * call with only the composer changing.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

/**
 * One class serves four render calls, chosen by variant.
 */
public final class ComposableUpdateBlock implements Function2 {
    public final int variant;
    public final FeedItemEntry entry;
    public final Modifier modifier;
    public final int changed;

    /**
     * Argument order differs from the field order: the third parameter becomes changed and the
     * fourth becomes variant.
     */
    public ComposableUpdateBlock(FeedItemEntry feedItemEntry, Modifier modifier, int i, int i2) {
        this.variant = i2;
        this.entry = feedItemEntry;
        this.modifier = modifier;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        Composer composer = (Composer) obj;
        // The Integer is never read beyond an unboxing or getClass call, which throws
        // NullPointerException if it is null.
        Integer integer = (Integer) obj2;
        switch (variant) {
            case 0: {
                integer.intValue();
                // Setting bit 0 of changed before M forces a recompose with the same arguments.
                int changedFlags = m4d.M(this.changed | 1);
                // Only variant 0 calls a method on the entry itself; the other variants pass the
                // entry as the first argument to a static AppUtils function.
                this.entry.render(this.modifier, composer, changedFlags);
                return b3e.a;
            }
            case 1: {
                integer.getClass();
                int changedFlags = m4d.M(this.changed | 1);
                AppUtils.renderFavoriteCardDefault(this.entry, this.modifier, composer, changedFlags);
                return b3e.a;
            }
            case 2: {
                integer.getClass();
                int changedFlags = m4d.M(this.changed | 1);
                AppUtils.renderFavoriteCard(this.entry, this.modifier, composer, changedFlags);
                return b3e.a;
            }
            // Any variant other than 0, 1 or 2 renders the price section.
            default: {
                integer.getClass();
                int changedFlags = m4d.M(this.changed | 1);
                AppUtils.renderPriceSection(this.entry, this.modifier, composer, changedFlags);
                return b3e.a;
            }
        }
    }
}
