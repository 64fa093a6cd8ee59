/*
 * Function reference that takes a Continuation and adds or removes the stored user in favorites
 * through the component's resources, choosing by kind: 1 and 2 add, while 0 and any other value
 * remove. The name and signature given to the superclass follow that same choice.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.coroutines.Continuation;

public final class FavoriteClickAdapter extends FunctionReferenceImpl implements Function1 {
    public final int kind;
    public final ScreenViewModel3 component;
    public final String userId;

    public FavoriteClickAdapter(ScreenViewModel3 screenViewModel3, String str, int i) {
        // The same test as in invoke chooses "favorite" for kinds 1 and 2 and "notFavorite"
        // otherwise; for example, kind 3 is described as notFavorite and removes the user.
        super(1, ChildDismisser.class, i == 1 || i == 2 ? "favorite" : "notFavorite", i == 1 || i == 2 ? "onFavoriteClick$lambda$1$favorite(Lcom/lanlario/myple/presentation/screens/favorite_users/DefaultFavoriteUsersComponent;Ljava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;" : "onFavoriteClick$lambda$1$notFavorite(Lcom/lanlario/myple/presentation/screens/favorite_users/DefaultFavoriteUsersComponent;Ljava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0);
        this.kind = i;
        this.component = screenViewModel3;
        this.userId = str;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                Continuation continuation2 = (Continuation) obj;
                Object removed = this.component.resources.removeFavorite(this.userId, continuation2);
                // A COROUTINE_SUSPENDED marker is returned as it is, so the caller suspends too.
                // Any finished result is replaced by Unit, which means the return value of
                // removeFavorite or addFavorite is dropped.
                return removed == CoroutineSingletons.COROUTINE_SUSPENDED ? removed : UnitObject.INSTANCE;
            case 1:
                Continuation continuation22 = (Continuation) obj;
                Object added = this.component.resources.addFavorite(this.userId, continuation22);
                return added == CoroutineSingletons.COROUTINE_SUSPENDED ? added : UnitObject.INSTANCE;
            case 2:
                Continuation continuation23 = (Continuation) obj;
                Object added2 = this.component.resources.addFavorite(this.userId, continuation23);
                return added2 == CoroutineSingletons.COROUTINE_SUSPENDED ? added2 : UnitObject.INSTANCE;
            // Catches every kind other than 0, 1 and 2, including negative values.
            default:
                Continuation continuation24 = (Continuation) obj;
                Object removed2 = this.component.resources.removeFavorite(this.userId, continuation24);
                return removed2 == CoroutineSingletons.COROUTINE_SUSPENDED ? removed2 : UnitObject.INSTANCE;
        }
    }
}
