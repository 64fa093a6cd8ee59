package unnamed;

/**
 * Holds a shared, pre-built composable spec.
 */
public abstract class Defaults3 {
   public static final yg2 DEFAULT_SPEC;

   static {
      ComposeSlotLambda2 slot = ComposeSlotLambda2.t;
      // The number is the composable group key and has to stay stable across recompositions.
      DEFAULT_SPEC = new yg2(slot, false, 1039118207);
   }
}
