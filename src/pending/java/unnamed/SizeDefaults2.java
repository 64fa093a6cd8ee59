/*
 * Holds a default weight, a DEFAULT_OPTIONS SizeOptions built once in the static block, and a
 * composable helper that remembers a LazyListState across recompositions and saved state. The two
 * other entry points delegate to rememberDefaultSize with their arguments unchanged.
 */
package unnamed;

import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.saveable.Saver;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.collections.EmptyList;

public abstract class SizeDefaults2 {
    public static final float DEFAULT_WEIGHT = 1.0F;
    public static final SizeOptions DEFAULT_OPTIONS;

    static {
        SpacingFactory spacing = new SpacingFactory(0);
        EmptyList items = EmptyList.INSTANCE;
        Orientation orientation = Orientation.Vertical;
        CoroutineScopeHolder scope = ScopeFactory.create(EmptyCoroutineContext.INSTANCE);
        Size2 size = ChildDismisser.defaultSize();
        long range = MathRange.of(0, 0, 15);
        // The literal numeric and boolean arguments are all zero or false; the spacing, scope,
        // default size, range, empty list and vertical orientation fill the remaining slots.
        DEFAULT_OPTIONS = new SizeOptions(null, 0, false, 0.0F, spacing, 0.0F, false, scope, size, range, items, 0, 0, 0, false, orientation, 0, 0);
    }

    public static final LazyListState rememberDefaultSize(int minWidth, int minHeight, Composer composer, int changedFlags, int defaultFlags) {
        boolean fallback = false;
        // defaultFlags marks omitted arguments: bit 1 resets minWidth to 0 and bit 2 resets
        // minHeight to 0, so defaultFlags 3 uses 0 for both.
        if ((defaultFlags & 1) != 0) {
            minWidth = 0;
        }

        if ((defaultFlags & 2) != 0) {
            minHeight = 0;
        }

        Object[] inputs = new Object[0];
        Saver saver = LazyListState.Companion.getSaver();
        // Java's & binds tighter than ^, so this reads ((changedFlags & 0xe) ^ 6) > 4.
        // changedFlags 0 gives 6 > 4 and asks the composer whether minWidth changed; changedFlags
        // 4 gives 2, but (4 & 6) == 4 makes it true without asking.
        boolean widthChanged = (changedFlags & 0xe ^ 6) > 4 && composer.changed(minWidth) || (changedFlags & 6) == 4 ? true : fallback;
        // The bitwise | runs composer.changed(minHeight) on every call, even when widthChanged is
        // already true.
        boolean anyChanged = composer.changed(minHeight) | widthChanged;
        Object remembered = composer.rememberedValue();
        // A new DefaultSizeLambda is stored when either input changed or nothing has been
        // remembered yet; otherwise the cached lambda is reused.
        if (anyChanged || remembered == Composer.Companion.getEmpty()) {
            remembered = new DefaultSizeLambda(minWidth, minHeight);
            composer.updateRememberedValue(remembered);
        }
        // The remembered lambda is the initializer passed to rememberSaveable along with
        // LazyListState's Saver and an empty inputs array.
        return (LazyListState) Brush2.rememberSaveable(inputs, saver, null, (Function0) remembered, composer, 0, 4);
    }


    /** rememberLazyListState(firstVisibleItemIndex, scrollOffset): the same as rememberDefaultSize. */
    public static final LazyListState rememberLazyListState(int index, int offset, Composer composer, int changedFlags, int defaultFlags) {
        return rememberDefaultSize(index, offset, composer, changedFlags, defaultFlags);
    }

    /** Another name of rememberLazyListState. */
    public static final LazyListState rememberListState(int index, int offset, Composer composer, int changedFlags, int defaultFlags) {
        return rememberDefaultSize(index, offset, composer, changedFlags, defaultFlags);
    }
}
