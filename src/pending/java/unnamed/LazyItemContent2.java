/*
 * Lazy-list item content that shows, for each index, the URL of the matching ImageData through
 * RemoteImage, padded by the stored amount. When Compose allows it, the item is skipped.
 */
package unnamed;
import androidx.compose.foundation.lazy.LazyItemScope;
import kotlin.jvm.functions.Function4;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

import java.util.List;

public final class LazyItemContent2 implements Function4 {
    public final List items;
    public final float padding;

    public LazyItemContent2(List items, float padding) {
        this.items = items;
        this.padding = padding;
    }

    @Override
    public Object invoke(Object scopeObj, Object indexObj, Object composerObj, Object changedObj) {
        LazyItemScope scope = (LazyItemScope) scopeObj;
        int index = ((Number) indexObj).intValue();
        Composer composer = (Composer) composerObj;
        int changedState = ((Number) changedObj).intValue();

        // Bits 0x30 carry the index's change state; if neither bit is set, the composer is asked,
        // and the result adds 32 when the index changed or 16 when it did not.
        if ((changedState & 0x30) == 0) {
            changedState |= composer.changed(index) ? 32 : 16;
        }

        // Skips only when nothing changed and the composer allows skipping
        if (((changedState & 0x91) ^ 0x90) != 0 || !composer.getSkipping()) {
            List itemList = items;
            // The entry at index is cast to ImageData, so every index the list shows must hold an
            // ImageData.
            String logoUrl = ((ImageData) ListUtils.elementAt(index, itemList)).url;
            float paddingDp = padding;
            RemoteImage.show(0, composer, androidx.compose.foundation.layout.d.l(Modifier.Companion, paddingDp), logoUrl);
        } else {
            composer.skipToGroupEnd();
        }

        return UnitObject.INSTANCE;
    }
}
