/*
 * Base for queries that carry a mapper function, produce a QueryResult from execute, and add or
 * remove ModelHolder listeners; b passes its argument straight to execute.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

public abstract class QueryBase {

   public final Function1 mapper;


   public QueryBase(Function1 function) {
      this.mapper = function;
   }

   public abstract void addListener(ModelHolder holder);

   public abstract QueryResult execute(Function1 function);

   public abstract void removeListener(ModelHolder holder);

   /** execute under R8's name, as DebateMessageRepository.updateNewMessagesCount calls it. */
   public final QueryResult b(Function1 function) {
      return execute(function);
   }
}
