package unnamed;
import kotlin.jvm.functions.Function1;

/**
 * Supplies a key and a cancellable node built from the given function.
 */
public abstract class ComposableFactory2 {
   
   public abstract Object createKey();
   
   public abstract Cancellable createNode(Function1 v);

   /** The current value (Decompose's Value.value) under its getter name; the key by default. */
   public Object getValue() {
      return createKey();
   }

    /** createNode under the name ObservableValue implements it by (the one member of this shape it lacks). */
    public Cancellable nullCallbackHandler(Function1 v) {
        return createNode(v);
    }
}
