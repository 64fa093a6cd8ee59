/*
 * Three lazy-list item bodies, chosen by switching_field, all reading DelegatingViewModel. Case 0
 * shows a loading placeholder driven by hasSettings. Case 1 shows body-styled text formatted from
 * the selected index. Any other value shows SheetRenderer when hasSettings is true and a progress
 * spinner otherwise.
 */
package unnamed;
import androidx.compose.runtime.Composer;

import androidx.compose.foundation.lazy.LazyItemScope;

public final class LazyItemContent6 implements Fn3 {
    public final DelegatingViewModel $options;
    public final int switching_field;

    public LazyItemContent6(DelegatingViewModel options, int switching_field) {
        this.switching_field = switching_field;
        this.$options = options;
    }

    @Override
    public final Object invoke(final Object obj, final Object obj2, final Object obj3) {
        switch (this.switching_field) {
            case 0: {
                final LazyItemScope item = (LazyItemScope) obj;
                final Composer composer = (Composer) obj2;
                final int intValue = ((Number) obj3).intValue();
                // Masking with 0x11 keeps two flag bits. A result of 0x10 with a skipping composer
                // means nothing read here changed, so the item body is skipped.
                if ((intValue & 0x11) == 0x10 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    CryptoComposables.LoadingPlaceholder(0, composer, null, this.$options.hasSettings);
                }
                return UnitObject.INSTANCE;
            }
            case 1: {
                final LazyItemScope natHelper = (LazyItemScope) obj;
                final Composer composer2 = (Composer) obj2;
                final int intValue2 = ((Number) obj3).intValue();
                if ((intValue2 & 0x11) == 0x10 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    final Object[] formatArgs = new Object[1];
                    final int index = this.$options.selectedIndex.getIndex();
                    // The config comes from the LruCacheHolder composition local, so this text
                    // recomposes when that local changes.
                    final AppConfig2 config = (AppConfig2) composer2.consume(LruCacheHolder.lruCache);
                    formatArgs[0] = index;
                    // index is passed both directly and as the only format argument, alongside six
                    // result codes. For example, index 4 goes in as the second argument and also
                    // fills the {0} slot.
                    final String message = MessageFormatter.formatMessage(config, index, ResultCodes.CODE_1505, ResultCodes.CODE_1506, ResultCodes.CODE_1507, ResultCodes.CODE_1508, ResultCodes.CODE_1509, ResultCodes.CODE_1510, formatArgs);
                    UiHelpers.text(0, 0, 0, 0, 508, null, composer2, null, null, TypographyProvider.current(composer2).body, message, false);
                }
                return UnitObject.INSTANCE;
            }
            default: {
                final LazyItemScope frag = (LazyItemScope) obj;
                final Composer composer3 = (Composer) obj2;
                final int intValue3 = ((Number) obj3).intValue();
                if ((intValue3 & 0x11) == 0x10 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else if (this.$options.hasSettings) {
                    // The two branches use different replace-group keys, so toggling hasSettings
                    // replaces the group's contents instead of reusing the other branch's slots.
                    composer3.startReplaceGroup(344156399);
                    SheetRenderer.Render(null, composer3, 0);
                    composer3.endReplaceGroup();
                } else {
                    composer3.startReplaceGroup(344160377);
                    ProgressSpinner.Show((byte) 1, null, composer3, 6);
                    composer3.endReplaceGroup();
                }
                return UnitObject.INSTANCE;
            }
        }
    }
}
