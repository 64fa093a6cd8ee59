/*
 * Coroutine entry points for comments. Submitting runs a ParallelLoadJob through
 * CoroutineScopes.runWith, and refreshing runs a CommentViewedUpdater on the IO dispatcher. Both
 * return the suspension marker while suspended and Unit once finished.
 */
package unnamed;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

public final class CommentActions {
   public final ModelWrapper repository;
   public final CommentBlockDao store;

   public CommentActions(ModelWrapper repository, CommentBlockDao store) {
      this.repository = repository;
      this.store = store;
   }

   public final Object submitComment(RawPage comment, Continuation3 var1) {
      Object result = CoroutineScopes.runWith(var1, new ParallelLoadJob(this, comment, null));
      // Whatever the job returns on completion is replaced by Unit.
      return result == CoroutineSingletons.COROUTINE_SUSPENDED?result:UnitObject.INSTANCE;
   }

   public final Object refresh(String id, boolean force, LambdaContinuation var2) {
      ModelWrapper var3 = this.repository;
      CoroutineDispatcher var4 = DispatcherDefault.DEFAULT;
      Object result = BuildersKt.withContext(Dispatchers.getIO(), new CommentViewedUpdater(var3, id, force, null), var2);
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      UnitObject unit = UnitObject.INSTANCE;
      // A completed result is collapsed to Unit, so callers never see the updater's return value.
      if(result != suspended) {
         result = unit;
      }

      if(result == suspended) {
         return result;
      } else {
         return unit;
      }
   }
}
