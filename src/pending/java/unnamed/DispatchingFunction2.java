/*
 * One function class that captures two objects and chooses among eleven behaviors by kind each
 * time it is invoked with one argument. The behaviors include dispatching a deeplink, mapping an
 * index to a track's label style, toggling or forwarding a value, emitting a player event,
 * tracking an animation delta, launching an event coroutine, building cleanup objects, and loading
 * a URL in a web view.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.State;

import kotlinx.collections.immutable.ImmutableList;
import kotlin.jvm.functions.Function0;

import com.arkivanov.decompose.Child;
import com.lanlario.myple.android.telegram.TelegramAuthActivity;

public final class DispatchingFunction2 implements Lambda1 {
    public final int kind;
    public final Object first;
    public final Object second;

    @Override
    public final Object invoke(Object obj) {
        UnitObject unit = UnitObject.INSTANCE;
        switch (this.kind) {
            // The boolean argument is unboxed but not used, and the deeplink request is dispatched
            // with the created child.
            case 0:
                ((Boolean) obj).booleanValue();
                DeeplinkViewModel.dispatch((DeeplinkRequest) this.first, (Child.Created) this.second);
                return unit;
            case 1:
                int intValue = ((Integer) obj).intValue();
                // Remaps the index through the map, falling back to the index itself, then reads
                // that item's label style. For example, with map {2→5}, index 2 reads item 5 and
                // index 3 reads item 3.
                return ((TrackItem) ((ImmutableList) this.second).get(((Number) ((ChainableMap) this.first).getOrDefault(Integer.valueOf(intValue), Integer.valueOf(intValue))).intValue())).getLabelStyle().value;
            case 2:
                ((Boolean) obj).booleanValue();
                ((Function1) this.first).invoke((ToggleValue) this.second);
                return unit;
            // Passes the callback the negation of the state's current boolean.
            case 3:
                ((Function1) this.first).invoke(Boolean.valueOf(!((Boolean) ((State) this.second).getValue()).booleanValue()));
                return unit;
            // Reports the pager's current page to the callback, then returns a new DisposeAction.
            case 4:
                ((Lambda1) this.first).invoke(Integer.valueOf(((Number) ((PageCounter) this.second).currentPage.getValue()).intValue()));
                return new DisposeAction(2);
            case 5:
                // Looks up the group item at the int argument and returns the callback's result
                // for it.
                return ((Lambda1) this.first).invoke(((Group2) this.second).items.get(((Integer) obj).intValue()));
            case 6:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                PlayerSession playerSession = (PlayerSession) this.first;
                // When the flag is false, the audio state callback runs before the event is
                // emitted.
                if (!booleanValue) {
                    playerSession.getAudioState().invoke();
                }
                PlayerSessions.emitEvent(playerSession, (Child.Created) this.second);
                return unit;
            case 7:
                float floatValue = ((Number) ((BoundedAnimatable) obj).getValue()).floatValue();
                FloatHolder floatHolder = (FloatHolder) this.first;
                // Converts only the change since the last call, then advances the holder. For
                // example, holder 3.0 with value 5.0 converts 2.0 and leaves the holder at 5.0.
                float f = floatValue - floatHolder.value;
                ((FloatConverter) this.second).convert(f);
                floatHolder.value += f;
                return unit;
            case 8:
                // Launches an ExecuteLambda on the channel in the captured scope and returns
                // without waiting for it.
                Coroutines.launch((CoroutineScopeHolder) this.first, null, 0, new ExecuteLambda((EventChannel) this.second, null), 3);
                return unit;
            case 9:
                // Builds a cleanup task from the closeable and the callback without running
                // either.
                return new CleanupTask(3, (Closeable5) this.first, (Function0) this.second);
            default:
                // The default kind loads the URL into the activity's web view and makes the view
                // visible, since 0 is View.VISIBLE.
                int flags = TelegramAuthActivity.DEFAULT_FLAGS;
                ((TelegramAuthActivity) this.first).getWebView().loadUrl((String) this.second);
                ((TelegramAuthActivity) this.first).getWebView().setVisibility(0);
                return new DisposeAction(5);
        }
    }

    public DispatchingFunction2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
