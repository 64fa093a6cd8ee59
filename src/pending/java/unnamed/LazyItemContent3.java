/*
 * Adapts PagingItems to a lazy-list item lambda: the list calls invoke with scope, index, composer
 * and change flags, and the code looks the item up by index and hands it to the content. Which
 * constructor was used fixes kind and with it the argument shape the content receives.
 */
package unnamed;
import androidx.compose.foundation.lazy.LazyItemScope;
import kotlin.jvm.functions.Function4;
import androidx.compose.runtime.Composer;

/**
 * Item content for a lazy list over PagingItems; kind 0 passes only the item, kind 1 also passes
 * scope, index and change flags.
 */
public final class LazyItemContent3 implements Function4 {
    /**
     * Set to 0 by the first constructor and to 1 by the second; any value other than 0 takes the
     * default branch.
     */
    public final int kind;
    public final ComposableContent7 $content;
    public final PagingItems $itemProvider;

    public LazyItemContent3(PagingItems pagingItems, ComposableContent7 composableContent7) {
        this.kind = 0;
        this.$itemProvider = pagingItems;
        this.$content = composableContent7;
    }

    @Override // unnamed.QuadFunction
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0: {
                LazyItemScope scope = (LazyItemScope) obj;
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int changed = ((Number) obj4).intValue();
                // Skips recomposition when the index is unchanged and the composer allows
                // skipping.
                if ((((changed & 48) == 0 ? changed | (composer.changed(index) ? 32 : 16) : changed) & 145) == 144
                        && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The item is fetched again on each recomposition that is not skipped, so it
                    // reflects the provider's current contents at that index.
                    Object item = this.$itemProvider.get(index);
                    // The content gets change flags 0, so it tracks changes to its own inputs.
                    Integer num = 0;
                    this.$content.invoke(item, composer, num);
                }
                return UnitObject.INSTANCE;
            }
            default: {
                LazyItemScope scope = (LazyItemScope) obj;
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int changed = ((Number) obj4).intValue();
                int flags;
                // Records whether scope changed when the caller left its bits unset.
                if ((changed & 6) == 0) {
                    flags = (composer.changed(scope) ? 4 : 2) | changed;
                } else {
                    flags = changed;
                }
                if ((changed & 48) == 0) {
                    flags |= composer.changed(index) ? 32 : 16;
                }
                // Skipping needs the caller's bit 128 along with unchanged scope and index:
                // changed 128 gives flags 128|2|16 = 146, so it skips, while changed 0 gives 18,
                // which never matches 146.
                if ((flags & 147) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Integer num2 = index;
                    Object item = this.$itemProvider.get(index);
                    // Forwards only the scope and index change bits to the content.
                    Integer num3 = flags & 126;
                    this.$content.invoke(scope, num2, item, composer, num3);
                }
                return UnitObject.INSTANCE;
            }
        }
    }

    /**
     * Takes its arguments in the reverse order of the first constructor, and that order alone
     * selects kind 1.
     */
    public LazyItemContent3(ComposableContent7 composableContent7, PagingItems pagingItems) {
        this.kind = 1;
        this.$content = composableContent7;
        this.$itemProvider = pagingItems;
    }
}
