package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * Supplies a fixed color, text and icon for this item.
 */
public final class ThemeIconProvider implements KSerializer {
    @Override
    public final long d(Composer composer) {
        // The group opened here is closed by s(false) before return so the composer stays
        // balanced.
        GroupHelpers.x(composer, 1902909816, composer);
        long color = ColorConstants.k;
        composer.s(false);
        return color;
    }

    @Override
    public final String e(Composer composer) {
        composer.a0(1028120346);
        StringResId text = StringResources.j0;
        return ComponentDelegate.h(text, (AppConfig2) composer.l(Navigation2.a), text, composer, false);
    }

    @Override
    public final IconImage getIcon() {
        return SearchResultItem.L();
    }
}
