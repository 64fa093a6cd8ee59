/*
 * A zero-argument action with fourteen branches: ids 0 to 12 and a default for every other id.
 * Some branches act and return the Unit instance. They start work on first visibility, set a flag,
 * send a close or confirm intent, or pass a cached profile to a callback. The rest build and
 * return a value: a resolved type, a snapshot state, a stats store, a draggable state, a location
 * string, a Brush2 result or a WebView. Nothing is cached, so each invoke repeats its branch's
 * work.
 */
package unnamed;
import androidx.compose.foundation.gestures.AnchoredDraggableState;
import androidx.compose.animation.core.DecayAnimationSpec;
import kotlinx.coroutines.flow.MutableStateFlow;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function1;

import android.webkit.WebView;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

import com.lanlario.myple.android.VideoYoutubeActivity;
import com.lanlario.myple.android.vk.VkAuthActivity;
import com.lanlario.myple.presentation.screens.stats_pager.circle.StatsCircle;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;

public final class SwitchThunk implements Function0 {
    public final int id;
    public final Object target;

    public SwitchThunk(Object target, int id) {
        this.id = id;
        this.target = target;
    }

    /**
     * One thunk class serves many call sites; id picks the action and target must be of the type
     * that case casts to.
     */
    @Override
    public final Object invoke() {
        UnitObject unit = UnitObject.INSTANCE;
        Object target = this.target;
        switch (this.id) {
            case 0:
                // Only the first list element is resolved, and an empty list throws
                // IndexOutOfBoundsException.
                return ((TypeRef) ((ArrayList) target).get(0)).resolve();
            case 1:
                {
                    ComposeOwnerWrapper owner = (ComposeOwnerWrapper) target;
                    ParcelableSnapshotMutableState state = owner.visibleState;
                    // Starts the work only on the first switch to visible, so repeated calls do
                    // not launch it twice.
                    if (!((Boolean) state.getValue()).booleanValue()) {
                        state.setValue(Boolean.TRUE);
                        // The four blocks given to start are all bound to owner. The two
                        // WrapperSwitchLambda instances differ only in their last argument, 0 or
                        // 1.
                        owner.start(new WrapperLaunchLambda(owner, null), new WrapperSwitchLambda(owner, null, 0), new SuspendBlock3(owner, null, 29), new WrapperSwitchLambda(owner, null, 1));
                    }
                    return unit;
                }
            case 2:
                ((BooleanHolder) target).value = true;
                return unit;
            case 3:
                return ((ValueBox) target).value;
            case 4:
                {
                    CloseIntent instance = CloseIntent.INSTANCE;
                    ((CloseableScreen) target).accept(instance);
                    return unit;
                }
            case 5:
                {
                    ((QuestionViewModel) (Marker4) target).getClass();
                    ScopeSupplier.INSTANCE.getClass();
                    // The new state is seeded with the shared flow's value at the moment of the
                    // call. Later emissions do not reach it.
                    return new ParcelableSnapshotMutableState(((MutableStateFlow) ScopeDefaults.holder.state).getValue(), SnapshotStateKt.structuralEqualityPolicy());
                }
            case 6:
                {
                    Boolean falseFlag;
                    EmptyItems empty;
                    // Three region circles, then Friends and AllWorld, which start with FALSE and
                    // empty items.
                    List list = ListUtils.toImmutableList(SetUtils.toList(new StatsCircleItem[]{
                        StatsPagerViewModel2.toCircleState(Region.Country),
                        StatsPagerViewModel2.toCircleState(Region.Region),
                        StatsPagerViewModel2.toCircleState(Region.City),
                        new StatsCircleItem(StatsCircle.Friends, BitUtils.wrap(falseFlag = Boolean.FALSE), new LimitedKey(), ListUtils.toImmutableList(empty = EmptyItems.INSTANCE), null, null, false),
                        new StatsCircleItem(StatsCircle.AllWorld, BitUtils.wrap(falseFlag), new LimitedKey(), ListUtils.toImmutableList(empty), null, null, false)
                    }));
                    // The same list is passed as two arguments, and the store's context is a child
                    // of the view model's scope named "preUserCircleSelectorComponent".
                    return new StatsPagerStore(true, false, list, list, CoreUtils.childContext(((StatsPagerViewModel2) target).scope, "preUserCircleSelectorComponent"), new ValueFactory(29));
                }
            case 7:
                // The state starts at FALSE and uses target as its decay spec. The last lambda
                // returns TRUE for every value, so no change is vetoed.
                return new AnchoredDraggableState(Boolean.FALSE, new MultiCaseFunction(10), new ProviderFactory2(0), FlowUtils.animationSpec(0.0f, 7, null), (DecayAnimationSpec) target, value -> Boolean.TRUE);
            case 8:
                // Calls source.get() on every invoke, with no memoization here.
                return ((Repository) target).source.get();
            case 9:
                {
                    ConfirmIntent instance = ConfirmIntent.INSTANCE;
                    ((ConfirmableScreen) target).accept(instance);
                    return unit;
                }
            case 10:
                {
                    UserInfo userInfo = (UserInfo) target;
                    Location2 location = userInfo.location;
                    String result;
                    // Joins the location parts with ", "; with no location it falls back to
                    // locationName, then to "".
                    if (location != null) {
                        // Each part passes through AnimationSpecLambda(2) before the parts are
                        // joined.
                        result = CollectionsKt2.joinToString(location.getParts(), ", ", null, null, new AnimationSpecLambda(2), 30);
                    } else {
                        result = userInfo.locationName;
                        if (result == null) {
                            result = "";
                        }
                    }
                    return result;
                }
            case 11:
                {
                    int flags = VideoYoutubeActivity.DEFAULT_FLAGS;
                    return Brush2.create((VideoYoutubeActivity) target);
                }
            case 12:
                {
                    int flags = VkAuthActivity.DEFAULT_FLAGS;
                    VkAuthActivity activity;
                    // The WebView is created with the activity as its context.
                    WebView view = new WebView(activity = (VkAuthActivity) target);
                    // Cache cleared before the auth client is attached so stale pages are not
                    // reused.
                    view.clearCache(true);
                    // The client receives the view, the activity and a CursorMapperFunction bound
                    // to the same activity.
                    view.setWebViewClient(new OAuthWebViewClient(view, activity, new CursorMapperFunction(activity, 24)));
                    return view;
                }
            default:
                {
                    // Reached for id 13 and any other id outside 0 to 12, including negative ids.
                    PermissionSource source = (PermissionSource) target;
                    Function1 callback = source.onResult;
                    ProfileMapper2 mapper = ProfileModel.Companion;
                    UserInfo user = source.state.user;
                    mapper.getClass();
                    // The cached user in state is converted by fromCachedProfile and then passed
                    // to onResult.
                    callback.invoke(ProfileMapper2.fromCachedProfile(user));
                    return unit;
                }
        }
    }
}
