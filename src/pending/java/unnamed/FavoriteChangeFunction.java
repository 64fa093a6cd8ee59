/*
 * A Kotlin function reference that, when invoked with a continuation, runs the add-favourite or
 * remove-favourite suspend call on the component's analytics for one familiar id. Kinds 1 and 2
 * add, while kind 0 and any other value remove. The super constructor names the reference favorite
 * for kinds 1 and 2 and notFavorite otherwise, matching those branches.
 */
package unnamed;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.functions.Function1;
import kotlin.coroutines.Continuation;

public final class FavoriteChangeFunction extends FunctionReferenceImpl implements Function1 {
    public final int kind;
    public final ProfileViewModel component;
    public final String familiarId;

    public FavoriteChangeFunction(ProfileViewModel component, String familiarId, int kind) {
        // Arity 1 with owner ChildDismisser. The name and JVM signature strings only describe the
        // referenced function to Kotlin reflection and reference equality; invoke never reads
        // them.
        super(1, ChildDismisser.class,
            (kind == 1 || kind == 2) ? "favorite" : "notFavorite",
            (kind == 1 || kind == 2) ?
                "changeFavorite_uWZ5_ao$favorite(Lcom/lanlario/myple/presentation/screens/search_familiar/DefaultSearchFamiliarComponent;Ljava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;" :
                "changeFavorite_uWZ5_ao$notFavorite(Lcom/lanlario/myple/presentation/screens/search_familiar/DefaultSearchFamiliarComponent;Ljava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
            0);
        this.kind = kind;
        this.component = component;
        this.familiarId = familiarId;
    }

    @Override
    public final Object invoke(Object continuation) {
        Object result;
        switch (this.kind) {
            case 0:
                ResumeCallback c0 = (ResumeCallback) continuation;
                result = this.component.analytics.removeFavorite(this.familiarId, c0);
                // A COROUTINE_SUSPENDED result means the call has suspended and will resume later
                // through the continuation, so it is passed up unchanged. Any other result means
                // the call finished, and Unit is reported instead of that value.
                if (result == SuspendMarker.COROUTINE_SUSPENDED) return result;
                return UnitObject.INSTANCE;
            case 1:
                ResumeCallback c1 = (ResumeCallback) continuation;
                result = this.component.analytics.addFavorite(this.familiarId, c1);
                if (result == SuspendMarker.COROUTINE_SUSPENDED) return result;
                return UnitObject.INSTANCE;
            case 2:
                ResumeCallback c2 = (ResumeCallback) continuation;
                // Same add call as kind 1. The two kinds differ only in how the reference is named
                // in the super call.
                result = this.component.analytics.addFavorite(this.familiarId, c2);
                if (result == SuspendMarker.COROUTINE_SUSPENDED) return result;
                return UnitObject.INSTANCE;
            default:
                ResumeCallback c3 = (ResumeCallback) continuation;
                result = this.component.analytics.removeFavorite(this.familiarId, c3);
                if (result == SuspendMarker.COROUTINE_SUSPENDED) return result;
                return UnitObject.INSTANCE;
        }
    }
}
