/*
 * Suspend lambda that receives a persistent collection and updates the items in the feed
 * component's first slot. Each item that is not playing is muted exactly when its id, wrapped in
 * an Identifier, is in the collection. invoke uses create to get a fresh instance carrying the
 * argument and runs the body at once; the body does not suspend.
 */
package unnamed;
import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import com.lanlario.myple.presentation.screens.feed.FeedCardComponent;

import java.util.List;

public final class FeedFavoritesSyncLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object argument;
    public final FeedCardComponent feedComponent;

    public FeedFavoritesSyncLambda(FeedCardComponent feedCardComponent, Continuation continuation2) {
        super(2, continuation2);
        this.feedComponent = feedCardComponent;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation2) {
        FeedFavoritesSyncLambda feedFavoritesSyncLambda = new FeedFavoritesSyncLambda(this.feedComponent, continuation2);
        feedFavoritesSyncLambda.argument = obj;
        return feedFavoritesSyncLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a PersistentCollection or the cast throws.
        FeedFavoritesSyncLambda lambda = (FeedFavoritesSyncLambda) create((PersistentCollection) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        PersistentCollection persistentCollection = (PersistentCollection) this.argument;
        // The cast of firstSlot.items is unchecked, so an element that is not a SessionControls
        // throws inside the loop. Playing items keep their current mute state.
        for (SessionControls controls : (List<SessionControls>) this.feedComponent.firstSlot.items) {
            if (!controls.isPlaying()) {
                String id = controls.getState().getId();
                // A match depends on Identifier's equality, because each id is wrapped before the
                // lookup.
                controls.setMuted(persistentCollection.contains(new Identifier(id)));
            }
        }
        return Unit.INSTANCE;
    }
}
