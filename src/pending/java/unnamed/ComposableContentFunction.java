/*
 * Picks one composable render call by id and passes target, cast to the type that call expects,
 * together with the Composer. The Integer argument is only read for its null check, so its value
 * never affects the result. The stored flags go through m4d.M with the low bit set before every
 * call. The target's type is checked only when invoke casts it, so a target that does not match
 * its id fails on the first recomposition rather than at construction. Every branch returns b3e.a.
 */
package unnamed;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

import com.lanlario.myple.presentation.ui.gestures.SwipeGestureContainer;

/**
 * Composable trampoline: runs the content function for id with target, re-invoking it with the
 * stored flags.
 */
public final class ComposableContentFunction implements Function2 {
    /**
     * Ids 0 to 28 have their own branches; id 29 and any other value, negative ones included, fall
     * to the default HostScreen call.
     */
    public final int id;
    /**
     * The cast is done inside each branch, so a mismatched target throws ClassCastException from
     * invoke.
     */
    public final Object target;
    /**
     * These are passed on unchanged apart from the forced low bit, e.g. 6 becomes 7 in every
     * branch.
     */
    public final int flags;

    /**
     * The parameter order is target, flags, id, not target, id, flags. For example, new
     * ComposableContentFunction(x, 4, 2) renders ComposeTitledText with flags 4.
     */
    public ComposableContentFunction(Object obj, int i, int i2) {
        this.id = i2;
        this.target = obj;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i;
        int i2 = this.id;
        Composer composer = (Composer) obj;
        // A non-Integer second argument throws ClassCastException here. A null one passes this
        // cast but throws NullPointerException at the intValue or getClass call in the branch.
        Integer integer = (Integer) obj2;
        switch (i2) {
            case 0:
                integer.intValue();
                // The low bit is forced on in the flags passed to the function, e.g. flags 4
                // becomes 5 before m4d.M.
                i = m4d.M(this.flags | 1);
                NotificationsTabKt.NotificationsTab((ScopeContract) this.target, composer, i);
                return b3e.a;
            case 1:
                integer.getClass();
                i = m4d.M(this.flags | 1);
                ((ModelOptions) this.target).render(i, composer);
                return b3e.a;
            case 2:
                integer.intValue();
                i = m4d.M(this.flags | 1);
                ComposeUtils2.ComposeTitledText((DelegatingContextHolder) this.target, composer, i);
                return b3e.a;
            case 3:
                integer.intValue();
                i = m4d.M(this.flags | 1);
                ComponentScreens.ComponentScreen((ScreenComponent) this.target, composer, i);
                return b3e.a;
            case 4:
                integer.intValue();
                i = m4d.M(this.flags | 1);
                MathUtils.PageContent((PageState) this.target, composer, i);
                return b3e.a;
            case 5:
                integer.intValue();
                i = m4d.M(this.flags | 1);
                ComposeScreens3.CommentsSection((CommentsComponent) this.target, composer, i);
                return b3e.a;
            case 6:
                integer.intValue();
                i = m4d.M(this.flags | 1);
                ComposeHelpers4.smallIcon((ImageVector) this.target, composer, i);
                return b3e.a;
            case 7:
                integer.intValue();
                i = m4d.M(this.flags | 1);
                BadgeRenderer.Badge((OptionalValue) this.target, composer, i);
                return b3e.a;
            case 8:
                integer.intValue();
                i = m4d.M(this.flags | 1);
                ComposeHelpers6.CardList((CardListComponent) this.target, composer, i);
                return b3e.a;
            case 9:
                integer.getClass();
                i = m4d.M(this.flags | 1);
                Base64Codec.render((LifecycleComponent) this.target, composer, i);
                return b3e.a;
            case 10:
                integer.intValue();
                i = m4d.M(this.flags | 1);
                MarkerScreens.MarkerScreen((MultiInterfaceMarker) this.target, composer, i);
                return b3e.a;
            case 11:
                integer.intValue();
                i = m4d.M(this.flags | 1);
                ComponentContents.Content((ComposableComponent) this.target, composer, i);
                return b3e.a;
            case 12:
                integer.intValue();
                i = m4d.M(this.flags | 1);
                ComposeScreens3.ScreenTitle((TitleComponent) this.target, composer, i);
                return b3e.a;
            case 13:
                integer.intValue();
                i = m4d.M(this.flags | 1);
                ComposeUiHelpers2.collectListLoader((ListLoader) this.target, composer, i);
                return b3e.a;
            case 14:
                integer.intValue();
                i = m4d.M(this.flags | 1);
                PredictionsScreen.PredictionsScreen((PredictionsComponent) this.target, composer, i);
                return b3e.a;
            case 15:
                integer.intValue();
                i = m4d.M(this.flags | 1);
                ScreenContents.ScreenContent((ScreenContentComponent) this.target, composer, i);
                return b3e.a;
            case 16:
                integer.intValue();
                i = m4d.M(this.flags | 1);
                ComposeUiUtils.SettingsItemContent((SearchStateHolder) this.target, composer, i);
                return b3e.a;
            case 17:
                integer.intValue();
                i = m4d.M(this.flags | 1);
                UiHelpersKt.DetailScreen((DetailState) this.target, composer, i);
                return b3e.a;
            case 18:
                integer.intValue();
                i = m4d.M(this.flags | 1);
                SwipeGestureContainer.swipeHandler((ScrollableOwner) this.target, composer, i);
                return b3e.a;
            case 19:
                integer.intValue();
                i = m4d.M(this.flags | 1);
                ChatComponents.scaffoldScreen((ScreenStateHolder3) this.target, composer, i);
                return b3e.a;
            case 20:
                integer.intValue();
                i = m4d.M(this.flags | 1);
                ComposeUtils.RootContent((RootStateHolder) this.target, composer, i);
                return b3e.a;
            case 21:
                integer.intValue();
                i = m4d.M(this.flags | 1);
                ComposeUtils.StateContent((StateComponent) this.target, composer, i);
                return b3e.a;
            case 22:
                integer.intValue();
                i = m4d.M(this.flags | 1);
                ComposeUtils.SectionContent((SectionComponent) this.target, composer, i);
                return b3e.a;
            case 23:
                integer.intValue();
                i = m4d.M(this.flags | 1);
                ComposeScreens3.ProfileScreen((ProfileComponent) this.target, composer, i);
                return b3e.a;
            case 24:
                integer.getClass();
                i = m4d.M(this.flags | 1);
                ((UserProfileDebateComponent) this.target).render(i, composer);
                return b3e.a;
            case 25:
                integer.intValue();
                i = m4d.M(this.flags | 1);
                AppHelper.ProfileScreen((ScreenScope) this.target, composer, i);
                return b3e.a;
            case 26:
                integer.intValue();
                i = m4d.M(this.flags | 1);
                UiComposables.preferenceSwitch((PreferenceComponent) this.target, composer, i);
                return b3e.a;
            case 27:
                integer.intValue();
                i = m4d.M(this.flags | 1);
                ChatComponents.headerLabel((ChannelPair) this.target, composer, i);
                return b3e.a;
            case 28:
                integer.intValue();
                i = m4d.M(this.flags | 1);
                CryptoComposables.PredictionBadge((DelegatingViewModel) this.target, composer, i);
                return b3e.a;
            // Unlike the numbered cases, this branch also runs for any unlisted id, so a typo in
            // an id silently renders HostScreen.
            default:
                integer.intValue();
                i = m4d.M(this.flags | 1);
                HostScreens.HostScreen((HostScopeDelegate) this.target, composer, i);
                return b3e.a;
        }
    }

    /**
     * Fixed id 1 so invoke calls ModelOptions.render.
     */
    public ComposableContentFunction(ModelOptions modelOptions, int i) {
        // This builds the same object as the general constructor called with (modelOptions, i, 1).
        this.id = 1;
        this.target = modelOptions;
        this.flags = i;
    }

    /**
     * Fixed id 24 so invoke calls UserProfileDebateComponent.render.
     */
    public ComposableContentFunction(UserProfileDebateComponent userProfileDebateComponent, int i) {
        this.id = 24;
        this.target = userProfileDebateComponent;
        this.flags = i;
    }
}
