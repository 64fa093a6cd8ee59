/*
 * A composable body stored as a two-argument function. When called with a Composer, it renders the
 * screen again through KeyUtils.render, passing every captured state, callback and parameter
 * holder.
 */
package unnamed;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class ScreenContentLambda14 implements Function2 {
    public final PageState headerState;
    public final PageState pageState;
    public final UserProfile listState;
    public final ScreenCallback actions;
    public final ParamsHolder modifier;
    public final ScreenCallback onBack;
    public final ScreenCallback onRefresh;
    public final ScreenCallback onRetry;
    public final ParamsHolder contentParams;
    public final ParamsHolder footerParams;
    public final ParamsHolder emptyParams;
    /**
     * First word of change flags captured from the original call; its lowest bit is set before it
     * is converted on each re-render.
     */
    public final int flags;
    /**
     * Second flag word; it is converted by updateChangedFlags without that extra bit.
     */
    public final int mask;

    public ScreenContentLambda14(PageState headerState, PageState pageState, UserProfile listState, ScreenCallback actions, ParamsHolder modifier, ScreenCallback onBack, ScreenCallback onRefresh, ScreenCallback onRetry, ParamsHolder contentParams, ParamsHolder footerParams, ParamsHolder emptyParams, int flags, int mask) {
        this.headerState = headerState;
        this.pageState = pageState;
        this.listState = listState;
        this.actions = actions;
        this.modifier = modifier;
        this.onBack = onBack;
        this.onRefresh = onRefresh;
        this.onRetry = onRetry;
        this.contentParams = contentParams;
        this.footerParams = footerParams;
        this.emptyParams = emptyParams;
        this.flags = flags;
        this.mask = mask;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Integer) p2).intValue();
        int changedFlags = BitUtils.updateChangedFlags(this.flags | 1);
        int changedFlags2 = BitUtils.updateChangedFlags(this.mask);
        ParamsHolder footerParams = this.footerParams;
        ParamsHolder emptyParams = this.emptyParams;
        // Arguments reach render in the order the fields were captured, followed by the composer
        // and the two converted flag words.
        KeyUtils.render(this.headerState, this.pageState, this.listState, this.actions, this.modifier, this.onBack, this.onRefresh, this.onRetry, this.contentParams, footerParams, emptyParams, composer, changedFlags, changedFlags2);
        return UnitObject.INSTANCE;
    }
}
