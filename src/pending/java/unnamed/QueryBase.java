package unnamed;
import kotlin.jvm.functions.Function1;

/**
 * The function is fixed at construction; query receives its own argument separately.
 */
public abstract class QueryBase {

   public final Function1 function;


   public QueryBase(Function1 function) {
      this.function = function;
   }

   public abstract void bind(ModelHolder holder);

   public abstract QueryResult query(Function1 function);

   public abstract void unbind(ModelHolder holder);
}
