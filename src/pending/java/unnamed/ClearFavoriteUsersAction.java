/*
 * Coroutine body that deletes every row of the favoriteUser table through the comment database's
 * driver, then notifies query listeners under the same numeric identifier. create builds a fresh
 * instance per launch, and invoke creates one and runs its body at once.
 */
package unnamed;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ClearFavoriteUsersAction extends LambdaContinuation implements Function2 {

  public final LogoutManager database;

  public ClearFavoriteUsersAction(LogoutManager database, Continuation continuation) {
    super(2, continuation);
    this.database = database;
  }

  @Override
  public final Continuation create(Object obj, Continuation continuation) {
    ClearFavoriteUsersAction action = new ClearFavoriteUsersAction(database, continuation);
    return action;
  }

  @Override
  public final Object invoke(Object p1, Object p2) {
    ((ClearFavoriteUsersAction) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(UnitObject.INSTANCE);
    return UnitObject.INSTANCE;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    // A failed resume result is rethrown here, before any database work.
    ResultKt.throwOnFailure(result);
    DatabaseWrapper commentDatabase = database.logger.commentDatabase;
    // This identifier keys both the delete statement and the notification that follows; the two
    // uses must stay equal.
    Integer integer = Integer.valueOf(1940594984);

    ((ResultCache) commentDatabase.driver).getEntry(integer, "DELETE FROM favoriteUser", null);
    commentDatabase.notifyQueries(1940594984, new QueryTablesProvider(29));
    return UnitObject.INSTANCE;
  }
}
