/*
 * Zero-argument function that builds a fresh ComposedItem from the count, scale and provider
 * captured at construction. Nothing is cached, so repeated calls return distinct objects.
 */
package unnamed;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class DeferredComposedItemCreator extends Lambda implements Function0 {
    public final Function0 provider;
    public final int count;
    public final float scale;

    public DeferredComposedItemCreator(int count, float scale, Function0 provider) {
        super(0);
        this.count = count;
        this.scale = scale;
        this.provider = provider;
    }

    @Override
    public final Object invoke() {
        Object companion = ComposedItem.Companion;
        Function0 provider = this.provider;
        int count = this.count;
        float scale = this.scale;
        return new ComposedItem(count, scale, provider);
    }
}
