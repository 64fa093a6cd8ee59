/*
 * Two-argument function that repeats one of eight composable calls with stored arguments when
 * invoked with a Composer. kind selects the call. The same slots (three objects, a flag, a content
 * function and changed bits) are reused with different types for each kind. The constructors
 * differ only in the order of their parameters. Each case casts the slots without checks, so the
 * caller must pair kind with matching argument types.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlinx.collections.immutable.ImmutableList;
import kotlinx.collections.immutable.PersistentList;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import kotlin.Function;

public final class ComposableCallWrapper implements Function2 {

    /**
     * kind 0 to 6 each select one call. Any other value falls to textBlock.
     */
    public final int kind;

    public final Object first;

    public final Object second;

    public final Object third;

    public final boolean flag;

    public final Function content;

    /**
     * Changed flags from the call being repeated. Every case sets their lowest bit before passing
     * them through updateChangedFlags.
     */
    public final int changed;

    /**
     * Parameter order first, second, third, flag matches recordRow and textBlock, which take those
     * slots in that order.
     */
    public ComposableCallWrapper(Object first, Object second, Object third, boolean flag, Function0 content, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flag = flag;
        this.content = content;
        this.changed = changed;
    }

    /**
     * Parameter order first, second, flag, third matches likedUsers, itemListHeader and
     * paintedText.
     */
    public ComposableCallWrapper(Object first, Object second, boolean flag, Object third, Function content, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.flag = flag;
        this.third = third;
        this.content = content;
        this.changed = changed;
    }

    /**
     * Parameter order first, flag, second, third matches delegatingHost and statsPopup.
     */
    public ComposableCallWrapper(Object first, boolean flag, Object second, Object third, Function content, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.flag = flag;
        this.second = second;
        this.third = third;
        this.content = content;
        this.changed = changed;
    }

    /**
     * Fixes kind at 5 for toggleRow, taking the slots in the order toggleRow uses them.
     */
    public ComposableCallWrapper(String first, boolean flag, Function0 second, Function0 content, Modifier third, int changed) {
        this.kind = 5;
        this.first = first;
        this.flag = flag;
        this.second = second;
        this.content = content;
        this.third = third;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object object, Object obj1) {
        Composer composer = (Composer) object;
        ((Number) obj1).intValue();

        // The second argument is only unboxed. Every case builds its flags from the stored changed
        // value.
        switch (kind) {
            case 0: {
                int flags = ComposeUtils2.updateChangedFlags(changed | 1);
                DelegatingHostContext delegatingHostContext = (DelegatingHostContext) first;
                Modifier modifier2 = (Modifier) third;
                HostContent hostContent = (HostContent) content;

                // first must be a DelegatingHostContext, second HostSettings, third Modifier and
                // content HostContent. The flag goes in second position.
                MathUtils.delegatingHost(delegatingHostContext, flag, (HostSettings) second, modifier2, hostContent, composer, flags);
                return Unit.INSTANCE;
            }
            case 1: {
                int flags = ComposeUtils2.updateChangedFlags(changed | 1);
                // first must be a LikedUsersResponse, second a PersistentList and content a
                // Function1.
                LikedUsersSection.likedUsers((LikedUsersResponse) first, (PersistentList) second, flag, (Modifier) third, (Function1) content, composer, flags);
                return Unit.INSTANCE;
            }
            case 2: {
                int flags = ComposeUtils2.updateChangedFlags(changed | 1);
                // first and second must both be strings and third an ImmutableList.
                ItemListSection.itemListHeader((String) first, (String) second, flag, (ImmutableList) third, (Function0) content, composer, flags);
                return Unit.INSTANCE;
            }
            case 3: {
                int flags = ComposeUtils2.updateChangedFlags(changed | 1);
                // second must be a StatsPagerStore and third a StatsCircleItem. The flag follows
                // the title string.
                PopupState.statsPopup((String) first, flag, (StatsPagerStore) second, (StatsCircleItem) third, (Function0) content, composer, flags);
                return Unit.INSTANCE;
            }
            case 4: {
                int flags = ComposeUtils2.updateChangedFlags(changed | 1);
                // first must be a TextSource and content a ComposableContent7.
                TextPainter.paintedText((TextSource) first, (String) second, flag, (Modifier) third, (ComposableContent7) content, composer, flags);
                return Unit.INSTANCE;
            }
            case 5: {
                int flags = ComposeUtils2.updateChangedFlags(changed | 1);
                Function0 content5 = (Function0) content;

                // second holds a Function0 callback, and the Modifier sits in third.
                ToggleSection.toggleRow((String) first, flag, (Function0) second, content5, (Modifier) third, composer, flags);
                return Unit.INSTANCE;
            }
            case 6: {
                int flags = ComposeUtils2.updateChangedFlags(changed | 1);
                // first must be a RecordData, and second and third strings. The flag comes after
                // them.
                UiUtils.recordRow((RecordData) first, (String) second, (String) third, flag, (Function0) content, composer, flags);
                return Unit.INSTANCE;
            }
            default: {
                int flags = ComposeUtils2.updateChangedFlags(changed | 1);
                // Reached for kind 6 or above and for negative kinds. first must be a
                // TextBlockData, second a TextBlockStyle and third a Modifier.
                TextBlockSection.textBlock((TextBlockData) first, (TextBlockStyle) second, (Modifier) third, flag, (Function0) content, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
