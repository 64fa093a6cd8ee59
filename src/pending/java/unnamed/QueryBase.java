package unnamed;

/**
 * The function is fixed at construction; query receives its own argument separately.
 */
public abstract class QueryBase {

   public final ValueFunction function;


   public QueryBase(ValueFunction function) {
      this.function = function;
   }

   public abstract void bind(ModelHolder holder);

   public abstract QueryResult query(ValueFunction function);

   public abstract void unbind(ModelHolder holder);
}
