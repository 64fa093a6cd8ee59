/*
 * Builds layout defaults once in the static initializer and has two helpers. computeOffset turns
 * an item index into a scroll offset for a LayoutConfig. rememberItem creates or restores a
 * saveable item state inside a composition, and rebuilds its initial-state factory when the count
 * or the provider changes.
 */
package unnamed;

import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.runtime.Composer;

public abstract class LayoutDefaults {
    public static final float DefaultSpacing;
    public static final LayoutConfig DefaultConfig;
    public static final ConstantScale DefaultSpec;

    static {
        DefaultSpacing = 56;
        Orientation orientation = Orientation.Horizontal;
        DefaultOptions options = DefaultOptions.DEFAULT;
        SpacingFactory spacingFactory = new SpacingFactory(1);
        ScopeFactory.create(EmptyContext.INSTANCE);
        DefaultConfig = new LayoutConfig(0, 0, 0, orientation, 0, 0, 0, options, spacingFactory);
        DefaultSpec = new ConstantScale(0);
    }

    public static final long computeOffset(LayoutConfig specification, int index) {
        // Each item takes itemSize plus spacing, so index 3 with itemSize 100 and spacing 10
        // starts at 330.
        long contentOffset = (long) index * (specification.spacing + specification.itemSize);
        int startPadding = -specification.beforePadding;
        int endPadding = specification.afterPadding;
        // Before-padding is subtracted and after-padding is added: with 20 and 30, the example
        // gives 330 - 20 + 30 = 340.
        long total = contentOffset + startPadding + endPadding;
        // main-axis size taken from the packed viewport size
        int viewport = (int) (specification.orientation == Orientation.Horizontal ? specification.viewportSize() >> 32 : specification.viewportSize() & 4294967295L);
        // The aligned offset is clamped to [0, viewport], and the space after it is subtracted.
        // Negative results are raised to 0: with viewport 500 and aligned offset 0, 340 - 500
        // gives 0.
        return Objects2.atLeast(total - (viewport - Objects2.clamp(specification.options.alignedOffset(viewport, specification.itemSize, startPadding, endPadding), 0, viewport)), 0L);
    }

    public static final ComposedItem rememberItem(int count, ValueProvider provider, Composer composer, int changed) {
        Object[] inputs = new Object[0];
        StateSaver saver = ComposedItem.SAVER;
        // invalid is true when the changed flags or the composer report a new count, or when the
        // provider instance has changed.
        boolean invalid = ((changed & 0xe ^ 6) > 4 && composer.changed(count) || (changed & 6) == 4) | composer.changed(0.0F) | composer.changedInstance(provider);
        Object cached = composer.rememberedValue();
        if (invalid || cached == Composer.Companion.getEmpty()) {
            cached = new InitialStateFactory(count, 0.0F, provider);
            composer.updateRememberedValue(cached);
        }
        ComposedItem item = (ComposedItem) Brush2.rememberSaveable(inputs, saver, null, (ValueProvider) cached, composer, 0, 4);
        // The provider is written on every composition, even when the item was restored from saved
        // state, so the item sees the latest provider.
        item.providerState.setValue(provider);
        return item;
    }
}
