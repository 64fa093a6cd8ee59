/*
 * Slot item whose icon and label come from one derived state, computed by LazyContentLambda as an
 * ObjectPair2 of icon and label. Its content color follows the Boolean in visibleState, and its
 * placeholder is the click callback.
 */
package unnamed;
import androidx.compose.runtime.MutableState;

import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;

public final class LazyIconItem implements PlaceholderSlot {

    public final MutableState visibleState;
    public final DerivedStateImpl lazyContent;
    public final Function0 onClick;

    public LazyIconItem(MutableState visibleState, AppConfig2 config, Function0 onClick) {
        this.visibleState = visibleState;
        this.onClick = onClick;
        // this is handed to the lambda after visibleState and onClick are set, so those fields are
        // already assigned if the lambda reads them.
        this.lazyContent = HeaderWriter.derivedStateOf(new LazyContentLambda(13, this, config));
    }

    @Override
    public Function0 getPlaceholder() {
        return this.onClick;
    }

    @Override
    public String getLabel(Composer composer) {
        composer.startReplaceableGroup(701434765);
        ObjectPair2 pair = (ObjectPair2) this.lazyContent.getValue();
        String label = (String) pair.second;
        composer.endReplaceGroup();
        return label;
    }

    /**
     * The index is not read; the color depends only on visibleState, which must hold a Boolean or
     * the cast fails. Each branch opens and closes its own inner group inside the outer one, which
     * keeps the nesting balanced.
     */
    @Override
    public long getContentColorFor(int index, Composer composer) {
        long color;
        composer.startReplaceableGroup(1741750201);
        
        boolean isActive = ((Boolean) this.visibleState.getValue()).booleanValue();
        if (isActive) {
            Strings2.startCachedGroup(composer, -969820189, composer);
            color = ColorPalette.accentColor9;
            composer.endReplaceGroup();
        } else {
            Strings2.startCachedGroup(composer, -969819418, composer);
            color = ColorPalette.accentColor1;
            composer.endReplaceGroup();
        }
        
        composer.endReplaceGroup();
        return color;
    }

    @Override
    public ImageVector getIcon() {
        ObjectPair2 pair = (ObjectPair2) this.lazyContent.getValue();
        return (ImageVector) pair.first;
    }
}
