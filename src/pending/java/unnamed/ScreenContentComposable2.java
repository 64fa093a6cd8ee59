/*
 * Captures the arguments of one FilterChip call so it can be invoked again later with only a
 * Composer: invoke ignores its second argument and calls FilterChip with the stored values and
 * adjusted flags.
 */
package unnamed;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

/**
 * Composable lambda that renders a FilterChip with the captured arguments.
 */
public final class ScreenContentComposable2 implements Function2 {


    public final String title;
    public final String subtitle;

    public final boolean enabled;

    public final String description;
    public final Integer count;
    public final Function0 onClick;

    public final Function0 onLongClick;

    public final Function0 onDismiss;

    public final int flags;

    /**
     * Arguments are stored in the order FilterChip takes them, so invoke passes them through as
     * they are; title2 becomes subtitle.
     */
    public ScreenContentComposable2(String title, String title2, boolean z, String str, Integer num, Function0 clickAction, Function0 longClickAction, Function0 onDismiss, int i) {

        this.title = title;
        this.subtitle = title2;
        this.enabled = z;
        this.description = str;
        this.count = num;
        this.onClick = clickAction;
        this.onLongClick = longClickAction;
        this.onDismiss = onDismiss;
        this.flags = i;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // The second argument is unboxed and then discarded, so only the captured flags reach
        // FilterChip.
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Sets bit 1 on the captured flags, which updateChangedFlags then recomputes for this
        // recomposition.
        int changedFlags = BitUtils.updateChangedFlags(this.flags | 1);
        UiHelpers2.FilterChip(this.title, this.subtitle, this.enabled, this.description, this.count, this.onClick, this.onLongClick, this.onDismiss, composer, changedFlags);
        // Returns Unit because the lambda produces no value.
        return UnitObject.INSTANCE;
    }


}
