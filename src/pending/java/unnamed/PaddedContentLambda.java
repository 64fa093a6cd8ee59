/*
 * Composable body that draws a lazy column filling its space, with 20 units between items. The
 * first three padding values are 16. The last padding value is the bottom system-bar inset plus
 * 20. The list content is a FeedItemsContent built from the load states, the index and the paging
 * items. It is kept in the composer's remembered slot and rebuilt only when one of those three
 * inputs changes.
 */
package unnamed;
import androidx.compose.foundation.lazy.LazyListState;
import com.lanlario.myple.presentation.ui.modifier.DensityUnits;
import androidx.compose.ui.unit.Density;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.foundation.layout.FillElement;

import java.util.WeakHashMap;
import androidx.compose.foundation.layout.Arrangement;

public final class PaddedContentLambda implements Function2 {
    public final LazyListState listState;
    public final FeedLoadStates loadStates;
    public final int index;
    public final PagingItems items;

    public PaddedContentLambda(int index, FeedLoadStates loadStates, LazyListState listState, PagingItems items) {
        this.listState = listState;
        this.loadStates = loadStates;
        this.index = index;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When the low two bits of the change flags equal 2 and the composer allows skipping, this
        // whole body is skipped.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            FillElement fillModifier = androidx.compose.foundation.layout.d.c;
            float edgePadding = 16;
            // The density lookup and the inset read sit inside their own replaceable group with a
            // fixed key.
            composer.startReplaceGroup(1056588492);
            Density density = (Density) composer.consume(CompositionLocals.LOCAL_DENSITY);
            WeakHashMap viewMap = InsetsRegistry.VIEW_MAP;
            // Bottom system bar inset, converted from pixels
            float bottomInset = DensityUnits.toDp(density, WindowInsetsAccess.current(composer).systemBars.getInsets().bottom);
            composer.endReplaceGroup();
            float spacing = 20;
            // For example, a bottom inset of 24 gives a bottom padding of 24 + 20 = 44.
            ContentPadding padding = new ContentPadding(edgePadding, edgePadding, edgePadding, bottomInset + spacing);
            Arrangement.HorizontalOrVertical arrangement = Arrangements.spacedBy(spacing);
            FeedLoadStates loadStates = this.loadStates;
            boolean changed = composer.changed(loadStates);
            int index = this.index;
            // The bitwise OR, rather than ||, makes every changed call run, so each input's
            // comparison is recorded even after an earlier one reports a change.
            boolean changedIndex = changed | composer.changed(index);
            PagingItems items = this.items;
            boolean changedItems = changedIndex | composer.changedInstance(items);
            Object content = composer.rememberedValue();
            // The content is built the first time, when the slot is still empty, and again
            // whenever any input has changed.
            if (changedItems || content == Composer.Companion.getEmpty()) {
                content = new FeedItemsContent(loadStates, index, items, 0);
                composer.updateRememberedValue(content);
            }
            Function1 listContent = (Function1) content;
            BitUtils.lazyColumn(fillModifier, this.listState, padding, false, arrangement, null, null, false, listContent, composer, 24582, 232);
        }
        return UnitObject.INSTANCE;
    }
}
