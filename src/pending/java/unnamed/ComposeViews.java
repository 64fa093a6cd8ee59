/*
 * Attaches composable content to a ComposeContainerView, reusing an existing Host child and its
 * cached ViewCompositionWrapper when present. The first call made while FlagHolder.initialized is
 * false also starts a loop on the main dispatcher that drains a channel fed by a snapshot apply
 * observer. The wrapper is found through the view tag R.id.wrapped_composition_tag. The host's
 * coroutine context is kept equal to the parent composition's status.
 */
package unnamed;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.coroutines.CoroutineContext;

import android.view.View;
import android.view.ViewGroup;

import com.lanlario.myple.R;

import java.util.Collection;

public abstract class ComposeViews {
    /**
     * -2 is ViewGroup.LayoutParams.WRAP_CONTENT for both width and height.
     */
    public static final ViewGroup.LayoutParams WRAP_PARAMS = new ViewGroup.LayoutParams(-2, -2);

    public static final ViewCompositionWrapper composeIntoView(ComposeContainerView view, ViewLifecycleHandler parentComposition, ComposableLambda content) {
        // compareAndSet lets exactly one caller run the setup, even when several calls race.
        boolean first = FlagHolder.initialized.compareAndSet(false, true);
        if (first) {
            AtomicNode channel = CoroutineHelpers.createChannel(1, 0, 6);
            Coroutines.launch(ScopeFactory.createScope((CoroutineContext) UiDispatchers.main.getValue()), null, 0, new ApplyNotificationLoop(channel, null), 3);
            ChannelCallback flowCollector = new ChannelCallback(channel, 13);
            // The observer list is replaced by a new list with the callback appended, under the
            // registry lock.
            synchronized (SnapshotRegistry.lock) {
                SnapshotRegistry.applyObservers = CollectionsKt2.plusElement((Collection) SnapshotRegistry.applyObservers, flowCollector);
            }
            SnapshotRegistry.refresh();
        }

        Host host;

        if (view.getChildCount() > 0) {
            View childAt = view.getChildAt(0);
            host = childAt instanceof Host ? (Host) childAt : null;
        } else {
            view.removeAllViews();
            host = null;
        }

        if (host == null) {
            host = new Host(view.getContext(), parentComposition.getStatus());
            view.addView(host.getView(), ComposeViews.WRAP_PARAMS);
        }

        Canvas2 canvas = new Canvas2(host.getRoot());
        // Built on every call but only used when no wrapper is cached on the host view.
        ViewComposition composition = new ViewComposition(parentComposition, canvas);

        Object cached = host.getView().getTag(R.id.wrapped_composition_tag);
        ViewCompositionWrapper wrappedComposition = cached instanceof ViewCompositionWrapper ? (ViewCompositionWrapper) cached : null;

        if (wrappedComposition == null) {
            wrappedComposition = new ViewCompositionWrapper(host, composition);
            host.getView().setTag(R.id.wrapped_composition_tag, wrappedComposition);
        }

        wrappedComposition.setContent(content);

        // Reassigned only when the contexts differ.
        if (!Objects2.areEqual(host.getCoroutineContext(), parentComposition.getStatus())) {
            host.setCoroutineContext(parentComposition.getStatus());
        }
        return wrappedComposition;
    }
}
