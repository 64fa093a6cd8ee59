/*
 * Label type with two variants selected by kind: 0 (DEFAULT) uses one string and icon, and any
 * other kind (ALTERNATE is 1) uses a second pair. getLabel reads AppConfig2 from the
 * LruCacheHolder.lruCache composition local. It then resolves the variant's StringResId through
 * HashCombiner.encodeWith. getIcon builds the matching vector icon without touching the composer.
 */
package unnamed;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.runtime.Composer;

public final class DisplayLabelType extends LabelTypeBase {
    public static final DisplayLabelType DEFAULT = new DisplayLabelType(0);
    public static final DisplayLabelType ALTERNATE = new DisplayLabelType(1);
    public final int kind;

    public DisplayLabelType(int i10) {
        super();
        this.kind = i10;
    }

    @Override
    public final String getLabel(Composer composer) {
        switch (this.kind) {
            case 0:
                {
                    // Each branch opens a replace group with its own key, so the two variants'
                    // lookups occupy separate slots in the composition.
                    composer.startReplaceGroup(-1413090594);
                    StringResId comId = TypeKeys.DEFAULT_LABEL;
                    AppConfig2 comCfg = (AppConfig2) composer.consume(LruCacheHolder.lruCache);
                    return HashCombiner.encodeWith(comId, comCfg, comId, composer, false);
                }
            default:
                {
                    composer.startReplaceGroup(591059002);
                    StringResId labelKey = ErrorCodes2.ALTERNATE_LABEL;
                    AppConfig2 labelConfig = (AppConfig2) composer.consume(LruCacheHolder.lruCache);
                    return HashCombiner.encodeWith(labelKey, labelConfig, labelKey, composer, false);
                }
        }
    }

    @Override
    public final ImageVector getIcon() {
        switch (this.kind) {
            case 0:
                return Clock2.getArrow45InCircleIcon();
            default:
                return ScreenComponents.buildLikeHandIcon();
        }
    }
}
